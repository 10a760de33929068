package oracle.adfdtinternal.view.rich.binding.binder;

/**
 * Stand-in for the host IDE's binder class UserDrivenTableBinder, which no registry serves. The
 * host is not rebuilt: this plain class only lets the Trinidad binder that extends it compile and
 * load, since this project calls none of its members.
 */
public class UserDrivenTableBinder {
}
