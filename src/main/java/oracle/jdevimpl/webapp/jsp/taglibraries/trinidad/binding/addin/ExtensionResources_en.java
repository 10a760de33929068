/*
 * English variant that adds no members, so it inherits everything from ExtensionResources.
 */
package oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.binding.addin;

public class ExtensionResources_en extends ExtensionResources {
}
