/*
 * Declares an activity that adds no members and inherits all behaviour from AbsWXCallbackActivity.
 */
package uni.UNIEA00097.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
