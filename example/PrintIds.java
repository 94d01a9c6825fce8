/*
 * Prints a few drawable ids read from Drawable, DrawableSubset and DrawableFull, both compile-time
 * constants and fields assigned in static blocks, and ends with one name read from all three
 * classes.
 */
import b.a.Drawable;
import b.a.c.DrawableSubset;
import c.c.b.d.DrawableFull;

/** A caller of the library: reads a few ids from each class and prints them. */
public class PrintIds {
    /**
     * The args are ignored; a class's static block runs on the first read of a field it assigns.
     */
    public static void main(String[] args) {
        // An inlined constant, copied into this class when it is compiled.
        System.out.println("Drawable.abc_action_bar_item_background_material = "
                + Drawable.abc_action_bar_item_background_material);
        // Fields set in a static block, read when this runs.
        System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("DrawableSubset.abc_vector_test = " + DrawableSubset.abc_vector_test);
        // The test expects this id to be absent from Drawable.
        System.out.println("DrawableFull.navigation_empty_icon = " + DrawableFull.navigation_empty_icon);
        // A name all three classes hold, with the same id in each.
        System.out.println("notification_bg = " + Drawable.notification_bg + " / "
                + DrawableSubset.notification_bg + " / " + DrawableFull.notification_bg);
    }
}
