/*
 * Starts the app fresh before each test, then taps Home's cards, side-menu items and back button.
 * It checks the started intent and its START_VALUE extra, the toasts, the side menu's visibility,
 * whether Home is finishing, and the Clock1 timer that backs the double-back exit.
 */
package io.zaldatec.raj318173.Class_10_hindi_jivan_parichay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** Home's cards, side menu and back button, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Compared exactly against the toast text, so any change to the message breaks these tests.
   */
  private static final String CHECK_CONNECTION = "कृप्या अपना Internet connection चेक करे";

  private Home home;

  @Before
  public void startApp() throws Exception {
    home = (Home) Screens.launch();
  }

  private void disconnect() {
    // No broadcast is sent. The tests rely on Home reading the connection when a card or item is
    // tapped.
    shadowOf((ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
  }

  /**
   * A null startValue expects no START_VALUE extra at all, because getStringExtra returns null for
   * a missing key.
   */
  private void assertOpens(String screen, String startValue) {
    Intent intent = Screens.started(home);
    assertEquals(home.getPackageName() + "." + screen, intent.getComponent().getClassName());
    assertEquals(startValue, intent.getStringExtra(Form.START_VALUE));
  }

  private void tapMenuItem(String title) {
    // The side menu is opened first so that its item views exist for withText to find.
    home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    Screens.withText(home.Side_Menu_Layout1.getView(), title).performClick();
  }

  @Test
  public void cardBookOpensTheBookWhenConnected() {
    home.Book.getView().performClick();
    assertOpens("Browser3", "hindi_book.html");
  }

  @Test
  public void cardBookAsksForAConnectionWhenThereIsNone() {
    disconnect();
    home.Book.getView().performClick();
    assertEquals(CHECK_CONNECTION, ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void cardC10OpensC10() {
    home.C10.getView().performClick();
    assertOpens("C10", null);
  }

  @Test
  public void menuHomeClosesTheSideMenu() {
    tapMenuItem("Home");
    assertEquals(View.GONE, home.Side_Menu_Layout1.getView().getVisibility());
  }

  @Test
  public void menuHindiBookOpensTheBookOrAsksForAConnection() {
    tapMenuItem("hindi book");
    assertOpens("Browser3", "hindi_book.html");
    disconnect();
    // The same Home instance is tapped again after disconnecting, and this second tap must start
    // nothing.
    tapMenuItem("hindi book");
    assertEquals(CHECK_CONNECTION, ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void menuJivanParichayOpensC10() {
    tapMenuItem("Jivan parichay");
    assertOpens("C10", null);
  }

  @Test
  public void menuShareOpensTheShareChooserWithTheMessage() {
    tapMenuItem("Share");
    Intent chooser = Screens.started(home);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Share using...", chooser.getStringExtra(Intent.EXTRA_TITLE));
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    // The expected text, including the emoji written as a surrogate pair and the doubled spaces,
    // must match exactly.
    assertEquals("Download class 10th U.P board hindi book and hindi jivan parichay  "
        + "\ud83d\udc49   https://play.google.com/store/apps/details?id=com.example.hindibook",
        share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void menuPrivacyPolicyOpensThePolicyPage() {
    tapMenuItem("Privacy Policy");
    assertOpens("PrivacyPolicy", "Privacy_Policy.html");
  }

  @Test
  public void menuExitClosesTheApp() {
    tapMenuItem("Exit");
    assertTrue(home.isFinishing());
  }

  @Test
  public void anUnknownMenuTitleDoesNothing() {
    // Raises the menu event directly with a title that is not in the menu. None of the three
    // effects (a start, finishing, a toast) may happen.
    EventDispatcher.dispatchEvent(home.Side_Menu_Layout1, "OnMenuItemClick", "Settings");
    assertNull(shadowOf(home).getNextStartedActivity());
    assertFalse(home.isFinishing());
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void backTwiceWithinTheClockIntervalClosesTheApp() {
    // The first back press only shows the hint and starts Clock1. A second press while the timer
    // is still enabled closes the app.
    home.onBackPressed();
    assertEquals("press back again to exist", ShadowToast.getTextOfLatestToast());
    assertTrue(home.Clock1.TimerEnabled());
    assertFalse(home.isFinishing());
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }

  @Test
  public void backAfterTheClockFiredShowsTheHintAgain() {
    home.onBackPressed();
    // Idling 1500 ms lets Clock1 fire and disable itself, so the next back press counts as a first
    // press again.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    assertFalse(home.Clock1.TimerEnabled());
    ShadowToast.reset();
    home.onBackPressed();
    assertEquals("press back again to exist", ShadowToast.getTextOfLatestToast());
    assertFalse(home.isFinishing());
  }
}

