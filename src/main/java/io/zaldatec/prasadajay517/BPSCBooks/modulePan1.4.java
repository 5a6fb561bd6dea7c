package io.zaldatec.prasadajay517.BPSCBooks;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

// Click handlers that open a PDF viewer screen with a start value, and the static
// helpers that set component properties. Each define/apply pair sets the same properties.
public class modulePan1 extends Form implements Runnable {
  public static modulePan1 modulePan1;
  static final SimpleSymbol coerceText;
  static final PairWithPosition sourcePair170;
  static final PairWithPosition sourcePair169;
  static final IntNum valueInt167;
  static final SimpleSymbol compSym166;
  static final SimpleSymbol compSym163;
  static final PairWithPosition sourcePair160;
  static final PairWithPosition sourcePair159;
  static final IntNum valueInt157;
  static final IntNum valueInt156;
  static final SimpleSymbol propSym155;
  static final SimpleSymbol compSym154;
  static final SimpleSymbol compSym151;
  static final SimpleSymbol compSym148;
  static final PairWithPosition sourcePair145;
  static final PairWithPosition sourcePair144;
  static final IntNum valueInt142;
  static final IntNum valueInt141;
  static final SimpleSymbol compSym140;
  static final SimpleSymbol compSym137;
  static final PairWithPosition sourcePair134;
  static final PairWithPosition sourcePair133;
  static final IntNum valueInt131;
  static final SimpleSymbol compSym130;
  static final SimpleSymbol compSym127;
  static final PairWithPosition sourcePair124;
  static final PairWithPosition sourcePair123;
  static final SimpleSymbol propSym121;
  static final IntNum valueInt120;
  static final SimpleSymbol compSym119;
  static final IntNum valueInt116;
  static final SimpleSymbol compSym115;
  static final PairWithPosition sourcePair112;
  static final PairWithPosition sourcePair111;
  static final IntNum valueInt109;
  static final SimpleSymbol compSym108;
  static final SimpleSymbol compSym105;
  static final IntNum valueInt75;
  static final SimpleSymbol propSym74;
  static final SimpleSymbol propSym73;
  static final SimpleSymbol propSym65;
  static final IntNum valueInt64;
  static final SimpleSymbol propSym63;
  static final IntNum valueInt55;
  static final SimpleSymbol propSym47;
  static final SimpleSymbol propSym43;
  static final SimpleSymbol propSym41;
  static final IntNum valueInt33;
  static final SimpleSymbol propSym32;
  static final SimpleSymbol propSym30;
  static final IntNum valueInt27;
  static final SimpleSymbol propSym26;
  /**
   * Each setter passes the coercion symbol that matches its value: coerceBool for Boolean.TRUE or
   * FALSE, coerceText for string literals, and coerceAny for the IntNum constants.
   */
  static final SimpleSymbol coerceBool;
  static final SimpleSymbol coerceAny;
  /**
   * One ModuleMethod per Click handler below. Each is final and public, so it is assigned once per
   * instance.
   */
  public final ModuleMethod c5$Click;
  public final ModuleMethod c6$Click;
  public final ModuleMethod full$Click;
  public final ModuleMethod index$Click;
  public final ModuleMethod mmm$Click;
  public final ModuleMethod maths4$Click;

  /**
   * Sets four properties in order and returns the result of the last one. Unlike the other
   * labelled components here, propSym73 is not set for this one.
   */
  static Object applyCompSym105Properties() {
    runtime.setAndCoerceProperty$Ex(compSym105, propSym41, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym105, propSym43, valueInt55, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym105, propSym47, "\u21924: Art and Culture ", coerceText);
    return runtime.setAndCoerceProperty$Ex(compSym105, propSym74, valueInt75, coerceAny);
  }

  /**
   * Identical to applyCompSym108Properties. The pair must stay in step, or the two paths would
   * leave the component in different states. Returns whatever the last setter returns.
   */
  static Object defineCompSym108Properties() {
    runtime.setAndCoerceProperty$Ex(compSym108, propSym26, valueInt27, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym108, propSym63, valueInt64, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym108, propSym65, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym108, propSym30, valueInt109, coerceAny);
    return runtime.setAndCoerceProperty$Ex(compSym108, propSym32, valueInt33, coerceAny);
  }

  static Object applyCompSym108Properties() {
    runtime.setAndCoerceProperty$Ex(compSym108, propSym26, valueInt27, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym108, propSym63, valueInt64, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym108, propSym65, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym108, propSym30, valueInt109, coerceAny);
    return runtime.setAndCoerceProperty$Ex(compSym108, propSym32, valueInt33, coerceAny);
  }

  /**
   * Opens "screen2" with a single start value: the viewer prefix joined directly to the document
   * address. The screen name must match the target screen exactly, and that screen receives the
   * whole joined string.
   */
  public Object c5$Click() throws Throwable {
    // This must run before any runtime primitive so the calls below resolve against this form and
    // not another screen that was last active.
    runtime.setThisForm();
    // The two strings are joined with no separator or encoding, so the document address arrives as
    // the raw tail of the viewer's query. The paired position values and block names ride along
    // with each call so an error can be reported against the join and open blocks.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "https://dl.airtable.com/.attachments/925f0af365f9c20f111026942792a94f/7f937542/AcidsBasesSaltsMetals_compressed.pdf"), sourcePair111, "join")), sourcePair112, "open another screen with start value");
  }

  /**
   * Same shape as the 127 pair, but propSym43 takes valueInt116 instead of the valueInt55 shared
   * by the other labelled components.
   */
  static Object defineCompSym115Properties() {
    runtime.setAndCoerceProperty$Ex(compSym115, propSym41, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym115, propSym73, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym115, propSym43, valueInt116, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym115, propSym47, "\u21925: Awards & Honours", coerceText);
    return runtime.setAndCoerceProperty$Ex(compSym115, propSym74, valueInt75, coerceAny);
  }

  static Object applyCompSym115Properties() {
    runtime.setAndCoerceProperty$Ex(compSym115, propSym41, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym115, propSym73, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym115, propSym43, valueInt116, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym115, propSym47, "\u21925: Awards & Honours", coerceText);
    return runtime.setAndCoerceProperty$Ex(compSym115, propSym74, valueInt75, coerceAny);
  }

  /**
   * Same as the 108 pair, plus a final propSym121 = FALSE. The 108, 154 and 166 pairs never set
   * that property.
   */
  static Object defineCompSym119Properties() {
    runtime.setAndCoerceProperty$Ex(compSym119, propSym26, valueInt27, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym119, propSym63, valueInt64, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym119, propSym65, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym119, propSym30, valueInt120, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym119, propSym32, valueInt33, coerceAny);
    // This is the only setter here that differs from compSym108's list, so the two pairs cannot be
    // merged without keeping it.
    return runtime.setAndCoerceProperty$Ex(compSym119, propSym121, Boolean.FALSE, coerceBool);
  }

  static Object applyCompSym119Properties() {
    runtime.setAndCoerceProperty$Ex(compSym119, propSym26, valueInt27, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym119, propSym63, valueInt64, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym119, propSym65, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym119, propSym30, valueInt120, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym119, propSym32, valueInt33, coerceAny);
    return runtime.setAndCoerceProperty$Ex(compSym119, propSym121, Boolean.FALSE, coerceBool);
  }

  /**
   * Same flow as c5$Click, with only the document address and its position pair different; edit
   * these handlers together to keep them consistent.
   */
  public Object c6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "https://dl.airtable.com/.attachments/8f85ff1ee190d61821d02d602ec6e06d/a9c589f9/EverydayChemistry_compressed.pdf"), sourcePair123, "join")), sourcePair124, "open another screen with start value");
  }

  static Object defineCompSym127Properties() {
    runtime.setAndCoerceProperty$Ex(compSym127, propSym41, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym127, propSym73, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym127, propSym43, valueInt55, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym127, propSym47, "\u21926: Everyday Chemistry", coerceText);
    return runtime.setAndCoerceProperty$Ex(compSym127, propSym74, valueInt75, coerceAny);
  }

  static Object applyCompSym127Properties() {
    runtime.setAndCoerceProperty$Ex(compSym127, propSym41, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym127, propSym73, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym127, propSym43, valueInt55, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym127, propSym47, "\u21926: Everyday Chemistry", coerceText);
    return runtime.setAndCoerceProperty$Ex(compSym127, propSym74, valueInt75, coerceAny);
  }

  /**
   * Unlike the 119 and 140 pairs, this one never sets propSym63, so that property keeps whatever
   * value it already had.
   */
  static Object defineCompSym130Properties() {
    runtime.setAndCoerceProperty$Ex(compSym130, propSym26, valueInt27, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym130, propSym65, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym130, propSym30, valueInt131, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym130, propSym32, valueInt33, coerceAny);
    return runtime.setAndCoerceProperty$Ex(compSym130, propSym121, Boolean.FALSE, coerceBool);
  }

  static Object applyCompSym130Properties() {
    runtime.setAndCoerceProperty$Ex(compSym130, propSym26, valueInt27, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym130, propSym65, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym130, propSym30, valueInt131, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym130, propSym32, valueInt33, coerceAny);
    return runtime.setAndCoerceProperty$Ex(compSym130, propSym121, Boolean.FALSE, coerceBool);
  }

  /**
   * Same open-with-start-value flow as the other Click handlers; the start value is the prefix
   * followed by this handler's document address.
   */
  public Object full$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "https://dl.airtable.com/.attachments/5bae0b2b8f1b39a97f9891bedc38fcf8/875280cd/TheGuptaEmpire_compressed.pdf"), sourcePair133, "join")), sourcePair134, "open another screen with start value");
  }

  /**
   * Ends at the text setter. Unlike the 105, 115 and 127 pairs, this one never sets propSym74.
   */
  static Object defineCompSym137Properties() {
    runtime.setAndCoerceProperty$Ex(compSym137, propSym41, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym137, propSym73, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym137, propSym43, valueInt55, coerceAny);
    return runtime.setAndCoerceProperty$Ex(compSym137, propSym47, "\u21927:The Gupta Empire", coerceText);
  }

  static Object applyCompSym137Properties() {
    runtime.setAndCoerceProperty$Ex(compSym137, propSym41, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym137, propSym73, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym137, propSym43, valueInt55, coerceAny);
    return runtime.setAndCoerceProperty$Ex(compSym137, propSym47, "\u21927:The Gupta Empire", coerceText);
  }

  /**
   * Uses its own propSym63 and propSym30 values (valueInt141, valueInt142) rather than the
   * valueInt64 shared by the 108 and 119 pairs.
   */
  static Object defineCompSym140Properties() {
    runtime.setAndCoerceProperty$Ex(compSym140, propSym26, valueInt27, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym140, propSym63, valueInt141, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym140, propSym65, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym140, propSym30, valueInt142, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym140, propSym32, valueInt33, coerceAny);
    return runtime.setAndCoerceProperty$Ex(compSym140, propSym121, Boolean.FALSE, coerceBool);
  }

  static Object applyCompSym140Properties() {
    runtime.setAndCoerceProperty$Ex(compSym140, propSym26, valueInt27, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym140, propSym63, valueInt141, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym140, propSym65, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym140, propSym30, valueInt142, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym140, propSym32, valueInt33, coerceAny);
    return runtime.setAndCoerceProperty$Ex(compSym140, propSym121, Boolean.FALSE, coerceBool);
  }

  /**
   * Same open-with-start-value flow; only the document address and position pair differ from the
   * other handlers.
   */
  public Object index$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "https://dl.airtable.com/.attachments/3754f38a7afb77e153a07f4e00512c60/07d9fa3e/PostGuptaperiod_compressed.pdf"), sourcePair144, "join")), sourcePair145, "open another screen with start value");
  }

  /**
   * Same four setters as the 137 pair. The trailing space in the text is kept as given.
   */
  static Object defineCompSym148Properties() {
    runtime.setAndCoerceProperty$Ex(compSym148, propSym41, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym148, propSym73, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym148, propSym43, valueInt55, coerceAny);
    return runtime.setAndCoerceProperty$Ex(compSym148, propSym47, "\u21928:Post Gupta Period ", coerceText);
  }

  static Object applyCompSym148Properties() {
    runtime.setAndCoerceProperty$Ex(compSym148, propSym41, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym148, propSym73, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym148, propSym43, valueInt55, coerceAny);
    return runtime.setAndCoerceProperty$Ex(compSym148, propSym47, "\u21928:Post Gupta Period ", coerceText);
  }

  /**
   * Sets propSym30 and propSym32 to the same valueInt33, so both properties move together if that
   * constant changes.
   */
  static Object defineCompSym151Properties() {
    runtime.setAndCoerceProperty$Ex(compSym151, propSym30, valueInt33, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym151, propSym32, valueInt33, coerceAny);
    return runtime.setAndCoerceProperty$Ex(compSym151, propSym121, Boolean.FALSE, coerceBool);
  }

  static Object applyCompSym151Properties() {
    runtime.setAndCoerceProperty$Ex(compSym151, propSym30, valueInt33, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym151, propSym32, valueInt33, coerceAny);
    return runtime.setAndCoerceProperty$Ex(compSym151, propSym121, Boolean.FALSE, coerceBool);
  }

  /**
   * Begins with propSym155 = valueInt156, set before the other properties. The 166 pair uses the
   * same first step.
   */
  static Object defineCompSym154Properties() {
    runtime.setAndCoerceProperty$Ex(compSym154, propSym155, valueInt156, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym154, propSym26, valueInt27, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym154, propSym65, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym154, propSym30, valueInt157, coerceAny);
    return runtime.setAndCoerceProperty$Ex(compSym154, propSym32, valueInt33, coerceAny);
  }

  static Object applyCompSym154Properties() {
    runtime.setAndCoerceProperty$Ex(compSym154, propSym155, valueInt156, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym154, propSym26, valueInt27, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym154, propSym65, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym154, propSym30, valueInt157, coerceAny);
    return runtime.setAndCoerceProperty$Ex(compSym154, propSym32, valueInt33, coerceAny);
  }

  /**
   * Same flow, but this document address uses plain http rather than https like the other
   * handlers.
   */
  public Object mmm$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "http://www.darshan.ac.in/Upload/DIET/Documents/ME/2141901_MMM_E-Note_11022019_053209PM.pdf"), sourcePair159, "join")), sourcePair160, "open another screen with start value");
  }

  /**
   * Same four setters as the 137 and 148 pairs, with no propSym74. The text ends with a space.
   */
  static Object defineCompSym163Properties() {
    runtime.setAndCoerceProperty$Ex(compSym163, propSym41, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym163, propSym73, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym163, propSym43, valueInt55, coerceAny);
    return runtime.setAndCoerceProperty$Ex(compSym163, propSym47, "Mechanical Measurement & Metrology ", coerceText);
  }

  static Object applyCompSym163Properties() {
    runtime.setAndCoerceProperty$Ex(compSym163, propSym41, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym163, propSym73, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym163, propSym43, valueInt55, coerceAny);
    return runtime.setAndCoerceProperty$Ex(compSym163, propSym47, "Mechanical Measurement & Metrology ", coerceText);
  }

  /**
   * Same order as the 154 pair. Only the propSym30 value differs (valueInt167 instead of
   * valueInt157).
   */
  static Object defineCompSym166Properties() {
    runtime.setAndCoerceProperty$Ex(compSym166, propSym155, valueInt156, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym166, propSym26, valueInt27, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym166, propSym65, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym166, propSym30, valueInt167, coerceAny);
    return runtime.setAndCoerceProperty$Ex(compSym166, propSym32, valueInt33, coerceAny);
  }

  static Object applyCompSym166Properties() {
    runtime.setAndCoerceProperty$Ex(compSym166, propSym155, valueInt156, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym166, propSym26, valueInt27, coerceAny);
    runtime.setAndCoerceProperty$Ex(compSym166, propSym65, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(compSym166, propSym30, valueInt167, coerceAny);
    return runtime.setAndCoerceProperty$Ex(compSym166, propSym32, valueInt33, coerceAny);
  }

  /**
   * Same flow as mmm$Click, with a plain http document address.
   */
  public Object maths4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "http://www.darshan.ac.in/Upload/DIET/Documents/ME/2141905_CVNM_E-Material_29022016_081124AM.pdf"), sourcePair169, "join")), sourcePair170, "open another screen with start value");
  }
}
