package io.zaldatec.prasadajay517.BPSCBooks;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * One screen of seven note entries. Each entry is a button with a click handler plus a label.
 * Every handler opens screen2 and passes a viewer URL as its start value.
 */
public class modulePan1 extends Form implements Runnable {
  public static modulePan1 modulePan1;
  static final SimpleSymbol textType;
  static final PairWithPosition racOpenLocation;
  static final PairWithPosition racJoinLocation;
  /**
   * Each button has its own propC constant like this one. These are the only per-button numbers.
   */
  static final IntNum racButtonC;
  static final SimpleSymbol racButtonProp;
  static final SimpleSymbol ieLabelProp;
  static final PairWithPosition ieOpenLocation;
  static final PairWithPosition ieJoinLocation;
  static final IntNum ieButtonC;
  static final SimpleSymbol ieButtonProp;
  static final SimpleSymbol dotNetLabelProp;
  static final PairWithPosition dotNetOpenLocation;
  static final PairWithPosition dotNetJoinLocation;
  static final IntNum dotNetButtonC;
  static final SimpleSymbol dotNetButtonProp;
  static final SimpleSymbol iceLabelProp;
  static final PairWithPosition iceOpenLocation;
  static final PairWithPosition iceJoinLocation;
  static final IntNum iceButtonC;
  static final SimpleSymbol iceButtonProp;
  static final SimpleSymbol domLabelProp;
  static final PairWithPosition domOpenLocation;
  static final PairWithPosition domJoinLocation;
  static final IntNum domButtonC;
  static final SimpleSymbol domButtonProp;
  static final SimpleSymbol advJavaLabelProp;
  static final PairWithPosition advJavaOpenLocation;
  static final PairWithPosition advJavaJoinLocation;
  static final IntNum advJavaButtonC;
  static final SimpleSymbol advJavaButtonProp;
  static final SimpleSymbol ceLabelProp;
  static final PairWithPosition ceOpenLocation;
  static final PairWithPosition ceJoinLocation;
  static final IntNum ceButtonC;
  static final SimpleSymbol ceButtonProp;
  /**
   * valueA, valueB and valueD are shared by every button setup, so changing one of them changes
   * all seven buttons.
   */
  static final IntNum valueA;
  static final SimpleSymbol propA;
  static final SimpleSymbol labelPropFlagB;
  static final SimpleSymbol visibleProp;
  /**
   * labelValue and both label flags are shared by every label setup. Only the label text differs
   * per label.
   */
  static final IntNum labelValue;
  static final SimpleSymbol labelTextProp;
  static final SimpleSymbol labelProp;
  static final SimpleSymbol labelPropFlagA;
  static final IntNum valueD;
  static final SimpleSymbol propD;
  static final SimpleSymbol propC;
  static final IntNum valueB;
  static final SimpleSymbol propB;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;

  // Each component's properties are set by two identical methods.
  static Object ceButtonSetupA() {
    // setAndCoerceProperty$Ex coerces the value to the named type before setting it. A value that
    // cannot be read as a number fails at runtime instead of being stored.
    runtime.setAndCoerceProperty$Ex(ceButtonProp, propA, valueA, numberType);
    runtime.setAndCoerceProperty$Ex(ceButtonProp, propB, valueB, numberType);
    runtime.setAndCoerceProperty$Ex(ceButtonProp, visibleProp, Boolean.TRUE, booleanType);
    // Only this value is specific to the button. The calls before and after it use shared
    // constants.
    runtime.setAndCoerceProperty$Ex(ceButtonProp, propC, ceButtonC, numberType);
    return runtime.setAndCoerceProperty$Ex(ceButtonProp, propD, valueD, numberType);
  }

  /**
   * Keep this identical to ceButtonSetupA line for line. If the two differ, which setup ran
   * decides the button's properties.
   */
  static Object ceButtonSetupB() {
    runtime.setAndCoerceProperty$Ex(ceButtonProp, propA, valueA, numberType);
    runtime.setAndCoerceProperty$Ex(ceButtonProp, propB, valueB, numberType);
    runtime.setAndCoerceProperty$Ex(ceButtonProp, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ceButtonProp, propC, ceButtonC, numberType);
    return runtime.setAndCoerceProperty$Ex(ceButtonProp, propD, valueD, numberType);
  }

  public final ModuleMethod ce$Click;

  // Opens screen2 with the PDF wrapped in the Google Docs viewer URL as start value.
  public Object ce$Click() throws Throwable {
    // This runs first so the primitive below acts on this screen as the current form, both for
    // opening screen2 and for reporting an error.
    runtime.setThisForm();
    // string-append joins the viewer prefix and the PDF address with no separator and no encoding.
    // So the PDF address must already be percent-encoded. It must also contain no '&' or '#',
    // because the viewer's query string would read those as its own delimiters and cut the address
    // short. screen2 must exist under exactly that name, or opening fails. The two quoted block
    // names only label runtime errors.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "http://www.darshan.ac.in/Upload/DIET/Documents/ME/2151908_CE_E-note_29072018_052821PM.pdf"), ceJoinLocation, "join")), ceOpenLocation, "open another screen with start value");
  }

  static Object ceLabelSetupA() {
    // The two flags are set before the number and the text. The text is set last, so its result is
    // what this method returns.
    runtime.setAndCoerceProperty$Ex(ceLabelProp, labelPropFlagA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ceLabelProp, labelPropFlagB, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ceLabelProp, labelProp, labelValue, numberType);
    // The trailing space is part of the shown text. The ce, dotNet and ie labels keep it and the
    // other four do not, so labels of equal wording may not align.
    return runtime.setAndCoerceProperty$Ex(ceLabelProp, labelTextProp, "Control Engineering ", textType);
  }

  /**
   * Must stay identical to ceLabelSetupA, the same rule as for the button pair.
   */
  static Object ceLabelSetupB() {
    runtime.setAndCoerceProperty$Ex(ceLabelProp, labelPropFlagA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ceLabelProp, labelPropFlagB, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ceLabelProp, labelProp, labelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ceLabelProp, labelTextProp, "Control Engineering ", textType);
  }

  static Object advJavaButtonSetupA() {
    runtime.setAndCoerceProperty$Ex(advJavaButtonProp, propA, valueA, numberType);
    runtime.setAndCoerceProperty$Ex(advJavaButtonProp, propB, valueB, numberType);
    runtime.setAndCoerceProperty$Ex(advJavaButtonProp, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(advJavaButtonProp, propC, advJavaButtonC, numberType);
    return runtime.setAndCoerceProperty$Ex(advJavaButtonProp, propD, valueD, numberType);
  }

  static Object advJavaButtonSetupB() {
    runtime.setAndCoerceProperty$Ex(advJavaButtonProp, propA, valueA, numberType);
    runtime.setAndCoerceProperty$Ex(advJavaButtonProp, propB, valueB, numberType);
    runtime.setAndCoerceProperty$Ex(advJavaButtonProp, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(advJavaButtonProp, propC, advJavaButtonC, numberType);
    return runtime.setAndCoerceProperty$Ex(advJavaButtonProp, propD, valueD, numberType);
  }

  public final ModuleMethod Advanced_Java$Click;

  public Object Advanced_Java$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as the ce handler; only the PDF address and the two location constants differ.
    // The return value is whatever the open-screen primitive yields.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "http://www.darshan.ac.in/Upload/DIET/Documents/ME/2151909_HT_E-Note_29072018_052914PM.pdf"), advJavaJoinLocation, "join")), advJavaOpenLocation, "open another screen with start value");
  }

  static Object advJavaLabelSetupA() {
    runtime.setAndCoerceProperty$Ex(advJavaLabelProp, labelPropFlagA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(advJavaLabelProp, labelPropFlagB, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(advJavaLabelProp, labelProp, labelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(advJavaLabelProp, labelTextProp, "Heat Transfer", textType);
  }

  static Object advJavaLabelSetupB() {
    runtime.setAndCoerceProperty$Ex(advJavaLabelProp, labelPropFlagA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(advJavaLabelProp, labelPropFlagB, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(advJavaLabelProp, labelProp, labelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(advJavaLabelProp, labelTextProp, "Heat Transfer", textType);
  }

  static Object domButtonSetupA() {
    runtime.setAndCoerceProperty$Ex(domButtonProp, propA, valueA, numberType);
    runtime.setAndCoerceProperty$Ex(domButtonProp, propB, valueB, numberType);
    runtime.setAndCoerceProperty$Ex(domButtonProp, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(domButtonProp, propC, domButtonC, numberType);
    return runtime.setAndCoerceProperty$Ex(domButtonProp, propD, valueD, numberType);
  }

  static Object domButtonSetupB() {
    runtime.setAndCoerceProperty$Ex(domButtonProp, propA, valueA, numberType);
    runtime.setAndCoerceProperty$Ex(domButtonProp, propB, valueB, numberType);
    runtime.setAndCoerceProperty$Ex(domButtonProp, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(domButtonProp, propC, domButtonC, numberType);
    return runtime.setAndCoerceProperty$Ex(domButtonProp, propD, valueD, numberType);
  }

  public final ModuleMethod dom$Click;

  public Object dom$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "http://www.darshan.ac.in/Upload/DIET/Documents/ME/2161901_DOM_E-Note_09022019_085901AM.pdf"), domJoinLocation, "join")), domOpenLocation, "open another screen with start value");
  }

  static Object domLabelSetupA() {
    runtime.setAndCoerceProperty$Ex(domLabelProp, labelPropFlagA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(domLabelProp, labelPropFlagB, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(domLabelProp, labelProp, labelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(domLabelProp, labelTextProp, "Dynamics of Machinery", textType);
  }

  static Object domLabelSetupB() {
    runtime.setAndCoerceProperty$Ex(domLabelProp, labelPropFlagA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(domLabelProp, labelPropFlagB, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(domLabelProp, labelProp, labelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(domLabelProp, labelTextProp, "Dynamics of Machinery", textType);
  }

  static Object iceButtonSetupA() {
    runtime.setAndCoerceProperty$Ex(iceButtonProp, propA, valueA, numberType);
    runtime.setAndCoerceProperty$Ex(iceButtonProp, propB, valueB, numberType);
    runtime.setAndCoerceProperty$Ex(iceButtonProp, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(iceButtonProp, propC, iceButtonC, numberType);
    return runtime.setAndCoerceProperty$Ex(iceButtonProp, propD, valueD, numberType);
  }

  static Object iceButtonSetupB() {
    runtime.setAndCoerceProperty$Ex(iceButtonProp, propA, valueA, numberType);
    runtime.setAndCoerceProperty$Ex(iceButtonProp, propB, valueB, numberType);
    runtime.setAndCoerceProperty$Ex(iceButtonProp, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(iceButtonProp, propC, iceButtonC, numberType);
    return runtime.setAndCoerceProperty$Ex(iceButtonProp, propD, valueD, numberType);
  }

  public final ModuleMethod ice$Click;

  public Object ice$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "http://www.darshan.ac.in/Upload/DIET/Documents/ME/2161902_ICE_E-Note_07022019_042439PM.pdf"), iceJoinLocation, "join")), iceOpenLocation, "open another screen with start value");
  }

  static Object iceLabelSetupA() {
    runtime.setAndCoerceProperty$Ex(iceLabelProp, labelPropFlagA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(iceLabelProp, labelPropFlagB, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(iceLabelProp, labelProp, labelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(iceLabelProp, labelTextProp, "Internal Combustion Engines", textType);
  }

  static Object iceLabelSetupB() {
    runtime.setAndCoerceProperty$Ex(iceLabelProp, labelPropFlagA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(iceLabelProp, labelPropFlagB, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(iceLabelProp, labelProp, labelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(iceLabelProp, labelTextProp, "Internal Combustion Engines", textType);
  }

  static Object dotNetButtonSetupA() {
    runtime.setAndCoerceProperty$Ex(dotNetButtonProp, propA, valueA, numberType);
    runtime.setAndCoerceProperty$Ex(dotNetButtonProp, propB, valueB, numberType);
    runtime.setAndCoerceProperty$Ex(dotNetButtonProp, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dotNetButtonProp, propC, dotNetButtonC, numberType);
    return runtime.setAndCoerceProperty$Ex(dotNetButtonProp, propD, valueD, numberType);
  }

  static Object dotNetButtonSetupB() {
    runtime.setAndCoerceProperty$Ex(dotNetButtonProp, propA, valueA, numberType);
    runtime.setAndCoerceProperty$Ex(dotNetButtonProp, propB, valueB, numberType);
    runtime.setAndCoerceProperty$Ex(dotNetButtonProp, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dotNetButtonProp, propC, dotNetButtonC, numberType);
    return runtime.setAndCoerceProperty$Ex(dotNetButtonProp, propD, valueD, numberType);
  }

  public final ModuleMethod Dot_Net_Technology$Click;

  public Object Dot_Net_Technology$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "http://www.darshan.ac.in/Upload/DIET/Documents/ME/2161903_CAD_E-note_28062016_070454AM.pdf"), dotNetJoinLocation, "join")), dotNetOpenLocation, "open another screen with start value");
  }

  static Object dotNetLabelSetupA() {
    runtime.setAndCoerceProperty$Ex(dotNetLabelProp, labelPropFlagA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dotNetLabelProp, labelPropFlagB, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dotNetLabelProp, labelProp, labelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dotNetLabelProp, labelTextProp, "Computer Aided Design ", textType);
  }

  static Object dotNetLabelSetupB() {
    runtime.setAndCoerceProperty$Ex(dotNetLabelProp, labelPropFlagA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dotNetLabelProp, labelPropFlagB, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dotNetLabelProp, labelProp, labelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dotNetLabelProp, labelTextProp, "Computer Aided Design ", textType);
  }

  static Object ieButtonSetupA() {
    runtime.setAndCoerceProperty$Ex(ieButtonProp, propA, valueA, numberType);
    runtime.setAndCoerceProperty$Ex(ieButtonProp, propB, valueB, numberType);
    // This pair sets no visibleProp, unlike the other six buttons. The button keeps whatever
    // visibility it already has. An edit to one of the two ie setups must be copied to the other
    // to keep them equal.
    runtime.setAndCoerceProperty$Ex(ieButtonProp, propC, ieButtonC, numberType);
    return runtime.setAndCoerceProperty$Ex(ieButtonProp, propD, valueD, numberType);
  }

  static Object ieButtonSetupB() {
    runtime.setAndCoerceProperty$Ex(ieButtonProp, propA, valueA, numberType);
    runtime.setAndCoerceProperty$Ex(ieButtonProp, propB, valueB, numberType);
    runtime.setAndCoerceProperty$Ex(ieButtonProp, propC, ieButtonC, numberType);
    return runtime.setAndCoerceProperty$Ex(ieButtonProp, propD, valueD, numberType);
  }

  public final ModuleMethod ie$Click;

  public Object ie$Click() throws Throwable {
    runtime.setThisForm();
    // The space in the file name is already written as %20, because string-append passes the
    // literal through unchanged. A raw space here would reach the viewer unencoded.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "http://www.darshan.ac.in/Upload/DIET/Documents/ME/2161907_Industrial%20Engineering_E-Note_31012018_034030AM.pdf"), ieJoinLocation, "join")), ieOpenLocation, "open another screen with start value");
  }

  static Object ieLabelSetupA() {
    runtime.setAndCoerceProperty$Ex(ieLabelProp, labelPropFlagA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ieLabelProp, labelPropFlagB, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ieLabelProp, labelProp, labelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ieLabelProp, labelTextProp, "Industrial Engineering ", textType);
  }

  static Object ieLabelSetupB() {
    runtime.setAndCoerceProperty$Ex(ieLabelProp, labelPropFlagA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ieLabelProp, labelPropFlagB, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ieLabelProp, labelProp, labelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ieLabelProp, labelTextProp, "Industrial Engineering ", textType);
  }

  static Object racButtonSetupA() {
    runtime.setAndCoerceProperty$Ex(racButtonProp, propA, valueA, numberType);
    runtime.setAndCoerceProperty$Ex(racButtonProp, propB, valueB, numberType);
    runtime.setAndCoerceProperty$Ex(racButtonProp, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(racButtonProp, propC, racButtonC, numberType);
    return runtime.setAndCoerceProperty$Ex(racButtonProp, propD, valueD, numberType);
  }

  static Object racButtonSetupB() {
    runtime.setAndCoerceProperty$Ex(racButtonProp, propA, valueA, numberType);
    runtime.setAndCoerceProperty$Ex(racButtonProp, propB, valueB, numberType);
    runtime.setAndCoerceProperty$Ex(racButtonProp, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(racButtonProp, propC, racButtonC, numberType);
    return runtime.setAndCoerceProperty$Ex(racButtonProp, propD, valueD, numberType);
  }

  public final ModuleMethod rac$Click;

  public Object rac$Click() throws Throwable {
    runtime.setThisForm();
    // Like every handler, this one returns the result of opening screen2. Nothing after the call
    // runs on this screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "http://www.darshan.ac.in/Upload/DIET/Documents/ME/2161908_RAC_E-Note_24062016_091310AM.pdf"), racJoinLocation, "join")), racOpenLocation, "open another screen with start value");
  }
}
