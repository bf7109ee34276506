package kotlinx.coroutines.scheduling.constants;

/** Obfuscator string pool (hidden strings, not decoded): the field its callers read, empty. */
public final class wMDezFeynFiEz {
    public static String QLy = "";

    private wMDezFeynFiEz() {
    }
}
