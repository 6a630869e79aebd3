/*
 * Prints the app module's generated build constants on one line and the library module's on a
 * second, showing which identity, version, flavor and build type were compiled in.
 */
import com.sydalin.app.puskasbet.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println("library: " + com.syvirex.games.naticode.BuildConfig.APP_NAME
        + " channel " + com.syvirex.games.naticode.BuildConfig.CHANNEL_ID
        + " agent " + com.syvirex.games.naticode.BuildConfig.AGENT_ID
        + " " + com.syvirex.games.naticode.BuildConfig.A_URL);
  }
}
