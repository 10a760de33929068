/*
 * Supplies the extension's display name and owner as a ListResourceBundle, pairing the public key
 * constants with English text that locale variants override under the same keys.
 */
package oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.binding.addin;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the extension's name and owner. ExtensionResources_en adds nothing to
 * it, and ExtensionResources_ja holds the Japanese labels under the same keys.
 */
public class ExtensionResources extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // The shared array is handed over as is; ListResourceBundle reads it once, on first lookup, to
    // build its key map.
    return contents;
  }

  /**
   * Keys are qualified with the class name because the constants are declared below; simple names
   * would not compile here.
   */
  static final Object[][] contents =
    {
      {
      ExtensionResources.EXTENSION_NAME, "Trinidad Data Binding Design Time"},
      {
      ExtensionResources.EXTENSION_OWNER, "Taro Yamada"},
    };
  /** Key of the extension's display name. */
  public static final String EXTENSION_NAME =
    "EXTENSION_NAME";
  /** Key of the extension's owner. */
  public static final String EXTENSION_OWNER =
    "EXTENSION_OWNER";
}
