/*
 * Prints each BuildConfig constant and the C2D_MESSAGE permission name as labelled lines on
 * standard output; all are static fields, so no setup or call order is needed.
 */
import eu.zalveza.global_tv.BuildConfig;
import eu.zalveza.global_tv.Manifest;

/**
 * Primjer koji ispisuje sve konstante biblioteke.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
        System.out.println("APPLICATION_ID: " + BuildConfig.APPLICATION_ID);
        System.out.println("BUILD_TYPE: " + BuildConfig.BUILD_TYPE);
        System.out.println("FLAVOR: " + BuildConfig.FLAVOR);
        System.out.println("VERSION_CODE: " + BuildConfig.VERSION_CODE);
        System.out.println("VERSION_NAME: " + BuildConfig.VERSION_NAME);
        // The permission comes from the nested permission class of Manifest, not BuildConfig.
        System.out.println("C2D_MESSAGE: " + Manifest.permission.C2D_MESSAGE);
    }
}
