// Stand-in for the component runtime's arrangements: a LinearLayout that holds other components,
// aligned horizontally (1 left, 2 right, 3 centre) and vertically (1 top, 2 centre, 3 bottom).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * This stub takes 0 as left or top and throws ArrayIndexOutOfBoundsException outside 0 to 3,
 * unlike App Inventor, which reports a bad alignment value through the form's ErrorOccurred event.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private static final int[] VERTICAL = {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  protected final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    horizontal = HORIZONTAL[alignment];
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = VERTICAL[alignment];
    layout.setGravity(horizontal | vertical);
  }
}
