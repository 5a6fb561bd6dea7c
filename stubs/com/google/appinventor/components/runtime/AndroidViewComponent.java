// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

  public abstract View getView();

  @Override
  public Form $form() { return container.$form(); }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void Width(int width) { getView().getLayoutParams().width = size(width, true); }

  public void Height(int height) { getView().getLayoutParams().height = size(height, false); }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, else pixels. */
  private int size(int value, boolean across) {
    if (value == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (value == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (value <= -1000) {
      android.util.DisplayMetrics screen = getView().getResources().getDisplayMetrics();
      return (-1000 - value) * (across ? screen.widthPixels : screen.heightPixels) / 100;
    }
    return value;
  }
}
