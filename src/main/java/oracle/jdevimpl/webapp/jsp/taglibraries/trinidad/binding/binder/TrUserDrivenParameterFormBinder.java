/*
 * Trinidad parameter form binder with an empty body; everything comes from ParameterFormBinder.
 */
package oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.binding.binder;

import oracle.adfdtinternal.view.rich.binding.binder.ParameterFormBinder;

public class TrUserDrivenParameterFormBinder extends ParameterFormBinder {
}
