/*
 * Instantiates each Trinidad binder by class name and checks it extends the matching host binder
 * type.
 */
package oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.binding.binder;

import static org.junit.Assert.assertTrue;

import oracle.adfdtinternal.view.rich.binding.binder.ParameterFormBinder;
import oracle.adfdtinternal.view.rich.binding.binder.UserDrivenFormBinder;
import oracle.adfdtinternal.view.rich.binding.binder.UserDrivenTableBinder;
import org.junit.Test;

public class TrinidadBindersTest {
  /**
   * Resolves the simple name in this test's own package and calls the public no-argument
   * constructor; a missing class or constructor throws and fails the test.
   */
  private static Object create(String simpleName) throws Exception {
    return Class.forName(TrinidadBindersTest.class.getPackage().getName() + "." + simpleName)
      .getDeclaredConstructor().newInstance();
  }

  @Test
  public void bindersCreatedByNameExtendTheHostBinders() throws Exception {
    assertTrue(create("TrUserDrivenFormBinder") instanceof UserDrivenFormBinder);
    assertTrue(create("TrUserDrivenParameterFormBinder") instanceof ParameterFormBinder);
    assertTrue(create("TrUserDrivenTableBinder") instanceof UserDrivenTableBinder);
  }
}
