/*
 * Fixes the build's variant, channel, package identifiers and process-name suffixes as
 * compile-time constants. Readers get these values copied in at build time.
 */
package app.settings;

/**
 * Build information constants.
 */

@SuppressWarnings("WeakerAccess")
public final class BuildSettings {
    /**
     * A constant false, so any branch guarded by it is decided at build time.
     */
    public static final boolean isDebug = false;

    public static final String libraryPackage = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavorName = "wufunNormal";
    public static final String channel = "wufun";
    public static final String variant = "normal";
    public static final String applicationId = "com.wufan.test2019083682518369";
    public static final String mainProcessPackage = "com.wufan.test2019083682518369";
    public static final String addonPackage = "com.wufan.test2019083682518369.addon";
    /**
     * A leading colon in an Android process name marks a process private to the app.
     */
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    /**
     * Holds the same text as addonPackage, but as a separate literal.
     */
    public static final String addonPackageAlias = "com.wufan.test2019083682518369.addon";
    public static final boolean isEnabledByDefault = true;
}
