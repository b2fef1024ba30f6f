package eu.zalveza.global_tv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Testovi pravila koja vežu konstante aplikacije.
 */
public class KonstanteTest {

    /**
     * Release build nije debug build.
     */
    @Test
    public void debugOdgovaraBuildTipu() {
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    /**
     * Naziv dozvole počinje application ID-om aplikacije.
     */
    @Test
    public void dozvolaPripadaAplikaciji() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
