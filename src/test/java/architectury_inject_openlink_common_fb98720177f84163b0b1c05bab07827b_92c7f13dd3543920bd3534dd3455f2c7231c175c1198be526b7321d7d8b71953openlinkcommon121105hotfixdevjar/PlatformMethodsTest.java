/*
 * Checks that the PlatformMethods classes of two different packages both report "quilt" as the
 * current target, using plain Java assert statements.
 */
package architectury_inject_openlink_common_fb98720177f84163b0b1c05bab07827b_92c7f13dd3543920bd3534dd3455f2c7231c175c1198be526b7321d7d8b71953openlinkcommon121105hotfixdevjar;

public class PlatformMethodsTest {
    public void testGetCurrentTarget() {
        // Assert statements only run when the JVM enables assertions, so otherwise neither check
        // can fail.
        assert PlatformMethods.getCurrentTarget().equals("quilt");
        assert architectury_inject_openlink_fabriclike_7b4065aed9534524902662f52ed5b392_054545fcae26023e7bb8d58e139de9f92c0083f6d2ba42c7d93ff46c64bab1f6openlinkfabriclike121105hotfixdevjar.PlatformMethods.getCurrentTarget().equals("quilt");
    }
}
