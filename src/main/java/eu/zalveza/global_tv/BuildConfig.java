package eu.zalveza.global_tv;

/**
 * Konstantni razred sa informacijama o build-u.
 */
public final class BuildConfig {
    /**
     * Zastavica (flag) koja označava je li aplikacija kompilirana
     * u načinu rada za otklanjanje pogrešaka (debug mode).
     */
    public static final boolean DEBUG = false;

    /**
     * Application ID (package name) aplikacije.
     */
    public static final String APPLICATION_ID = "ba.zalveza.moja_global_tv";

    /**
     * Naziv build tipa.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Naziv flavor-a aplikacije.
     */
    public static final String FLAVOR = "zalvezaBih";

    /**
     * Verzijski kod aplikacije (build number).
     */
    public static final int VERSION_CODE = 18;

    /**
     * Naziv verzije aplikacije.
     */
    public static final String VERSION_NAME = "1.5.2";
}
