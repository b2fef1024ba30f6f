package eu.zalveza.global_tv;

/**
 * Konstantni razred koji omogućava pristup deklaracijama dozvola
 * definiranim u manifestu aplikacije.
 */
public final class Manifest {

    /**
     * Unutarnji razred koji sadrži konstante za dozvole aplikacije.
     */
    public static final class permission {

        /**
         * Konstanta za C2D_MESSAGE dozvolu.
         */
        public static final String C2D_MESSAGE = "ba.zalveza.moja_global_tv.permission.C2D_MESSAGE";
    }
}
