/*
 * Launches Home and drives EventDispatcher directly. One test checks that a handler that throws
 * produces a "Runtime Error" alert naming the handler. The other checks that a registration whose
 * component name is not bound when its event fires is dropped, so it does nothing after that name
 * is bound later.
 */
package io.zaldatec.raj318173.Class_10_hindi_jivan_parichay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How a screen's dispatchEvent deals with failing handlers and stale registrations. */
@RunWith(RobolectricTestRunner.class)
public class EventErrorsTest {
  @Test
  public void anExceptionInAHandlerShowsTheRuntimeErrorAlertWithItsMessage() throws Exception {
    Home home = (Home) Screens.launch();
    // Book$Click takes no arguments, so raising Click with one makes the handler call throw.
    EventDispatcher.dispatchEvent(home.Book, "Click", "unexpected");

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    String message = shadowOf(alert).getMessage().toString();
    assertTrue(message, message.contains("Book$Click") && message.contains("wrong number of arguments"));
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() throws Exception {
    Home home = (Home) Screens.launch();
    EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
    // During this click Ghost is not bound, so dispatching Click drops its registration. The
    // Browser3 start from Book$Click is then cleared so the next click can be checked on its own.
    home.Book.getView().performClick();
    shadowOf(home).clearNextStartedActivities();

    // Were Ghost still registered, binding it now would run Ghost$Click (C10's handler) as well.
    home.addToFormEnvironment(misc.string$To$Symbol("Ghost"), home.Book);
    home.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), home.C10$Click);
    home.Book.getView().performClick();

    // Exactly one start follows the second click: Browser3 from Book's own handler. The null check
    // shows that C10's handler did not run under the Ghost name.
    assertEquals(Browser3.class.getName(), Screens.started(home).getComponent().getClassName());
    assertNull(shadowOf(home).getNextStartedActivity());
  }
}
