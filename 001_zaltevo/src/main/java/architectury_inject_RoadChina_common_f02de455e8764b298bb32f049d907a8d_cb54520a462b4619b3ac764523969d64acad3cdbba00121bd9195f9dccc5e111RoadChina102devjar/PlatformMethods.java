/*
 * Reports the current platform target as the fixed string "forge"; it takes no input and keeps no
 * state.
 */
package architectury_inject_RoadChina_common_f02de455e8764b298bb32f049d907a8d_cb54520a462b4619b3ac764523969d64acad3cdbba00121bd9195f9dccc5e111RoadChina102devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
