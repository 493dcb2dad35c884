/*
 * Reports the loader this build targets as the fixed string "neoforge", with no runtime detection.
 */
package architectury_inject_macu_lib_common_3dc043715e3341a8974f57ef805d5876_79e32edabddc8d3ad63cbac1227a8a0da919df98010f73fcd74124104209fa4fmacu_libcommon1021211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
