package uni.UNIEA00097;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIEA00097";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45413030303937";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 621;
  public static final String VERSION_NAME = "6.2.1.0320";
}
