/*
 * Supplies the display text for data-binding patterns as a ListResourceBundle: a static two-column
 * table maps each pattern key to its text, and getContents hands that table to the ResourceBundle
 * machinery, which builds a lookup map from it on first use. The public String constants below
 * repeat the keys, so callers can look entries up by name instead of writing literal strings.
 * Under ResourceBundle naming rules, the _ja suffix makes getBundle choose this class for a
 * Japanese locale. Any key missing here is searched for in the parent bundles of the chain.
 */
package oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.binding.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor (the implicit one here).
 * ResourceBundle.getBundle creates the bundle reflectively from the class name, and without such a
 * constructor loading this locale fails.
 */
public class PatternResources_ja extends ListResourceBundle {

    /**
     * Returns the shared static table itself, not a new array, so every call yields the same
     * object. ListResourceBundle reads it once, when it first fills its internal key map. After
     * that, getString and getObject answer from the map rather than calling this method again.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}. Column 0 is the String key that getString or getObject searches
     * for, and column 1 is the display text, written as Unicode escape sequences so the source
     * file stays plain ASCII. Neither column may be null, because ListResourceBundle throws
     * NullPointerException while loading a row with a null key or value. Several keys share
     * identical text, and only the keys need to differ. The trailing dots in some values are
     * literal characters of the text. Row order has no effect on lookup.
     */
    static final Object[][] contents = {
            { "outputtext_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u51FA\u529B\u30C6\u30AD\u30B9\u30C8" }, 
            { "outputtext_with_label_trinidad", "\u30E9\u30D9\u30EB\u4ED8\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u51FA\u529B\u30C6\u30AD\u30B9\u30C8" }, 
            { "inputtext_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u5165\u529B\u30C6\u30AD\u30B9\u30C8" }, 
            { "inputtext_with_label_trinidad", "\u30E9\u30D9\u30EB\u4ED8\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u5165\u529B\u30C6\u30AD\u30B9\u30C8" }, 
            { "inputdate_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u5165\u529B\u65E5" }, 
            { "inputdate_with_label_trinidad", "\u30E9\u30D9\u30EB\u4ED8\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u5165\u529B\u65E5" }, 
            { "outputlabel_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30E9\u30D9\u30EB" }, 
            { "outputformatted_trindad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u8A2D\u5B9A\u6E08\u51FA\u529B" }, 
            { "outputformatted_with_label_trinidad", "\u30E9\u30D9\u30EB\u4ED8\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u8A2D\u5B9A\u6E08\u51FA\u529B\u30C6\u30AD\u30B9\u30C8" }, 
            { "commandbutton_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30DC\u30BF\u30F3" }, 
            { "commandlink_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30EA\u30F3\u30AF" }, 
            { "commandbutton_with_action_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30DC\u30BF\u30F3" }, 
            { "commandlink_with_action_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30EA\u30F3\u30AF" }, 
            { "commandmenuitem_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30E1\u30CB\u30E5\u30FC\u30FB\u30A2\u30A4\u30C6\u30E0" }, 
            { "commandmenuitem_with_action_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30E1\u30CB\u30E5\u30FC\u30FB\u30A2\u30A4\u30C6\u30E0" }, 
            { "commandtoolbarbutton_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30C4\u30FC\u30EB\u30D0\u30FC\u30FB\u30DC\u30BF\u30F3" }, 
            { "commandtoolbarbutton_with_action_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30C4\u30FC\u30EB\u30D0\u30FC\u30FB\u30DC\u30BF\u30F3" }, 
            { "read_only_form_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u8AAD\u53D6\u308A\u5C02\u7528\u30D5\u30A9\u30FC\u30E0" }, 
            { "read_only_form_with_navigation_trinidad", "\u30CA\u30D3\u30B2\u30FC\u30B7\u30E7\u30F3\u6A5F\u80FD\u4ED8\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u8AAD\u53D6\u308A\u5C02\u7528\u30D5\u30A9\u30FC\u30E0" }, 
            { "form_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u5165\u529B\u30D5\u30A9\u30FC\u30E0" }, 
            { "parameter_form_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FB\u30D5\u30A9\u30FC\u30E0" }, 
            { "parameter_custom_form_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FB\u30D5\u30A9\u30FC\u30E0..." }, 
            { "form_with_navigation_trinidad", "\u30CA\u30D3\u30B2\u30FC\u30B7\u30E7\u30F3\u6A5F\u80FD\u4ED8\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u5165\u529B\u30D5\u30A9\u30FC\u30E0" }, 
            { "navigation_controls_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30CA\u30D3\u30B2\u30FC\u30B7\u30E7\u30F3\u30FB\u30DC\u30BF\u30F3" }, 
            { "search_form_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u691C\u7D22\u30D5\u30A9\u30FC\u30E0" }, 
            { "custom_form_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30D5\u30A9\u30FC\u30E0..." }, 
            { "custom_read_only_form_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u8AAD\u53D6\u308A\u5C02\u7528\u30D5\u30A9\u30FC\u30E0..." }, 
            { "creation_form_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u4F5C\u6210\u30D5\u30A9\u30FC\u30E0" }, 
            { "creation_custom_form_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u4F5C\u6210\u30D5\u30A9\u30FC\u30E0..." }, 
            { "empty_form_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u7A7A\u306E\u30D5\u30A9\u30FC\u30E0" }, 
            { "select_one_menu_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u9078\u629E\u80A2\u30921\u3064\u9078\u629E..." }, 
            { "model_driven_select_one_menu_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u9078\u629E\u80A2\u30921\u3064\u9078\u629E" }, 
            { "select_one_menu_column_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u9078\u629E\u80A2\u30921\u3064\u9078\u629E..." }, 
            { "select_one_listbox_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30EA\u30B9\u30C8\u30DC\u30C3\u30AF\u30B9\u30921\u3064\u9078\u629E..." }, 
            { "model_driven_select_one_listbox_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30EA\u30B9\u30C8\u30DC\u30C3\u30AF\u30B9\u30921\u3064\u9078\u629E" }, 
            { "select_one_listbox_column_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30EA\u30B9\u30C8\u30DC\u30C3\u30AF\u30B9\u30921\u3064\u9078\u629E..." }, 
            { "select_one_radio_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30E9\u30B8\u30AA\u30FB\u30DC\u30BF\u30F3\u30921\u3064\u9078\u629E..." }, 
            { "model_driven_select_one_radio_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30E9\u30B8\u30AA\u30FB\u30DC\u30BF\u30F3\u30921\u3064\u9078\u629E" }, 
            { "select_one_radio_column_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30E9\u30B8\u30AA\u30FB\u30DC\u30BF\u30F3\u30921\u3064\u9078\u629E..." }, 
            { "select_boolean_checkbox_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30D6\u30FC\u30EB\u30FB\u30C1\u30A7\u30C3\u30AF\u30DC\u30C3\u30AF\u30B9\u306E\u9078\u629E..." }, 
            { "select_boolean_checkbox_defaulting_trinidad", "\u30C7\u30D5\u30A9\u30EB\u30C8\u3067\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30D6\u30FC\u30EB\u30FB\u30C1\u30A7\u30C3\u30AF\u30DC\u30C3\u30AF\u30B9\u3092\u9078\u629E" }, 
            { "read_only_table_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u8AAD\u53D6\u308A\u5C02\u7528\u8868" }, 
            { "editable_table_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u7DE8\u96C6\u53EF\u80FD\u306A\u8868" }, 
            { "dynamic_table_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u8AAD\u53D6\u308A\u5C02\u7528\u52D5\u7684\u8868" }, 
            { "custom_table_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u8868..." }, 
            { "custom_readonly_table_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u8AAD\u53D6\u308A\u5C02\u7528\u8868..." }, 
            { "tree_table_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30C4\u30EA\u30FC\u8868..." }, 
            { "tree_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30C4\u30EA\u30FC..." }, 
            { "navigation_list_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30CA\u30D3\u30B2\u30FC\u30B7\u30E7\u30F3\u30FB\u30EA\u30B9\u30C8..." }, 
            { "master_detail_many_many_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30DE\u30B9\u30BF\u30FC\u8868\u3001\u30C7\u30A3\u30C6\u30FC\u30EB\u8868" }, 
            { "master_detail_many_1_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30DE\u30B9\u30BF\u30FC\u8868\u3001\u30C7\u30A3\u30C6\u30FC\u30EB\u30FB\u30D5\u30A9\u30FC\u30E0" }, 
            { "master_detail_struct_many_1_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30DE\u30B9\u30BF\u30FC\u8868\u3001\u30C7\u30A3\u30C6\u30FC\u30EB\u30FB\u30D5\u30A9\u30FC\u30E0" }, 
            { "master_detail_1_many_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30DE\u30B9\u30BF\u30FC\u30FB\u30D5\u30A9\u30FC\u30E0\u3001\u30C7\u30A3\u30C6\u30FC\u30EB\u8868" }, 
            { "master_detail_1_1_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30DE\u30B9\u30BF\u30FC\u30FB\u30D5\u30A9\u30FC\u30E0\u3001\u30C7\u30A3\u30C6\u30FC\u30EB\u30FB\u30D5\u30A9\u30FC\u30E0" }, 
            { "master_detail_struct_1_1_trinidad", "\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30FB\u30DE\u30B9\u30BF\u30FC\u30FB\u30D5\u30A9\u30FC\u30E0\u3001\u30C7\u30A3\u30C6\u30FC\u30EB\u30FB\u30D5\u30A9\u30FC\u30E0" }, 
            };

    /**
     * Each constant holds exactly the text of one table key, and a lookup only works if the two
     * match character for character. For example, getString(OUTPUTTEXT_TRINIDAD) finds the first
     * row and returns its value. If a constant's text appears neither here nor in a parent bundle,
     * getString throws MissingResourceException.
     */
    public static final String OUTPUTTEXT_TRINIDAD =
        "outputtext_trinidad"; 
    /**
     * The _with_label_ variant is a separate row with its own text, so editing the plain
     * output-text entry does not change this one.
     */
    public static final String OUTPUTTEXT_WITH_LABEL_TRINIDAD =
        "outputtext_with_label_trinidad"; 
    /**
     * The input-text pair follows the same layout as the output-text pair above: one plain key and
     * one _with_label_ key, each with a distinct value.
     */
    public static final String INPUTTEXT_TRINIDAD =
        "inputtext_trinidad"; 
    public static final String INPUTTEXT_WITH_LABEL_TRINIDAD =
        "inputtext_with_label_trinidad"; 
    /**
     * The date-input pair repeats that plain and _with_label_ split, with two independent rows in
     * the table.
     */
    public static final String INPUTDATE_TRINIDAD =
        "inputdate_trinidad"; 
    public static final String INPUTDATE_WITH_LABEL_TRINIDAD =
        "inputdate_with_label_trinidad"; 
    public static final String OUTPUTLABEL_TRINIDAD =
        "outputlabel_trinidad";
    public static final String OUTPUTFORMATTED_TRINDAD =
        "outputformatted_trindad";
    public static final String OUTPUTFORMATTED_WITH_LABEL_TRINIDAD =
        "outputformatted_with_label_trinidad";
    /**
     * The command keys come in pairs, with and without _with_action_. In the table each of the
     * four pairs maps to identical text. Both keys of a pair must still exist, because each is
     * looked up on its own and a missing one throws rather than borrowing its partner's text.
     */
    public static final String COMMANDBUTTON_TRINIDAD =
        "commandbutton_trinidad";
    public static final String COMMANDLINK_TRINIDAD =
        "commandlink_trinidad";
    public static final String COMMANDBUTTON_WITH_ACTION_TRINIDAD =
        "commandbutton_with_action_trinidad";
    public static final String COMMANDLINK_WITH_ACTION_TRINIDAD =
        "commandlink_with_action_trinidad";
    public static final String COMMANDMENUITEM_TRINIDAD =
        "commandmenuitem_trinidad";
    public static final String COMMANDMENUITEM_WITH_ACTION_TRINIDAD =
        "commandmenuitem_with_action_trinidad";
    public static final String COMMANDTOOLBARBUTTON_TRINIDAD =
        "commandtoolbarbutton_trinidad";
    public static final String COMMANDTOOLBARBUTTON_WITH_ACTION_TRINIDAD =
        "commandtoolbarbutton_with_action_trinidad";
    /**
     * The read-only form keys pair a plain entry with a _with_navigation_ entry whose text is
     * longer. Both rows are independent of the editable form keys further down.
     */
    public static final String READ_ONLY_FORM_TRINIDAD =
        "read_only_form_trinidad";
    public static final String READ_ONLY_FORM_WITH_NAVIGATION_TRINIDAD =
        "read_only_form_with_navigation_trinidad";
    public static final String FORM_TRINIDAD =
        "form_trinidad";
    public static final String PARAMETER_FORM_TRINIDAD =
        "parameter_form_trinidad";
    /**
     * The custom variants of the parameter, plain, read-only and creation forms all have values
     * ending in literal dots. Their plain counterparts carry the same leading text without the
     * dots.
     */
    public static final String PARAMETER_CUSTOM_FORM_TRINIDAD =
        "parameter_custom_form_trinidad";
    public static final String FORM_WITH_NAVIGATION_TRINIDAD =
        "form_with_navigation_trinidad";
    /**
     * The navigation controls key has its own row, separate from the _with_navigation_ form keys,
     * so changing those texts does not touch this entry.
     */
    public static final String NAVIGATION_CONTROLS_TRINIDAD =
        "navigation_controls_trinidad";
    public static final String SEARCH_FORM_TRINIDAD =
        "search_form_trinidad";
    public static final String CUSTOM_FORM_TRINIDAD =
        "custom_form_trinidad";
    public static final String CUSTOM_READ_ONLY_FORM_TRINIDAD =
        "custom_read_only_form_trinidad";
    public static final String CREATION_FORM_TRINIDAD =
        "creation_form_trinidad";
    public static final String CREATION_CUSTOM_FORM_TRINIDAD =
        "creation_custom_form_trinidad";
    public static final String EMPTY_FORM_TRINIDAD =
        "empty_form_trinidad";
    /**
     * Each select-one control has three keys: plain, model_driven_ and _column_. The plain and
     * _column_ rows share identical text ending in dots, and the model_driven_ row has the same
     * text without the dots. The menu, listbox and radio groups all follow this pattern, so a new
     * control of this kind needs three rows and three constants.
     */
    public static final String SELECT_ONE_MENU_TRINIDAD =
        "select_one_menu_trinidad";
    public static final String MODEL_DRIVEN_SELECT_ONE_MENU_TRINIDAD =
        "model_driven_select_one_menu_trinidad";
    public static final String SELECT_ONE_MENU_COLUMN_TRINIDAD =
        "select_one_menu_column_trinidad";
    public static final String SELECT_ONE_LISTBOX_TRINIDAD =
        "select_one_listbox_trinidad";
    public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_TRINIDAD =
        "model_driven_select_one_listbox_trinidad";
    public static final String SELECT_ONE_LISTBOX_COLUMN_TRINIDAD =
        "select_one_listbox_column_trinidad";
    public static final String SELECT_ONE_RADIO_TRINIDAD =
        "select_one_radio_trinidad";
    public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_TRINIDAD =
        "model_driven_select_one_radio_trinidad";
    public static final String SELECT_ONE_RADIO_COLUMN_TRINIDAD =
        "select_one_radio_column_trinidad";
    /**
     * The two boolean checkbox keys map to different text, unlike the command pairs. Each row must
     * be edited on its own.
     */
    public static final String SELECT_BOOLEAN_CHECKBOX_TRINIDAD =
        "select_boolean_checkbox_trinidad";
    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_TRINIDAD =
        "select_boolean_checkbox_defaulting_trinidad";
    /**
     * Among the table keys, the custom_ and tree entries and the navigation list have values
     * ending in dots, while the read-only, editable and dynamic entries do not. The custom
     * read-only table key is spelled readonly while the form keys use read_only, and each constant
     * copies its own key's spelling exactly.
     */
    public static final String READ_ONLY_TABLE_TRINIDAD =
        "read_only_table_trinidad";
    public static final String EDITABLE_TABLE_TRINIDAD =
        "editable_table_trinidad";
    public static final String DYNAMIC_TABLE_TRINIDAD =
        "dynamic_table_trinidad";
    public static final String CUSTOM_TABLE_TRINIDAD =
        "custom_table_trinidad";
    public static final String CUSTOM_READONLY_TABLE_TRINIDAD =
        "custom_readonly_table_trinidad";
    public static final String TREE_TABLE_TRINIDAD =
        "tree_table_trinidad";
    public static final String TREE_TRINIDAD =
        "tree_trinidad";
    public static final String NAVIGATION_LIST_TRINIDAD =
        "navigation_list_trinidad";
    /**
     * In the master-detail keys, many_1 and struct_many_1 share identical text, as do 1_1 and
     * struct_1_1. The struct_ rows are still separate keys that must each be present.
     */
    public static final String MASTER_DETAIL_MANY_MANY_TRINIDAD =
        "master_detail_many_many_trinidad";
    public static final String MASTER_DETAIL_MANY_1_TRINIDAD =
        "master_detail_many_1_trinidad";
    public static final String MASTER_DETAIL_STRUCT_MANY_1_TRINIDAD =
        "master_detail_struct_many_1_trinidad";
    public static final String MASTER_DETAIL_1_MANY_TRINIDAD =
        "master_detail_1_many_trinidad";
    public static final String MASTER_DETAIL_1_1_TRINIDAD =
        "master_detail_1_1_trinidad";
    /**
     * This is the last key in both the table and the constant list. A new pattern needs a table
     * row and a matching constant, because a constant alone does not make the lookup succeed.
     */
    public static final String MASTER_DETAIL_STRUCT_1_1_TRINIDAD =
        "master_detail_struct_1_1_trinidad";
}
