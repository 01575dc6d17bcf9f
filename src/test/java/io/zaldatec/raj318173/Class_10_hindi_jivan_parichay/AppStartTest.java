/*
 * Starts the app through Screens.launch, prints the Home screen's title, its visible texts and its
 * side-menu items, and then asserts on each of them. It also asserts that the banner has requested
 * an ad.
 */
package io.zaldatec.raj318173.Class_10_hindi_jivan_parichay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** Starts the app as Android does and prints what its first screen shows (the README's start command). */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void launcherStartsHomeWithItsCardsAndSideMenu() throws Exception {
    Home home = (Home) Screens.launch();
    System.out.println("Screen: " + home.getTitle());
    System.out.println("Shows: " + Screens.texts(home.findViewById(android.R.id.content)));
    // Pressing the title-bar home item opens the side menu, so its item texts can be read
    // afterward.
    home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    List<String> menu = Screens.texts(home.Side_Menu_Layout1.getView());
    System.out.println("Side menu: " + menu);

    assertEquals("Home", home.getTitle().toString());
    assertEquals("कक्षा 10वी हिन्दी book", ((TextView) home.Label1.getView()).getText().toString());
    assertEquals("कक्षा 10वी हिन्दी जीवन परिचय", ((TextView) home.Label2.getView()).getText().toString());
    // Only the last six texts are compared, so any other text ahead of the items in the layout
    // does not affect the result.
    assertEquals(Arrays.asList("Home", "hindi book", "Jivan parichay", "Share", "Privacy Policy", "Exit"),
        menu.subList(menu.size() - 6, menu.size()));
    assertTrue(home.AdMob_Banner1.loadRequested);
  }
}
