// Stand-in for the MakeroidCardView component: a card holding a column of components; a tap on it
// raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    layout.setBackground(background);
    layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) { background.setColor(argb); }

  public void CornerRadius(int radius) { background.setCornerRadius(radius); }

  public void FullClickable(boolean clickable) { layout.setClickable(clickable); }
}
