/*
 * Trinidad form binder that adds nothing; all behaviour comes from UserDrivenFormBinder.
 */
package oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.binding.binder;

import oracle.adfdtinternal.view.rich.binding.binder.UserDrivenFormBinder;

public class TrUserDrivenFormBinder extends UserDrivenFormBinder {
}
