import c.a.a.a.a.J;

/** Reads a few drawable ids straight from J, as an app's own code does, and prints each. */
public class Example {
    /**
     * Takes no arguments and prints each of three J fields as "name = value".
     */
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + J.abc_ab_share_pack_mtrl_alpha);
        System.out.println("app_sharing = " + J.app_sharing);
        System.out.println("tooltip_frame_light = " + J.tooltip_frame_light);
    }
}
