/*
 * Declares an activity that adds no members and inherits all behaviour from
 * AbsWXPayCallbackActivity.
 */
package uni.UNIEA00097.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
