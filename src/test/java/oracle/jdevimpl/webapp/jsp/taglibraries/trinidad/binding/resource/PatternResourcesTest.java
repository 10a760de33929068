/*
 * Checks English labels under an English default locale, that unknown keys throw, and that both
 * bundle classes share every public key constant with a row each.
 */
package oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.binding.resource;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.MissingResourceException;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs in a JVM of its own (see pom.xml), so the English default locale is set before the first
 * lookup caches the bundle.
 */
public class PatternResourcesTest {
  @BeforeClass
  public static void englishLocale() {
    Locale.setDefault(Locale.ENGLISH);
  }

  @Test
  public void readsEnglishLabels() {
    assertEquals("Trinidad Output Text",
                 PatternResources.get(PatternResources.OUTPUTTEXT_TRINIDAD));
    assertEquals("Trinidad Input Form", PatternResources.res(PatternResources.FORM_TRINIDAD));
    // An extra argument leaves this label unchanged, since it has no placeholder.
    assertEquals("Trinidad Master Form, Detail Table",
                 PatternResources.format(PatternResources.MASTER_DETAIL_1_MANY_TRINIDAD, "unused"));
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyIsMissing() {
    PatternResources.get("no_such_pattern_trinidad");
  }

  @Test
  public void everyKeyIsSharedAndLabelledByBothBundles() throws Exception {
    // Constructed directly, not via getBundle, so no fallback bundle can supply a missing row.
    PatternResources english = new PatternResources();
    PatternResources_ja japanese = new PatternResources_ja();
    int keys = 0;
    for (Field field : PatternResources.class.getDeclaredFields()) {
      if (!Modifier.isPublic(field.getModifiers()) || field.getType() != String.class) {
        continue;
      }
      String key = (String) field.get(null);
      // getField fails the test if the Japanese class lacks a same-named public constant; its
      // value must equal the English key.
      assertEquals(field.getName(), key,
                   PatternResources_ja.class.getField(field.getName()).get(null));
      // Neither bundle has a parent here, so a key without a row throws.
      english.getString(key);
      japanese.getString(key);
      keys++;
    }
    // Pins the key count: adding or removing a key requires updating it, and a filter matching
    // nothing cannot pass.
    assertEquals(55, keys);
  }
}
