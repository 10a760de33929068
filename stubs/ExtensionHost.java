/*
 * Prints the extension's name and owner, the label of each pattern key argument in the default
 * locale, and the superclass of each Trinidad binder created by class name.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.binding.addin.ExtensionResources;
import oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.binding.resource.PatternResources;

/**
 * Stand-in for the host IDE, which no registry serves and which is not rebuilt. It does only the
 * host's part in loading this extension: it reads the extension's name and owner, shows the label
 * of each pattern key given on the command line, and creates the Trinidad binders by class name.
 * Labels follow the JVM's default locale, so -Duser.language=ja shows the Japanese ones.
 */
public class ExtensionHost {
  /** The binders the host creates for the user-driven form, parameter form and table patterns. */
  private static final String BINDER_PACKAGE =
    "oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.binding.binder.";
  private static final String[] BINDERS =
    {
      BINDER_PACKAGE + "TrUserDrivenFormBinder",
      BINDER_PACKAGE + "TrUserDrivenParameterFormBinder",
      BINDER_PACKAGE + "TrUserDrivenTableBinder",
    };

  /**
   * Loads the extension and prints what the host would show of it; each argument is a pattern key.
   */
  public static void main(String[] patternKeys) throws Exception {
    ResourceBundle extension = ResourceBundle.getBundle(ExtensionResources.class.getName());
    System.out.println("Extension: " + extension.getString(ExtensionResources.EXTENSION_NAME));
    System.out.println("Owner: " + extension.getString(ExtensionResources.EXTENSION_OWNER));

    for (String key : patternKeys) {
      try {
        System.out.println(key + ": " + PatternResources.get(key));
      } catch (MissingResourceException e) {
        System.out.println(key + ": no label for this pattern key");
      }
    }

    for (String binderClass : BINDERS) {
      Object binder = Class.forName(binderClass).getDeclaredConstructor().newInstance();
      System.out.println("Binder " + binder.getClass().getName() + " extends "
                         + binder.getClass().getSuperclass().getName());
    }
  }
}
