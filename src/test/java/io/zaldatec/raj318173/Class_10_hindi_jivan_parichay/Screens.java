/*
 * Lets tests walk the app the way Android would: launch resolves the launcher activity from the
 * manifest, and follow takes the intent a screen last sent and builds that activity. Robolectric
 * records startActivity calls without opening their targets, so each step of navigation here is a
 * started-then-start pair. openC10 and openPoets chain these steps from Home, and a cast fails if
 * a card opens the wrong screen. withText and texts walk a view tree to find a label or to list
 * label texts.
 */
package io.zaldatec.raj318173.Class_10_hindi_jivan_parichay;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Starts screens the way Android does: from the launcher, and from the intents the screens send. */
final class Screens {
  private Screens() {
  }

  /** Starts the manifest's MAIN/LAUNCHER activity. */
  static Activity launch() throws ClassNotFoundException {
    android.app.Application app = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // The launcher is resolved through the package manager instead of being named, so the test
    // follows the manifest; found.get(0) throws when no launcher is declared, and the first match
    // wins when there are several.
    List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
    Intent intent = new Intent(main).setClassName(app, found.get(0).activityInfo.name);
    return start(intent);
  }

  static Activity start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start, postCreate, resume and visible, so a Form's $define and its
    // Initialize event have already run when the activity is returned.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The intent that from last started, which the test then starts as Android would. */
  static Intent started(Activity from) {
    // getNextStartedActivity pops the intent from the queue, so repeated calls see successive
    // starts; null means nothing was started since the last call.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertNotNull("no screen was started", intent);
    return intent;
  }

  static Activity follow(Activity from) throws ClassNotFoundException {
    return start(started(from));
  }

  /** C10, opened from Home's card. */
  static C10 openC10() throws ClassNotFoundException {
    Home home = (Home) launch();
    home.C10.getView().performClick();
    return (C10) follow(home);
  }

  /** The poets' list Hindi2, opened from C10's card. */
  static Hindi2 openPoets() throws ClassNotFoundException {
    C10 c10 = openC10();
    c10.Card1.getView().performClick();
    return (Hindi2) follow(c10);
  }

  /** The text view under root that shows text. */
  static TextView withText(View root, String text) {
    // The search is depth-first with children in index order, so with duplicate texts the earliest
    // view in the tree wins; visibility is not checked.
    if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
      return (TextView) root;
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        TextView found = withText(((ViewGroup) root).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The texts of the visible text views under view, in order. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    // A view that is not VISIBLE hides its whole subtree, and INVISIBLE is treated like GONE; a
    // visible layout holding visible labels A and B gives [A, B].
    if (view.getVisibility() != View.VISIBLE) {
      return texts;
    }
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }
}
