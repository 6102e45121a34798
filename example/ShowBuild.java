/*
 * Prints the generated BuildConfig constants to standard output, first the application id, version
 * name, version code and build type, then each feature flag as name=value.
 */
import uk.co.raltelor.swyftclient.BuildConfig;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.println("debug=" + BuildConfig.DEBUG
        + " newArch=" + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        + " edgeToEdge=" + BuildConfig.IS_EDGE_TO_EDGE_ENABLED
        + " hermes=" + BuildConfig.IS_HERMES_ENABLED);
  }
}
