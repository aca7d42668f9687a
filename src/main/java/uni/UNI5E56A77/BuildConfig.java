package uni.UNI5E56A77;

/**
 * 默认的BuildConfig, 宿主app本身的配置值
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI5E56A77";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 144;
  public static final String VERSION_NAME = "1.4.4";
}
