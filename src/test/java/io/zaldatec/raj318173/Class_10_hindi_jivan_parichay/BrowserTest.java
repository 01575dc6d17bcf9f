/*
 * Opens the book screen (Browser3) and a poet screen (Browser2) the way their callers do: a card
 * is clicked and the started intent is followed with Screens.follow. The tests then check the
 * loaded asset page, the banner's load request and the up button. They also drive connectivity
 * broadcasts and Clock1 to check the loading and no-internet dialogs, check where back and
 * title-bar back lead, and check the dispatch procedures' match and apply steps. Every test builds
 * its own screens from a fresh launch, so no state carries between tests.
 */
package io.zaldatec.raj318173.Class_10_hindi_jivan_parichay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The two page screens, each started as its caller starts it. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
  /**
   * This relies on the default network being connected. Without a connection the Book card only
   * shows a toast and starts nothing, as HomeTest checks.
   */
  private static Browser3 openBook() throws Exception {
    Home home = (Home) Screens.launch();
    home.Book.getView().performClick();
    return (Browser3) Screens.follow(home);
  }

  private static Browser2 openFirstPoet() throws Exception {
    Hindi2 poets = Screens.openPoets();
    poets.Card1.getView().performClick();
    return (Browser2) Screens.follow(poets);
  }

  /**
   * Gives the last URL loaded into the shadow WebView, so a later load would replace the one
   * checked.
   */
  private static String page(WebViewer viewer) {
    return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
  }

  private static void assertShowsPage(String url, Activity screen, WebViewer viewer, AdmobBanner banner) {
    assertEquals(url, page(viewer));
    assertTrue(banner.loadRequested);
    // A set DISPLAY_HOME_AS_UP bit means the title bar shows the back arrow.
    assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
  }

  /**
   * A null active network means no connection. The broadcast and the main-looper idle make the
   * screen's receivers run before this returns, so the dialog assertions that follow see the new
   * state.
   */
  private static void setConnected(Activity screen, boolean connected) {
    ConnectivityManager manager = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = connected
        ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        : null;
    shadowOf(manager).setActiveNetworkInfo(network);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void assertLeftFor(Activity screen, Class<? extends Activity> next) {
    assertEquals(next.getName(), Screens.started(screen).getComponent().getClassName());
    // The screen must also be finishing, so leaving replaces it instead of stacking the next
    // screen on top of it.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void bookScreenOpensTheBookPageWithAdsAndABackButton() throws Exception {
    Browser3 book = openBook();
    assertShowsPage("file:///android_asset/hindi_book.html", book, book.Web_Viewer1, book.AdMob_Banner1);
  }

  @Test
  public void bookScreenShowsTheLoadingDialogOnceWhenConnected() throws Exception {
    Browser3 book = openBook();
    ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertTrue(loading.isShowing());
    assertEquals("loading...", shadowOf(loading).getTitle().toString());
    assertEquals("please wait...", shadowOf(loading).getMessage().toString());

    // Idling 4000 ms lets Clock1's timer fire. A dismissed dialog together with a disabled timer
    // shows that the dialog is shown only once.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
    assertFalse(loading.isShowing());
    assertFalse(book.Clock1.TimerEnabled());
  }

  @Test
  public void bookScreenWithoutAConnectionShowsNoDialogButStillThePage() throws Exception {
    Home home = (Home) Screens.launch();
    // The intent is built by hand with the same START_VALUE Home would send, because going through
    // the Book card without a connection would start nothing.
    Intent bookIntent = new Intent(home, Browser3.class).putExtra(Form.START_VALUE, "hindi_book.html");
    setConnected(home, false);
    Browser3 book = (Browser3) Screens.start(bookIntent);
    assertNull(ShadowDialog.getLatestDialog());
    assertEquals("file:///android_asset/hindi_book.html", page(book.Web_Viewer1));
  }

  @Test
  public void bookScreenShowsNoInternetWhileTheConnectionIsLost() throws Exception {
    Browser3 book = openBook();
    setConnected(book, false);
    ProgressDialog spinning = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertTrue(spinning.isShowing());
    // The expected title includes the trailing space and must match exactly.
    assertEquals("No Internet ", shadowOf(spinning).getTitle().toString());

    setConnected(book, true);
    assertFalse(spinning.isShowing());
  }

  @Test
  public void bookScreenBackShowsTheAdThenGoesHome() throws Exception {
    Browser3 book = openBook();
    book.onBackPressed();
    assertLeftFor(book, Home.class);
  }

  @Test
  public void bookScreenTitleBarBackGoesHomeEvenWhenTheAdFailsToShow() throws Exception {
    Browser3 book = openBook();
    book.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertLeftFor(book, Home.class);
    // The one loaded ad is used up, so another back fails to show one and still goes home.
    book.onBackPressed();
    assertLeftFor(book, Home.class);
  }

  @Test
  public void poetScreenOpensItsPageWithAdsAndABackButton() throws Exception {
    Browser2 poet = openFirstPoet();
    assertShowsPage("file:///android_asset/surdas.html", poet, poet.Web_Viewer1, poet.AdMob_Banner1);
  }

  @Test
  public void poetScreenBackAndTitleBarBackReturnToTheList() throws Exception {
    Browser2 poet = openFirstPoet();
    poet.onBackPressed();
    assertLeftFor(poet, Hindi2.class);
    // A second screen is opened because the first one is already finishing.
    Browser2 other = openFirstPoet();
    other.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertLeftFor(other, Hindi2.class);
  }

  @Test
  public void poetScreenDispatchProceduresMatchTheArgumentsTheirMethodsTake() throws Throwable {
    Browser2 poet = openFirstPoet();
    CallContext context = CallContext.getInstance();
    ModuleMethod dispatch = poet.dispatchEvent;
    // A result of 0 means the four arguments were accepted and stored in the context. apply4 reads
    // them back, runs BackPressed, which leaves for Hindi2, and returns Boolean.TRUE.
    assertEquals(0, dispatch.module.match4(dispatch, poet, "Browser2", "BackPressed", new Object[0], context));
    assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, context.value1, context.value2, context.value3, context.value4));
    assertLeftFor(poet, Hindi2.class);
    ModuleMethod generic = poet.dispatchGenericEvent;
    // Accepting Boolean.FALSE as the third argument shows that it needs no particular type at
    // match time.
    assertEquals(0, generic.module.match4(generic, poet, "BackPressed", Boolean.FALSE, new Object[0], context));
    ModuleMethod processException = poet.process$Mnexception;
    assertEquals(0, processException.module.match1(processException, new RuntimeException("failed"), context));
  }
}
