// Stand-in for the component runtime's Form: each screen is an Android activity whose onCreate
// makes it the active form, runs the screen's $define (which builds its components) and then
// raises the form's Initialize event. Screens are switched by activity intents in this package,
// with the start value as an extra.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries a screen's start value. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  private static Form activeForm;

  private FrameLayout frame;
  private LinearLayout content;
  private Typeface titleTypeface;
  private boolean showTitlebarBackButton;
  private MakeroidSideMenuLayout sideMenu;

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new FrameLayout(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    frame.addView(content);
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** The side menu lies over the screen's content, closed until the title bar's menu button opens it. */
  void setSideMenu(MakeroidSideMenuLayout menu) {
    sideMenu = menu;
    frame.addView(menu.getView());
    getActionBar().setDisplayHomeAsUpEnabled(true);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != android.R.id.home) {
      return super.onOptionsItemSelected(item);
    }
    if (showTitlebarBackButton) {
      EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
    } else if (sideMenu != null) {
      sideMenu.open();
    }
    return true;
  }

  Drawable picture(String asset) throws IOException {
    try (InputStream in = getAssets().open(asset)) {
      return Drawable.createFromStream(in, asset);
    }
  }

  public void Title(String title) {
    SpannableString text = new SpannableString(title);
    if (titleTypeface != null) {
      text.setSpan(new TypefaceSpan(titleTypeface), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }
    setTitle(text);
  }

  public void TitleBarTypefaceImport(String fontAsset) {
    titleTypeface = Typeface.createFromAsset(getAssets(), fontAsset);
    Title(getTitle().toString());
  }

  /** AppId and AppName name the package, which Android knows from the manifest already. */
  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  public void PrimaryColor(int color) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(color));
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  /** The screens take no shared text ("none"), and have no options menu to show. */
  public void ReceiveSharedText(String kind) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void Scrollable(boolean scrollable) {
    View shown = frame.getChildAt(0);
    if (scrollable == shown instanceof ScrollView) {
      return;
    }
    frame.removeView(shown);
    if (shown != content) {
      ((ScrollView) shown).removeView(content);
    }
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(content);
      shown = scroll;
    } else {
      shown = content;
    }
    frame.addView(shown, 0);
  }

  public void ShowTitlebarBackButton(boolean show) {
    showTitlebarBackButton = show;
    getActionBar().setDisplayHomeAsUpEnabled(show || sideMenu != null);
  }

  public void SideMenuClose() {
    if (sideMenu != null) {
      sideMenu.close();
    }
  }

  /**
   * The body is empty in this stub, unlike App Inventor's Form, which calls the component's
   * Initialize method by reflection.
   */
  public void callInitialize(Object component) {
    // The components here are complete once made and given their properties; none waits for
    // the form to finish building.
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /**
   * This stub puts the start value into the extra as given, unlike App Inventor's Form, which
   * JSON-encodes it first, so a string arrives here without quotes.
   */
  public void switchForm(String screenName, String startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    if (startValue != null) {
      intent.putExtra(START_VALUE, startValue);
    }
    startActivity(intent);
  }
}
