/*
 * Repeats abc_vector_test and the twelve notification ids of Drawable with equal values. The
 * notification ids are inline constants, while abc_vector_test is a blank final read from this
 * class at run time.
 */
package b.a.c;

public final class DrawableSubset {
    public static final int abc_vector_test;
    public static final int notification_action_background = 2131165428;
    public static final int notification_bg = 2131165429;
    public static final int notification_bg_low = 2131165430;
    public static final int notification_bg_low_normal = 2131165431;
    public static final int notification_bg_low_pressed = 2131165432;
    public static final int notification_bg_normal = 2131165433;
    public static final int notification_bg_normal_pressed = 2131165434;
    public static final int notification_icon_background = 2131165435;
    public static final int notification_template_icon_bg = 2131165436;
    public static final int notification_template_icon_low_bg = 2131165437;
    public static final int notification_tile_bg = 2131165438;
    public static final int notify_panel_notification_icon_bg = 2131165439;

    static {
        // Must stay equal to Drawable's 2131165288, since nothing links the two.
        abc_vector_test = 2131165288;
    }
}
