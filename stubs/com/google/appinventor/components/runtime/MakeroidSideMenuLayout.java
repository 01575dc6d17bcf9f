// Stand-in for the side menu component: a panel over the form with a header (background image,
// picture, title, subtitle) and a list of items; tapping an item raises OnMenuItemClick with its
// title. The form's title-bar button opens the panel and SideMenuClose closes it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
  private final LinearLayout panel;
  private final LinearLayout header;
  private final ImageView headerPicture;
  private final TextView headerTitle;
  private final TextView headerSubtitle;
  private final LinearLayout items;
  private int selectedColor;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container.$form());
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(0xFFFFFFFF);
    panel.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    panel.setVisibility(View.GONE);
    header = new LinearLayout(form);
    header.setOrientation(LinearLayout.VERTICAL);
    headerPicture = new ImageView(form);
    headerTitle = new TextView(form);
    headerSubtitle = new TextView(form);
    header.addView(headerPicture);
    header.addView(headerTitle);
    header.addView(headerSubtitle);
    items = new LinearLayout(form);
    items.setOrientation(LinearLayout.VERTICAL);
    panel.addView(header);
    panel.addView(items);
    form.setSideMenu(this);
  }

  public View getView() {
    return panel;
  }

  void open() {
    panel.setVisibility(View.VISIBLE);
  }

  void close() {
    panel.setVisibility(View.GONE);
  }

  /** Adds an item under the others; a disabled one is shown but takes no taps. */
  public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) throws IOException {
    TextView item = new TextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(form.picture(icon), null, null, null);
    item.setEnabled(enabled);
    item.setOnClickListener(v -> {
      for (int i = 0; i < items.getChildCount(); i++) {
        ((TextView) items.getChildAt(i)).setTextColor(i == items.indexOfChild(v) ? selectedColor : 0xFF000000);
      }
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    });
    items.addView(item);
  }

  public void HeaderTitle(String title) {
    headerTitle.setText(title);
  }

  public void HeaderSubtitle(String subtitle) {
    headerSubtitle.setText(subtitle);
  }

  public void HeaderPicture(String asset) throws IOException {
    headerPicture.setImageDrawable(form.picture(asset));
  }

  public void HeaderBackgroundImage(String asset) throws IOException {
    header.setBackground(form.picture(asset));
  }

  public void SelectedColor(int color) {
    selectedColor = color;
  }
}
