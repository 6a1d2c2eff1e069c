/*
 * Prints the build's application id, version name, version code and build type on one line, then
 * two permission constants, each on its own line.
 */
import com.cyrarex.linmedia.app.BuildConfig;
import com.cyrarex.linmedia.app.Manifest;

public final class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(Manifest.permission.UA_DATA);
    }
}
