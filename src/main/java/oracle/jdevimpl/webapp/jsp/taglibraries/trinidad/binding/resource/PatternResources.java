/*
 * Maps string keys to English display labels for Trinidad data-binding patterns, and offers static
 * helpers to look them up. getBundle loads the bundle once by its fully-qualified base name and
 * caches it in a static field, and get, res and format all read through that cached bundle. Each
 * key constant at the bottom is used both in its row of the contents table and as the argument
 * callers pass to the helpers, so a key and its label stay paired through the constant. At load
 * time ResourceBundle may choose a locale subclass such as PatternResources_en in place of this
 * class.
 */
package oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.binding.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle creates instances reflectively through the implicit public no-arg
 * constructor, so callers use the static helpers rather than constructing this class.
 */
public class PatternResources extends ListResourceBundle {
  /**
   * Null until the first successful getBundle call, then holds that bundle for as long as the
   * class stays loaded.
   */
  private static ResourceBundle instance;

  /**
   * Resolves the bundle for the JVM default locale on the first call only, so later calls return
   * the same bundle even if the default locale changes in between.
   */
  public static final ResourceBundle getBundle() {
    // If ResourceBundle.getBundle throws MissingResourceException, the assignment never happens
    // and the field stays null, so the next call tries the load again.
    if (instance == null) {
      // The base name must equal this class's fully-qualified name, or the loader will find
      // neither this ListResourceBundle nor a locale variant of it.
      instance =
          ResourceBundle.getBundle("oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.binding.resource.PatternResources");
    }
    return instance;
  }

  /**
   * Never returns null: getString throws MissingResourceException for a key with no row in
   * contents and NullPointerException for a null key.
   */
  public static String get(String key) {
    return getBundle().getString(key);
  }

  /**
   * Same result as get under a second name; for example, res(TREE_TRINIDAD) returns "Trinidad
   * Tree...".
   */
  public static String res(String key) {
    return get(key);
  }

  /**
   * Looks up the label, then fills its {n} placeholders: a pattern "Bind {0}" with the argument
   * "Dept" would give "Bind Dept". None of the labels in this table contains braces or single
   * quotes, so for these keys format returns the label unchanged whatever the arguments are.
   */
  public static String format(String key, Object... arguments) {
    return MessageFormat.format(get(key), arguments);
  }

  /**
   * Returns the shared static array itself, which ListResourceBundle reads into its own
   * key-to-label map on the first lookup.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, label} pair. ListResourceBundle throws NullPointerException for a null key
   * or value, and if a key appeared twice, the later row's label would replace the earlier one.
   */
  static final Object[][] contents =
    {

      // ----------------------------------
      //  Output Components
      {
      PatternResources.OUTPUTTEXT_TRINIDAD, "Trinidad Output Text"},
      {
      PatternResources.OUTPUTTEXT_WITH_LABEL_TRINIDAD, "Trinidad Output Text w/ Label"},

      // Input Components
      {
      PatternResources.INPUTTEXT_TRINIDAD, "Trinidad Input Text"},
      {
      PatternResources.INPUTTEXT_WITH_LABEL_TRINIDAD, "Trinidad Input Text w/ Label"},
      {
      PatternResources.INPUTDATE_TRINIDAD, "Trinidad Input Date"},
      {
      PatternResources.INPUTDATE_WITH_LABEL_TRINIDAD, "Trinidad Input Date w/ Label"},

      // Other components
      {
      PatternResources.OUTPUTLABEL_TRINIDAD, "Trinidad Label"},
      {
      PatternResources.OUTPUTFORMATTED_TRINDAD, "Trinidad Formatted Output"},
      {
      PatternResources.OUTPUTFORMATTED_WITH_LABEL_TRINIDAD, "Trinidad Formatted Output Text w/ Label"},

      // ----------------------------------
      //    Command Components
      // Standard
      {
      PatternResources.COMMANDBUTTON_TRINIDAD, "Trinidad Button"},
      {
      PatternResources.COMMANDLINK_TRINIDAD, "Trinidad Link"},
      // With Action
      {
      PatternResources.COMMANDBUTTON_WITH_ACTION_TRINIDAD, "Trinidad Button"},
      {
      PatternResources.COMMANDLINK_WITH_ACTION_TRINIDAD, "Trinidad Link"},
      // Menu Item
      {
      PatternResources.COMMANDMENUITEM_TRINIDAD, "Trinidad Menu Item"},
      {
      PatternResources.COMMANDMENUITEM_WITH_ACTION_TRINIDAD, "Trinidad Menu Item"},
      // Toolbar Button
      {
      PatternResources.COMMANDTOOLBARBUTTON_TRINIDAD, "Trinidad Toolbar Button"},
      {
      PatternResources.COMMANDTOOLBARBUTTON_WITH_ACTION_TRINIDAD, "Trinidad Toolbar Button"},

      // ----------------------------------
      //    Forms
      // Read-only forms
      {
      PatternResources.READ_ONLY_FORM_TRINIDAD, "Trinidad Read-Only Form"},
      {
      PatternResources.READ_ONLY_FORM_WITH_NAVIGATION_TRINIDAD, "Trinidad Read-Only Form w/ Navigation"},
      // Input forms
      {
      PatternResources.FORM_TRINIDAD, "Trinidad Input Form"},
      {
      PatternResources.PARAMETER_FORM_TRINIDAD, "Trinidad Parameter Form"},
      {
      PatternResources.PARAMETER_CUSTOM_FORM_TRINIDAD, "Trinidad Parameter Form..."},
      {
      PatternResources.FORM_WITH_NAVIGATION_TRINIDAD, "Trinidad Input Form w/ Navigation"},
      {
      PatternResources.NAVIGATION_CONTROLS_TRINIDAD, "Trinidad Navigation Buttons"},
      {
      PatternResources.SEARCH_FORM_TRINIDAD, "Trinidad Search Form"},
      {
      PatternResources.CUSTOM_FORM_TRINIDAD, "Trinidad Form..."},
      {
      PatternResources.CUSTOM_READ_ONLY_FORM_TRINIDAD, "Trinidad Read-only Form..."},
      {
      PatternResources.CREATION_FORM_TRINIDAD, "Trinidad Creation Form"},
      {
      PatternResources.CREATION_CUSTOM_FORM_TRINIDAD, "Trinidad Creation Form..."},
      {
      PatternResources.EMPTY_FORM_TRINIDAD, "Trinidad Empty Form"},

      // ----------------------------------
      //    Selection elements
      // Choices
      {
      PatternResources.SELECT_ONE_MENU_TRINIDAD, "Trinidad Select One Choice..."},
      {
      PatternResources.MODEL_DRIVEN_SELECT_ONE_MENU_TRINIDAD, "Trinidad Select One Choice"},
      {
      PatternResources.SELECT_ONE_MENU_COLUMN_TRINIDAD, "Trinidad Select One Choice..."},
      // Listboxes
      {
      PatternResources.SELECT_ONE_LISTBOX_TRINIDAD, "Trinidad Select One Listbox..."},
      {
      PatternResources.MODEL_DRIVEN_SELECT_ONE_LISTBOX_TRINIDAD, "Trinidad Select One Listbox"},
      {
      PatternResources.SELECT_ONE_LISTBOX_COLUMN_TRINIDAD, "Trinidad Select One Listbox..."},
      // Radio buttons
      {
      PatternResources.SELECT_ONE_RADIO_TRINIDAD, "Trinidad Select One Radio..."},
      {
      PatternResources.MODEL_DRIVEN_SELECT_ONE_RADIO_TRINIDAD, "Trinidad Select One Radio"},
      {
      PatternResources.SELECT_ONE_RADIO_COLUMN_TRINIDAD, "Trinidad Select One Radio..."},
      // Checkboxes
      {
      PatternResources.SELECT_BOOLEAN_CHECKBOX_TRINIDAD, "Trinidad Select Boolean Checkbox..."},
      {
      PatternResources.SELECT_BOOLEAN_CHECKBOX_DEFAULTING_TRINIDAD, "Trinidad Select Boolean Checkbox with Defaults"},

      // ----------------------------------
      //    Tables
      // Read-Only Tables
      {
      PatternResources.READ_ONLY_TABLE_TRINIDAD, "Trinidad Read-Only Table"},
      // Editable Tables
      {
      PatternResources.EDITABLE_TABLE_TRINIDAD, "Trinidad Editable Table"},
      // Dynamic Tables
      {
      PatternResources.DYNAMIC_TABLE_TRINIDAD, "Trinidad Read-Only Dynamic Table"},
      // User-driven/Custom Tables
      {
      PatternResources.CUSTOM_TABLE_TRINIDAD, "Trinidad Table..."},
      {
      PatternResources.CUSTOM_READONLY_TABLE_TRINIDAD, "Trinidad Read-only Table..."},

      // ----------------------------------
      //    Tables
      // Tree Table
      {
      PatternResources.TREE_TABLE_TRINIDAD, "Trinidad Tree Table..."},

      // ----------------------------------
      //    Trees
      // Simple Tree
      {
      PatternResources.TREE_TRINIDAD, "Trinidad Tree..."},

      // ----------------------------------
      //    Navigation Container
      // Navigation List
      {
      PatternResources.NAVIGATION_LIST_TRINIDAD, "Trinidad Navigation List..."},

      // ----------------------------------
      //    Master-Detail Sub-patterns

      // Many-Many
      {
      PatternResources.MASTER_DETAIL_MANY_MANY_TRINIDAD, "Trinidad Master Table, Detail Table"},

      // Many-1
      {
      PatternResources.MASTER_DETAIL_MANY_1_TRINIDAD, "Trinidad Master Table, Detail Form"},
      {
      PatternResources.MASTER_DETAIL_STRUCT_MANY_1_TRINIDAD, "Trinidad Master Table, Detail Form"},

      // 1-Many
      {
      PatternResources.MASTER_DETAIL_1_MANY_TRINIDAD, "Trinidad Master Form, Detail Table"},

      // 1-1
      {
      PatternResources.MASTER_DETAIL_1_1_TRINIDAD, "Trinidad Master Form, Detail Form"},
      {
      PatternResources.MASTER_DETAIL_STRUCT_1_1_TRINIDAD, "Trinidad Master Form, Detail Form"},
    };

  // ----------------------------------
  //  Output Components
  public static final String OUTPUTTEXT_TRINIDAD =
    "outputtext_trinidad";
  /**
   * Each constant is a bundle key, and getString matches the string value, not the field name.
   * Changing a value changes the key for every caller that passes the constant, and its contents
   * row follows automatically because the row refers to the constant.
   */
  public static final String OUTPUTTEXT_WITH_LABEL_TRINIDAD =
    "outputtext_with_label_trinidad";
  // Input Components
  public static final String INPUTTEXT_TRINIDAD =
    "inputtext_trinidad";
  /**
   * Each with-label key differs from its plain key only by the _with_label infix, so every pair
   * needs two separate rows in contents.
   */
  public static final String INPUTTEXT_WITH_LABEL_TRINIDAD =
    "inputtext_with_label_trinidad";
  public static final String INPUTDATE_TRINIDAD =
    "inputdate_trinidad";
  public static final String INPUTDATE_WITH_LABEL_TRINIDAD =
    "inputdate_with_label_trinidad";
  // Other Components
  public static final String OUTPUTLABEL_TRINIDAD =
    "outputlabel_trinidad";
  /**
   * Both the field name and the value read trindad, and a lookup matches only this exact string,
   * so pass the constant rather than retyping the key.
   */
  public static final String OUTPUTFORMATTED_TRINDAD =
    "outputformatted_trindad";
  /**
   * This companion is spelled with trinidad, so it cannot be formed by inserting _with_label into
   * OUTPUTFORMATTED_TRINDAD's value.
   */
  public static final String OUTPUTFORMATTED_WITH_LABEL_TRINIDAD =
    "outputformatted_with_label_trinidad";
  // ----------------------------------
  //  Command Components
  // Standard
  public static final String COMMANDBUTTON_TRINIDAD =
    "commandbutton_trinidad";
  public static final String COMMANDLINK_TRINIDAD =
    "commandlink_trinidad";
  // With Action
  public static final String COMMANDBUTTON_WITH_ACTION_TRINIDAD =
    "commandbutton_with_action_trinidad";
  /**
   * The with-action button and link keys return the same labels as their plain counterparts: both
   * button keys give "Trinidad Button". The label alone therefore cannot tell the two apart.
   */
  public static final String COMMANDLINK_WITH_ACTION_TRINIDAD =
    "commandlink_with_action_trinidad";
  // Menu Item
  public static final String COMMANDMENUITEM_TRINIDAD =
    "commandmenuitem_trinidad";
  /**
   * This key also shares its label, "Trinidad Menu Item", with COMMANDMENUITEM_TRINIDAD.
   */
  public static final String COMMANDMENUITEM_WITH_ACTION_TRINIDAD =
    "commandmenuitem_with_action_trinidad";
  // Toolbar Button
  public static final String COMMANDTOOLBARBUTTON_TRINIDAD =
    "commandtoolbarbutton_trinidad";
  /**
   * This key shares "Trinidad Toolbar Button" with COMMANDTOOLBARBUTTON_TRINIDAD in the same way.
   */
  public static final String COMMANDTOOLBARBUTTON_WITH_ACTION_TRINIDAD =
    "commandtoolbarbutton_with_action_trinidad";
  // ----------------------------------
  //    Forms
  // Read-only forms
  public static final String READ_ONLY_FORM_TRINIDAD =
    "read_only_form_trinidad";
  /**
   * The read-only form keys write read_only with an underscore; CUSTOM_READONLY_TABLE_TRINIDAD
   * does not, so each key has to be copied exactly.
   */
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_TRINIDAD =
    "read_only_form_with_navigation_trinidad";
  // Input forms
  public static final String FORM_TRINIDAD =
    "form_trinidad";
  public static final String PARAMETER_FORM_TRINIDAD =
    "parameter_form_trinidad";
  /**
   * Its label differs from PARAMETER_FORM_TRINIDAD's only by a trailing "...", giving "Trinidad
   * Parameter Form...".
   */
  public static final String PARAMETER_CUSTOM_FORM_TRINIDAD =
    "parameter_custom_form_trinidad";
  public static final String FORM_WITH_NAVIGATION_TRINIDAD =
    "form_with_navigation_trinidad";
  /**
   * This key is grouped with the input forms, but its label is "Trinidad Navigation Buttons".
   */
  public static final String NAVIGATION_CONTROLS_TRINIDAD =
    "navigation_controls_trinidad";
  public static final String SEARCH_FORM_TRINIDAD =
    "search_form_trinidad";
  public static final String CUSTOM_FORM_TRINIDAD =
    "custom_form_trinidad";
  /**
   * The custom_ form keys return labels ending in "...", for example "Trinidad Read-only Form..."
   * here against "Trinidad Read-Only Form" for READ_ONLY_FORM_TRINIDAD.
   */
  public static final String CUSTOM_READ_ONLY_FORM_TRINIDAD =
    "custom_read_only_form_trinidad";
  public static final String CREATION_FORM_TRINIDAD =
    "creation_form_trinidad";
  /**
   * Same pattern: "Trinidad Creation Form..." against "Trinidad Creation Form" for
   * CREATION_FORM_TRINIDAD.
   */
  public static final String CREATION_CUSTOM_FORM_TRINIDAD =
    "creation_custom_form_trinidad";
  public static final String EMPTY_FORM_TRINIDAD =
    "empty_form_trinidad";
  // ----------------------------------
  //    Selection elements
  // Choices
  public static final String SELECT_ONE_MENU_TRINIDAD =
    "select_one_menu_trinidad";
  /**
   * The model-driven label omits the trailing "..." that SELECT_ONE_MENU_TRINIDAD's label has. The
   * listbox and radio groups below split in the same way.
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_TRINIDAD =
    "model_driven_select_one_menu_trinidad";
  /**
   * The column variant returns exactly the same label as SELECT_ONE_MENU_TRINIDAD, "Trinidad
   * Select One Choice...".
   */
  public static final String SELECT_ONE_MENU_COLUMN_TRINIDAD =
    "select_one_menu_column_trinidad";
  // Listboxes
  public static final String SELECT_ONE_LISTBOX_TRINIDAD =
    "select_one_listbox_trinidad";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_TRINIDAD =
    "model_driven_select_one_listbox_trinidad";
  /**
   * This key also returns its non-column twin's label, "Trinidad Select One Listbox...".
   */
  public static final String SELECT_ONE_LISTBOX_COLUMN_TRINIDAD =
    "select_one_listbox_column_trinidad";
  // Radio buttons
  public static final String SELECT_ONE_RADIO_TRINIDAD =
    "select_one_radio_trinidad";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_TRINIDAD =
    "model_driven_select_one_radio_trinidad";
  /**
   * This key also returns its non-column twin's label, "Trinidad Select One Radio...".
   */
  public static final String SELECT_ONE_RADIO_COLUMN_TRINIDAD =
    "select_one_radio_column_trinidad";
  // Checkboxes
  public static final String SELECT_BOOLEAN_CHECKBOX_TRINIDAD =
    "select_boolean_checkbox_trinidad";
  /**
   * Its label spells out "with Defaults", while other labels use "w/".
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_TRINIDAD =
    "select_boolean_checkbox_defaulting_trinidad";
  // ----------------------------------
  //    Tables
  // Read-Only Tables
  public static final String READ_ONLY_TABLE_TRINIDAD =
    "read_only_table_trinidad";
  // Editable Tables
  public static final String EDITABLE_TABLE_TRINIDAD =
    "editable_table_trinidad";
  // Dynamic Tables
  public static final String DYNAMIC_TABLE_TRINIDAD =
    "dynamic_table_trinidad";
  // User-driven/Custom Tables
  public static final String CUSTOM_TABLE_TRINIDAD =
    "custom_table_trinidad";
  /**
   * This key writes readonly as one word, unlike read_only_table_trinidad; the two spellings are
   * different keys.
   */
  public static final String CUSTOM_READONLY_TABLE_TRINIDAD =
    "custom_readonly_table_trinidad";
  // ----------------------------------
  //    Tree Table
  public static final String TREE_TABLE_TRINIDAD =
    "tree_table_trinidad";
  // ----------------------------------
  //    Trees
  // Simple Tree
  public static final String TREE_TRINIDAD =
    "tree_trinidad";
  // ----------------------------------
  //    Navigation Container
  // Navigation List
  public static final String NAVIGATION_LIST_TRINIDAD =
    "navigation_list_trinidad";
  // ----------------------------------
  //    Master-Detail Sub-patterns
  // Many-Many
  public static final String MASTER_DETAIL_MANY_MANY_TRINIDAD =
    "master_detail_many_many_trinidad";
  // Many-1
  public static final String MASTER_DETAIL_MANY_1_TRINIDAD =
    "master_detail_many_1_trinidad";
  /**
   * This STRUCT key returns the same label as MASTER_DETAIL_MANY_1_TRINIDAD, "Trinidad Master
   * Table, Detail Form", so only the key distinguishes them.
   */
  public static final String MASTER_DETAIL_STRUCT_MANY_1_TRINIDAD =
    "master_detail_struct_many_1_trinidad";
  // 1-Many
  public static final String MASTER_DETAIL_1_MANY_TRINIDAD =
    "master_detail_1_many_trinidad";
  // 1-1
  public static final String MASTER_DETAIL_1_1_TRINIDAD =
    "master_detail_1_1_trinidad";
  /**
   * This STRUCT key likewise shares "Trinidad Master Form, Detail Form" with
   * MASTER_DETAIL_1_1_TRINIDAD.
   */
  public static final String MASTER_DETAIL_STRUCT_1_1_TRINIDAD =
    "master_detail_struct_1_1_trinidad";
}
