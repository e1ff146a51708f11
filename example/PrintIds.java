import app.resources.Drawables;
import app.resources.Layouts;
import app.resources.Strings;

/** Reads a few resource IDs by name, inline constants and blank finals both, and prints them. */
public class PrintIds {
    /**
     * Each label is typed by hand beside its field, so a renamed field breaks compilation here but
     * a mistyped label still prints.
     */
    public static void main(String[] args) {
        System.out.println("Drawables.abc_ab_share_pack_mtrl_alpha = " + Drawables.abc_ab_share_pack_mtrl_alpha);
        System.out.println("Drawables.tooltip_frame_dark = " + Drawables.tooltip_frame_dark);
        System.out.println("Layouts.abc_action_bar_title_item = " + Layouts.abc_action_bar_title_item);
        System.out.println("Layouts.custom_dialog = " + Layouts.custom_dialog);
        System.out.println("Strings.abc_action_bar_up_description = " + Strings.abc_action_bar_up_description);
        System.out.println("Strings.abc_search_hint = " + Strings.abc_search_hint);
    }
}
