/*
 * Maps view id names to int values in one table of static final int fields, with no methods and no
 * state beyond these values. Most fields copy the same-named field of the app's generated R.id
 * class, while some hold integer literals instead. Both kinds sit in one list sorted by character
 * code, so the uppercase names come before the lowercase ones.
 */
package c.b.a.a;

import com.bravilia.www.projectwhistle.R;

@SuppressWarnings("ALL")
public final class Ids {
    /**
     * Copies R.id.ALT, so it always carries whatever value the resource build assigns to that id;
     * the other fields written as R.id references behave the same way.
     */
    public final static int ALT = R.id.ALT;

    public final static int CTRL = R.id.CTRL;

    /**
     * A literal rather than R.id.FUNCTION: this number is fixed in source and does not follow the
     * value the resource build gives R.id.FUNCTION, so comparing it with a view id matches only
     * while the two agree.
     */
    public final static int FUNCTION = 2131230722;

    public final static int META = R.id.META;

    public final static int SHIFT = R.id.SHIFT;

    /**
     * Another literal. The literals rise by one per declared field, counting every field in order:
     * FUNCTION is the third field with 2131230722 and SYM the sixth with 2131230725, three fields
     * and three units further on.
     */
    public final static int SYM = 2131230725;

    public final static int about = R.id.about;

    public final static int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;

    /**
     * Names sort by character, not by number, so accessibility_custom_action_0 and _1 are followed
     * by _10 through _19, then _2, _20 through _29, _3, _30, _31 and finally _4 through _9. Look
     * for a given number by that order.
     */
    public final static int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;

    /**
     * A literal inside the accessibility block that keeps the same step: it is seven fields after
     * FUNCTION and holds 2131230722 plus 7, which is 2131230729.
     */
    public final static int accessibility_custom_action_1 = 2131230729;

    public final static int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;

    public final static int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;

    public final static int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;

    /**
     * _13 and _14 are adjacent literals, 2131230733 and 2131230734, one apart as their positions
     * are, while _12 and _15 around them read R.id.
     */
    public final static int accessibility_custom_action_13 = 2131230733;

    public final static int accessibility_custom_action_14 = 2131230734;

    public final static int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;

    public final static int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;

    public final static int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;

    public final static int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;

    public final static int accessibility_custom_action_19 = 2131230739;

    public final static int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;

    public final static int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;

    public final static int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;

    public final static int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;

    public final static int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;

    public final static int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;

    public final static int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;

    public final static int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;

    public final static int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;

    /**
     * _28 follows _27 in the sorted list and holds 2131230749. Working back from FUNCTION, that
     * puts it 27 fields later.
     */
    public final static int accessibility_custom_action_28 = 2131230749;

    public final static int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;

    public final static int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;

    /**
     * _30 and _31 are next to each other and hold 2131230752 and 2131230753, continuing the
     * one-per-field step across the R.id field _3 before them.
     */
    public final static int accessibility_custom_action_30 = 2131230752;

    public final static int accessibility_custom_action_31 = 2131230753;

    public final static int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;

    public final static int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;

    public final static int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;

    /**
     * _7, _8 and _9 are three literals in a row, 2131230757 to 2131230759, and they close the
     * accessibility block.
     */
    public final static int accessibility_custom_action_7 = 2131230757;

    public final static int accessibility_custom_action_8 = 2131230758;

    public final static int accessibility_custom_action_9 = 2131230759;

    public final static int action0 = R.id.action0;

    public final static int action_bar = R.id.action_bar;

    public final static int action_bar_activity_content = R.id.action_bar_activity_content;

    public final static int action_bar_container = R.id.action_bar_container;

    public final static int action_bar_root = R.id.action_bar_root;

    public final static int action_bar_spinner = R.id.action_bar_spinner;

    /**
     * action_bar_subtitle sits 41 fields after SYM and holds SYM's 2131230725 plus 41, which is
     * 2131230766; action_bar_title, the next field, holds 2131230767.
     */
    public final static int action_bar_subtitle = 2131230766;

    public final static int action_bar_title = 2131230767;

    public final static int action_container = R.id.action_container;

    public final static int action_context_bar = R.id.action_context_bar;

    public final static int action_divider = R.id.action_divider;

    public final static int action_image = R.id.action_image;

    public final static int action_menu_divider = R.id.action_menu_divider;

    public final static int action_menu_presenter = R.id.action_menu_presenter;

    /**
     * Three consecutive literals for the action mode bar, its stub and its close button. Editing
     * only one of them leaves it out of step with its neighbours.
     */
    public final static int action_mode_bar = 2131230774;

    public final static int action_mode_bar_stub = 2131230775;

    public final static int action_mode_close_button = 2131230776;

    public final static int action_text = R.id.action_text;

    public final static int actions = R.id.actions;

    public final static int activity_chooser_view_content = R.id.activity_chooser_view_content;

    public final static int add = R.id.add;

    public final static int alertTitle = R.id.alertTitle;

    public final static int all = R.id.all;

    public final static int always = R.id.always;

    public final static int async = R.id.async;

    public final static int barrier = R.id.barrier;

    public final static int beginning = R.id.beginning;

    public final static int blocking = R.id.blocking;

    public final static int bottom = R.id.bottom;

    public final static int buttonPanel = R.id.buttonPanel;

    public final static int cancel_action = R.id.cancel_action;

    public final static int center = R.id.center;

    public final static int center_horizontal = R.id.center_horizontal;

    public final static int center_vertical = R.id.center_vertical;

    public final static int chains = R.id.chains;

    public final static int checkbox = R.id.checkbox;

    /**
     * checked is a literal, while unchecked further down reads R.id.unchecked, so the two names of
     * this pair take their values from different sources.
     */
    public final static int checked = 2131230796;

    public final static int chronometer = R.id.chronometer;

    public final static int clip_horizontal = R.id.clip_horizontal;

    public final static int clip_vertical = R.id.clip_vertical;

    public final static int collapseActionView = R.id.collapseActionView;

    public final static int content = R.id.content;

    public final static int contentPanel = R.id.contentPanel;

    public final static int custom = R.id.custom;

    public final static int customPanel = R.id.customPanel;

    public final static int decor_content_parent = R.id.decor_content_parent;

    /**
     * Four literals in a row, default_activity_button through direct, with consecutive values from
     * 2131230806 to 2131230809.
     */
    public final static int default_activity_button = 2131230806;

    public final static int dialog_button = 2131230807;

    public final static int dimensions = 2131230808;

    public final static int direct = 2131230809;

    public final static int disableHome = R.id.disableHome;

    public final static int edit_query = R.id.edit_query;

    public final static int end = R.id.end;

    public final static int end_padder = R.id.end_padder;

    public final static int expand_activities_button = R.id.expand_activities_button;

    public final static int expanded_menu = R.id.expanded_menu;

    public final static int fill = R.id.fill;

    public final static int fill_horizontal = R.id.fill_horizontal;

    public final static int fill_vertical = R.id.fill_vertical;

    /**
     * forever, like italic, never and right_side below, is a single literal surrounded by fields
     * that read R.id.
     */
    public final static int forever = 2131230819;

    public final static int gone = R.id.gone;

    public final static int group_divider = R.id.group_divider;

    public final static int groups = R.id.groups;

    public final static int helpButton = R.id.helpButton;

    public final static int home = R.id.home;

    public final static int homeAsUp = R.id.homeAsUp;

    public final static int icon = R.id.icon;

    public final static int icon_frame = R.id.icon_frame;

    public final static int icon_group = R.id.icon_group;

    public final static int ifRoom = R.id.ifRoom;

    public final static int image = R.id.image;

    public final static int info = R.id.info;

    public final static int invisible = R.id.invisible;

    public final static int italic = 2131230833;

    public final static int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;

    public final static int layout = R.id.layout;

    public final static int left = R.id.left;

    public final static int line1 = R.id.line1;

    public final static int line3 = R.id.line3;

    public final static int listMode = R.id.listMode;

    public final static int list_item = R.id.list_item;

    /**
     * media_actions holds 2131230841, and never, four fields later, holds 2131230845.
     */
    public final static int media_actions = 2131230841;

    public final static int message = R.id.message;

    public final static int middle = R.id.middle;

    public final static int multiply = R.id.multiply;

    public final static int never = 2131230845;

    public final static int none = R.id.none;

    public final static int normal = R.id.normal;

    public final static int notification_background = R.id.notification_background;

    public final static int notification_main_column = R.id.notification_main_column;

    public final static int notification_main_column_container = R.id.notification_main_column_container;

    public final static int off = R.id.off;

    public final static int on = R.id.on;

    public final static int packed = R.id.packed;

    public final static int parent = R.id.parent;

    public final static int parentPanel = R.id.parentPanel;

    public final static int percent = R.id.percent;

    public final static int progress_circular = R.id.progress_circular;

    public final static int progress_horizontal = R.id.progress_horizontal;

    public final static int radio = R.id.radio;

    public final static int recycler_view = R.id.recycler_view;

    public final static int right = R.id.right;

    public final static int right_icon = R.id.right_icon;

    public final static int right_side = 2131230863;

    public final static int screen = R.id.screen;

    public final static int scrollIndicatorDown = R.id.scrollIndicatorDown;

    public final static int scrollIndicatorUp = R.id.scrollIndicatorUp;

    public final static int scrollView = R.id.scrollView;

    public final static int search_badge = R.id.search_badge;

    public final static int search_bar = R.id.search_bar;

    public final static int search_button = R.id.search_button;

    public final static int search_close_btn = R.id.search_close_btn;

    public final static int search_edit_frame = R.id.search_edit_frame;

    public final static int search_go_btn = R.id.search_go_btn;

    public final static int search_mag_icon = R.id.search_mag_icon;

    public final static int search_plate = R.id.search_plate;

    public final static int search_src_text = R.id.search_src_text;

    public final static int search_voice_btn = R.id.search_voice_btn;

    public final static int seekbar = R.id.seekbar;

    public final static int seekbar_value = R.id.seekbar_value;

    public final static int select_dialog_listview = R.id.select_dialog_listview;

    public final static int settingButton = R.id.settingButton;

    /**
     * settings is a literal, whereas SettingsActivity places its fragment with R.id.settings
     * directly. Ids.settings and that container id are equal only if R.id.settings has this same
     * value. The next field, shortcut, is also a literal, one higher.
     */
    public final static int settings = 2131230882;

    public final static int shortcut = 2131230883;

    public final static int showCustom = R.id.showCustom;

    public final static int showHome = R.id.showHome;

    public final static int showTitle = R.id.showTitle;

    public final static int spacer = R.id.spacer;

    public final static int spinner = R.id.spinner;

    public final static int split_action_bar = R.id.split_action_bar;

    public final static int spread = R.id.spread;

    public final static int spread_inside = R.id.spread_inside;

    public final static int src_atop = R.id.src_atop;

    public final static int src_in = R.id.src_in;

    public final static int src_over = R.id.src_over;

    /**
     * standard and textSpacerNoButtons are the last literals in the table. Every field after
     * textSpacerNoButtons reads R.id.
     */
    public final static int standard = 2131230895;

    public final static int start = R.id.start;

    public final static int status_bar_latest_event_content = R.id.status_bar_latest_event_content;

    public final static int submenuarrow = R.id.submenuarrow;

    public final static int submit_area = R.id.submit_area;

    public final static int switchWidget = R.id.switchWidget;

    public final static int tabMode = R.id.tabMode;

    public final static int tag_accessibility_actions = R.id.tag_accessibility_actions;

    public final static int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;

    public final static int tag_accessibility_heading = R.id.tag_accessibility_heading;

    public final static int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;

    public final static int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;

    public final static int tag_transition_group = R.id.tag_transition_group;

    public final static int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;

    public final static int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;

    public final static int text = R.id.text;

    public final static int text2 = R.id.text2;

    public final static int textSpacerNoButtons = 2131230912;

    public final static int textSpacerNoTitle = R.id.textSpacerNoTitle;

    public final static int textView2 = R.id.textView2;

    public final static int time = R.id.time;

    public final static int title = R.id.title;

    public final static int titleDividerNoCustom = R.id.titleDividerNoCustom;

    public final static int title_template = R.id.title_template;

    public final static int top = R.id.top;

    public final static int topPanel = R.id.topPanel;

    public final static int unchecked = R.id.unchecked;

    public final static int uniform = R.id.uniform;

    public final static int up = R.id.up;

    public final static int useLogo = R.id.useLogo;

    public final static int withText = R.id.withText;

    public final static int wrap = R.id.wrap;

    /**
     * The last field. The class declares no constructor, so it keeps Java's implicit public one,
     * although all its members are static.
     */
    public final static int wrap_content = R.id.wrap_content;

}
