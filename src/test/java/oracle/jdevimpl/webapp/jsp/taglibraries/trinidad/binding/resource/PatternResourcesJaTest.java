/*
 * Checks two Japanese pattern labels under a Japanese default locale, since PatternResources.get
 * is called with the key alone.
 */
package oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.binding.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs in a JVM of its own (see pom.xml), so the Japanese default locale is set before the first
 * lookup caches the bundle.
 */
public class PatternResourcesJaTest {
  @BeforeClass
  public static void japaneseLocale() {
    Locale.setDefault(Locale.JAPANESE);
  }

  @Test
  public void readsJapaneseLabels() {
    // Expected labels are written as Unicode escapes so the comparison holds whatever encoding the
    // source file is compiled with.
    assertEquals("\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u5165\u529B\u30D5\u30A9\u30FC\u30E0",
                 PatternResources.get(PatternResources.FORM_TRINIDAD));
    assertEquals("\u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u8868...",
                 PatternResources.get(PatternResources.CUSTOM_TABLE_TRINIDAD));
  }
}
