/*
 * Gives its own package the identical constant target lookup, returning the same literal string on
 * every call.
 */
package architectury_inject_openlink_fabriclike_7b4065aed9534524902662f52ed5b392_054545fcae26023e7bb8d58e139de9f92c0083f6d2ba42c7d93ff46c64bab1f6openlinkfabriclike121105hotfixdevjar;

public final class PlatformMethods {
    static public String getCurrentTarget() {
        return "quilt";
    }
}
