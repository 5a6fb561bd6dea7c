// Stand-in for the component runtime's RetValManager, which hands results and errors on to the
// development companion. There is no companion here: it keeps the errors it was sent.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final List<String> ERRORS = new ArrayList<>();

  public static void sendError(String error) { ERRORS.add(error); }

  public static List<String> sentErrors() { return ERRORS; }
}
