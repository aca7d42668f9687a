/*
 * Prints the host build's id, version, build type and debug flag, then each R drawable field name
 * with its id in hex.
 */
import com.mpaas.convert.project.main.fat.aar.R;
import java.lang.reflect.Field;
import uni.UNI5E56A77.BuildConfig;

/**
 * 打印宿主app的配置值与资源id
 */
public class HostInfo {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        for (Field f : R.drawable.class.getFields()) {
            // The R fields are static, so getInt takes null as the instance.
            System.out.printf("%s = 0x%08x%n", f.getName(), f.getInt(null));
        }
    }
}
