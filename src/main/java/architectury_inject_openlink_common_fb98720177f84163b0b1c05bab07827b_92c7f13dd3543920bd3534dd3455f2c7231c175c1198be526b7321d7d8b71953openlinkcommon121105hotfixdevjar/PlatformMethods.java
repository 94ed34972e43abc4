/*
 * Supplies a fixed target name through one static method; nothing is computed or read at run time.
 */
package architectury_inject_openlink_common_fb98720177f84163b0b1c05bab07827b_92c7f13dd3543920bd3534dd3455f2c7231c175c1198be526b7321d7d8b71953openlinkcommon121105hotfixdevjar;

public final class PlatformMethods {
    static public String getCurrentTarget() {
        return "quilt";
    }
}
