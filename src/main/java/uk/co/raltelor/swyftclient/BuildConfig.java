package uk.co.raltelor.swyftclient;

/**
 * The BuildConfig class provides application-wide constants and build-specific information such as:
 *
 * <ul>
 *   <li>Boolean flags like IS_NEW_ARCHITECTURE_ENABLED, IS_EDGE_TO_EDGE_ENABLED, and
 *       IS_HERMES_ENABLED
 *   <li>Application metadata including APPLICATION_ID, BUILD_TYPE, VERSION_CODE, and VERSION_NAME
 *   <li>Environment-specific settings like REACT_NATIVE_RELEASE_LEVEL
 * </ul>
 */
public final class BuildConfig {
  /** Indicates whether the app was built in debug mode. */
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  /** Indicates whether the project has the new architecture enabled. */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;

  /** Indicates whether the project has edge-to-edge UI enabled. */
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;

  /** Indicates whether the Hermes JavaScript engine is enabled for this project. */
  public static final boolean IS_HERMES_ENABLED = true;

  /** The application ID of the app. */
  public static final String APPLICATION_ID = "uk.co.raltelor.swyftclient";

  /** The build type of the app (e.g., "debug", "release"). */
  public static final String BUILD_TYPE = "debug";

  /** The version code of the app. */
  public static final int VERSION_CODE = 4;

  /** The version name of the app. */
  public static final String VERSION_NAME = "1.0.0";

  /** The release level of the React Native framework for this project. */
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";
}
