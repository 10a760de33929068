/*
 * Checks that both key constants resolve through ResourceBundle lookup to English text for
 * Locale.ENGLISH and to Japanese text for Locale.JAPANESE.
 */
package oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.binding.addin;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class ExtensionResourcesTest {
  private static final String BASE_NAME =
    "oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.binding.addin.ExtensionResources";

  @Test
  public void readsNameAndOwnerInEnglishAndJapanese() {
    ResourceBundle english = ResourceBundle.getBundle(BASE_NAME, Locale.ENGLISH);
    assertEquals("Trinidad Data Binding Design Time",
                 english.getString(ExtensionResources.EXTENSION_NAME));
    assertEquals("Taro Yamada", english.getString(ExtensionResources.EXTENSION_OWNER));

    // A key missing from the _ja bundle would be served from the English base bundle through the
    // parent chain, so only these text comparisons catch it.
    ResourceBundle japanese = ResourceBundle.getBundle(BASE_NAME, Locale.JAPANESE);
    assertEquals("トリニダード・データバインディング・デザイン・タイム",
                 japanese.getString(ExtensionResources.EXTENSION_NAME));
    assertEquals("ヤマダ・タロウ", japanese.getString(ExtensionResources.EXTENSION_OWNER));
  }
}
