/*
 * Japanese resource bundle that returns two localized entries, keyed by EXTENSION_NAME and
 * EXTENSION_OWNER, through getContents. It extends ListResourceBundle directly rather than
 * ExtensionResources.
 */
package oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.binding.addin;

import java.util.ListResourceBundle;

public class ExtensionResources_ja extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The rows can use the constants declared below because they are compile-time constant strings,
   * which are inlined before this array is built.
   */
  static final Object[][] contents =
    {
      {
      ExtensionResources_ja.EXTENSION_NAME, "トリニダード・データバインディング・デザイン・タイム"},
      {
      ExtensionResources_ja.EXTENSION_OWNER, "ヤマダ・タロウ"},
    };
  public static final String EXTENSION_NAME =
    "EXTENSION_NAME";
  public static final String EXTENSION_OWNER =
    "EXTENSION_OWNER";
}
