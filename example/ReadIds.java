/*
 * Prints four ids from the library's Dimen and Drawable classes as name = value lines, for
 * checking their values by eye.
 */
import b.a.Dimen;
import b.a.Drawable;

/** Prints one literal id and one static-block id from each class of the library. */
public class ReadIds {
    /**
     * Arguments are ignored, and the four lines always print in this order.
     */
    public static void main(String[] args) {
        System.out.println("Dimen.abc_action_bar_content_inset_material = "
                + Dimen.abc_action_bar_content_inset_material);
        System.out.println("Dimen.abc_star_big = " + Dimen.abc_star_big);
        System.out.println("Drawable.notification_bg = " + Drawable.notification_bg);
        System.out.println("Drawable.abc_tab_indicator_material = "
                + Drawable.abc_tab_indicator_material);
    }
}
