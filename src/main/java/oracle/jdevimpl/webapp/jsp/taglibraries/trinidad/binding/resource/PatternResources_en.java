/*
 * English variant that adds nothing and inherits getContents, so it returns PatternResources'
 * labels.
 */
package oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.binding.resource;

public class PatternResources_en extends PatternResources {
}
