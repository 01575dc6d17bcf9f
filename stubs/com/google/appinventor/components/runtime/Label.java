// Stand-in for the component runtime's Label: a TextView (alignment 0 left, 1 centre, 2 right).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private static final int[] ALIGNMENT = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};

  private final TextView text;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    text = (TextView) view;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontBold(boolean bold) {
    text.setTypeface(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void TextAlignment(int alignment) {
    text.setGravity(ALIGNMENT[alignment]);
  }

  public void FontTypefaceImport(String fontAsset) {
    text.setTypeface(Typeface.createFromAsset(form.getAssets(), fontAsset), text.getTypeface().getStyle());
  }

  /** A marquee label keeps to one line and scrolls what does not fit. */
  public void Marquee(boolean marquee) {
    text.setSingleLine(marquee);
    text.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
    text.setSelected(marquee);
  }
}
