/*
 * Reports the platform this build targets as a fixed string.
 */
package architectury_inject_emotetweaks_common_0ad998022c3e44d3a422b64d255d8013_55242235e9af03580bfe999ab68eeaa4b94eff51a781842aa4cc479cfecf0ab0emotetweakscommon104devjar;

public final class PlatformMethods {
  /**
   * Returns the same constant on every call, with no lookup.
   */
  public static String getCurrentTarget() {
    return "fabric";
  }
}
