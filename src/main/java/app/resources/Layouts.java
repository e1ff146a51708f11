/*
 * Holds integer identifiers for named layout resources, read by callers as static fields such as
 * Layouts.custom_dialog. It uses the same scheme as the drawable identifiers: some fields are
 * compile-time constants set in their declaration, and the rest are blank finals filled in once by
 * the static initializer. Values rise with declaration order.
 */
package app.resources;

/**
 * Layout class generated automatically from the defined layout resources,
 * it is used to access layout values easily.
 */
public final class Layouts {
    /**
     * Blank final. Its value comes from the static block, so it is read at run time and cannot
     * serve as a switch case label.
     */
    public static final int abc_action_bar_title_item; // 2131492864
    /**
     * Inline literal, so a compile-time constant that is copied into using classes when they are
     * compiled.
     */
    public static final int abc_action_bar_up_container = 2131492865;
    public static final int abc_action_menu_item_layout; // 2131492866
    public static final int abc_action_menu_layout; // 2131492867
    public static final int abc_action_mode_bar = 2131492868;
    public static final int abc_action_mode_close_item_material; // 2131492869
    public static final int abc_activity_chooser_view = 2131492870;
    public static final int abc_activity_chooser_view_list_item = 2131492871;
    public static final int abc_alert_dialog_button_bar_material = 2131492872;
    public static final int abc_alert_dialog_material = 2131492873;
    public static final int abc_alert_dialog_title_material = 2131492874;
    public static final int abc_cascading_menu_item_layout; // 2131492875
    public static final int abc_dialog_title_material; // 2131492876
    public static final int abc_expanded_menu_layout; // 2131492877
    public static final int abc_list_menu_item_checkbox; // 2131492878
    public static final int abc_list_menu_item_icon; // 2131492879
    public static final int abc_list_menu_item_layout; // 2131492880
    public static final int abc_list_menu_item_radio; // 2131492881
    public static final int abc_popup_menu_header_item_layout; // 2131492882
    public static final int abc_popup_menu_item_layout; // 2131492883
    public static final int abc_screen_content_include = 2131492884;
    public static final int abc_screen_simple; // 2131492885
    public static final int abc_screen_simple_overlay_action_mode; // 2131492886
    public static final int abc_screen_toolbar; // 2131492887
    public static final int abc_search_dropdown_item_icons_2line; // 2131492888
    public static final int abc_search_view; // 2131492889
    public static final int abc_select_dialog_material = 2131492890;
    public static final int abc_tooltip; // 2131492891
    /**
     * Numbering jumps from 2131492891 to 2131492904 here and again after 2131492904. Field order
     * gives no way to derive a value.
     */
    public static final int custom_dialog = 2131492904;
    public static final int notification_action = 2131492924;
    public static final int notification_action_tombstone = 2131492925;
    public static final int notification_template_custom_big = 2131492926;
    public static final int notification_template_icon_group = 2131492927;
    public static final int notification_template_part_chronometer = 2131492928;
    public static final int notification_template_part_time = 2131492929;
    public static final int select_dialog_item_material = 2131492932;
    public static final int select_dialog_multichoice_material = 2131492933;
    public static final int select_dialog_singlechoice_material = 2131492934;
    public static final int support_simple_spinner_dropdown_item; // 2131492935

    static {
        // Assigns each of the 20 blank finals above exactly once. A missing or repeated assignment
        // is a compile error.
        abc_action_bar_title_item = 2131492864;
        abc_action_menu_item_layout = 2131492866;
        abc_action_menu_layout = 2131492867;
        abc_action_mode_close_item_material = 2131492869;
        abc_cascading_menu_item_layout = 2131492875;
        abc_dialog_title_material = 2131492876;
        abc_expanded_menu_layout = 2131492877;
        abc_list_menu_item_checkbox = 2131492878;
        abc_list_menu_item_icon = 2131492879;
        abc_list_menu_item_layout = 2131492880;
        abc_list_menu_item_radio = 2131492881;
        abc_popup_menu_header_item_layout = 2131492882;
        abc_popup_menu_item_layout = 2131492883;
        abc_screen_simple = 2131492885;
        abc_screen_simple_overlay_action_mode = 2131492886;
        abc_screen_toolbar = 2131492887;
        abc_search_dropdown_item_icons_2line = 2131492888;
        abc_search_view = 2131492889;
        abc_tooltip = 2131492891;
        // The last blank final in declaration order is also the highest value in the class.
        support_simple_spinner_dropdown_item = 2131492935;
    }
}
