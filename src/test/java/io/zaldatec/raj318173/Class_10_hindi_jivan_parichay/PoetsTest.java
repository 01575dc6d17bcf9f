/*
 * Drives the app's screens under Robolectric by clicking cards and menu items, then checks which
 * screen each one asks Android to start next. Every test reaches its screen through Screens, which
 * builds each activity from the intent the previous screen sent, so a broken step on the way fails
 * before the test's own checks. The checks read the target class of the pending intent and, for
 * poet pages, the start-value extra that names the HTML page.
 */
package io.zaldatec.raj318173.Class_10_hindi_jivan_parichay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidCardView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** C10, the poets' list Hindi2, and PrivacyPolicy, reached from Home. */
@RunWith(RobolectricTestRunner.class)
public class PoetsTest {
  /**
   * Page names in card order: index card - 1 holds the start value that Card<card> must send, so
   * Card1 expects surdas.html and Card7 expects Ramnaresh.html; reordering the list breaks
   * eachPoetCardOpensItsPage.
   */
  private static final List<String> PAGES = Arrays.asList("surdas.html", "tulsidas.html", "biharilal.html",
      "raskhan.html", "smitranand_pant.html", "mahadevi_verma.html", "Ramnaresh.html", "Makhan_lal.html",
      "subhadra_kumari.html", "tri_lochan.html", "kedarnath.html", "Ashok_bajpeyi.html");

  private static String screenOf(Intent intent) {
    return intent.getComponent().getClassName();
  }

  @Test
  public void c10LeadsToThePoetsListAndBackToHome() throws Exception {
    C10 c10 = Screens.openC10();
    c10.Card1.getView().performClick();
    assertEquals(Hindi2.class.getName(), screenOf(Screens.started(c10)));
    // Screens.started removes the intent it returns, so this second call sees only what the back
    // press sent and not the card click's intent.
    c10.onBackPressed();
    assertEquals(Home.class.getName(), screenOf(Screens.started(c10)));
  }

  @Test
  public void poetsListShowsItsTitleAndABackButton() throws Exception {
    Hindi2 poets = Screens.openPoets();
    // getTitle may hold a SpannableString carrying the title font, so toString compares only the
    // text.
    assertEquals("Class 10 हिन्दी काव्य जीवन परिचय", poets.getTitle().toString());
    assertTrue((poets.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
  }

  @Test
  public void eachPoetCardOpensItsPage() throws Exception {
    Hindi2 poets = Screens.openPoets();
    // Cards are fetched by reflection as public fields Card1 to Card12, so a missing field fails
    // with NoSuchFieldException. Each click's intent is taken off the queue before the next click,
    // so every check sees exactly one card's intent.
    for (int card = 1; card <= 12; card++) {
      ((MakeroidCardView) Hindi2.class.getField("Card" + card).get(poets)).getView().performClick();
      Intent intent = Screens.started(poets);
      assertEquals(Browser2.class.getName(), screenOf(intent));
      assertEquals("Card" + card, PAGES.get(card - 1), intent.getStringExtra(Form.START_VALUE));
    }
  }

  @Test
  public void poetsListBackAndTitleBarBackOpenC10() throws Exception {
    Hindi2 poets = Screens.openPoets();
    poets.onBackPressed();
    assertEquals(C10.class.getName(), screenOf(Screens.started(poets)));
    // A RoboMenuItem with android.R.id.home stands in for a tap on the title-bar button, and it is
    // checked apart from the back press, whose intent was already consumed.
    poets.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertEquals(C10.class.getName(), screenOf(Screens.started(poets)));
  }

  @Test
  public void privacyPolicyShowsItsPageAndBackGoesHome() throws Exception {
    Home home = (Home) Screens.launch();
    home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    // withText searches hidden views too, so the item is found whether or not the menu panel is
    // showing; null here would fail with NullPointerException.
    Screens.withText(home.Side_Menu_Layout1.getView(), "Privacy Policy").performClick();
    PrivacyPolicy policy = (PrivacyPolicy) Screens.follow(home);
    // Robolectric's WebView shadow records the URL it was asked to load instead of rendering it.
    assertEquals("file:///android_asset/Privacy_Policy.html", shadowOf((WebView) policy.Web_Viewer1.getView()).getLastLoadedUrl());
    policy.onBackPressed();
    assertEquals(Home.class.getName(), screenOf(Screens.started(policy)));
  }
}
