/*
 * Trinidad table binder with an empty body; everything comes from UserDrivenTableBinder.
 */
package oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.binding.binder;

import oracle.adfdtinternal.view.rich.binding.binder.UserDrivenTableBinder;

public class TrUserDrivenTableBinder extends UserDrivenTableBinder {
}
