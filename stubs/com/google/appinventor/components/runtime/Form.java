// Stand-in for the component runtime's Form: a screen, shown as an Android activity. On create it
// runs the screen's $define, which makes its components, and then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;

public class Form extends Activity implements ComponentContainer {
  /** The intent extra that carries a screen's start value. */
  public static final String START_VALUE = "APP_INVENTOR_START";
  private static Form activeForm;
  private LinearLayout root;
  private boolean titleVisible = true;
  private int accentColor;
  private int primaryColorDark;
  private String appId;
  private String appName;
  private String packageName;
  private boolean showOptionsMenu;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Makes the screen's components; each screen writes its own. */
  public void $define() {}

  /** Runs the handler that componentName has for eventName; each screen writes its own. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Runs the handler for eventName on any component of its kind; each screen writes its own. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  /** The value bound to name in the screen's environment; each screen writes its own. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return defaultValue; }

  /** Runs a component's Initialize method, where it has one, once all components are set up. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // nothing to do
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Opens the screen of that name in this app, handing it the start value. */
  public void startNewForm(String formName, Object startValue) {
    Intent intent = new Intent();
    intent.setClassName(this, getPackageName() + "." + formName);
    intent.putExtra(START_VALUE, String.valueOf(startValue));
    try {
      startActivity(intent);
    } catch (android.content.ActivityNotFoundException notFound) {
      throw new YailRuntimeError("Screen " + formName + " not found", "Screen error");
    }
  }

  /** The start value this screen was opened with, or "" when it has none. */
  public String getStartValue() {
    String startValue = getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }

  public void AccentColor(int argb) { accentColor = argb; }

  public void AppId(String appId) { this.appId = appId; }

  public void AppName(String appName) { this.appName = appName; }

  public void NavigationBarColor(int argb) { getWindow().setNavigationBarColor(argb); }

  public void PackageName(String packageName) { this.packageName = packageName; }

  public void PrimaryColorDark(int argb) { primaryColorDark = argb; }

  public void ShowOptionsMenu(boolean show) { showOptionsMenu = show; }

  public String Title() { return getTitle().toString(); }

  public void Title(String title) { setTitle(title); }

  public boolean TitleVisible() { return titleVisible; }

  public void TitleVisible(boolean visible) { titleVisible = visible; }
}
