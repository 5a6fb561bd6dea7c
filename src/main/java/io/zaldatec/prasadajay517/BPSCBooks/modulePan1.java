/*
 * Builds one App Inventor screen that lists document titles on tappable cards, and on a tap opens
 * screen2 with a viewer address as its start value. run records everything without creating it:
 * each component as parent, class name, field name and property thunk; each handler bound in the
 * form environment; each component and event pair. $define then calls run, registers the events
 * and constructs the components parent first. It stores each in the public field of the same name,
 * runs the after-creation entries and property thunks, and calls callInitialize. dispatchEvent and
 * dispatchGenericEvent later find handlers by name and send failures to processException. The
 * static set and apply methods push fixed designer properties through
 * runtime.setAndCoerceProperty$Ex, and Clock1$Timer repeats the Initialize call on the Lit20
 * component.
 */
package io.zaldatec.prasadajay517.BPSCBooks;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class modulePan1 extends Form
    implements Runnable {
  /**
   * The constants are numbered downward from Lit401 to Lit0, and Lit7 sits among them out of
   * sequence. Since these static finals have no initializer here, their declaration order has no
   * effect; only the order in which they are assigned matters. Each must be assigned exactly once
   * during class initialization, and code that reads one during initialization, before its
   * assignment, gets null.
   */
  static final SimpleSymbol Lit401;
  static final SimpleSymbol Lit400;
  static final SimpleSymbol Lit399;
  static final SimpleSymbol Lit398;
  static final SimpleSymbol Lit397;
  static final SimpleSymbol Lit396;
  static final SimpleSymbol Lit395;
  static final SimpleSymbol Lit394;
  static final SimpleSymbol Lit393;
  static final SimpleSymbol Lit392;
  static final SimpleSymbol Lit391;
  static final SimpleSymbol Lit390;
  static final SimpleSymbol Lit389;
  static final SimpleSymbol Lit388;
  static final SimpleSymbol Lit387;
  static final SimpleSymbol Lit386;
  static final SimpleSymbol Lit385;
  /**
   * The FString constants hold fully qualified component class names for $define to pass to
   * Invoke.make. The same name appears in several constants, and only the one given to
   * addToComponents decides the class that is built: for Clock1 that is Lit384, not Lit380.
   */
  static final FString Lit384;
  static final IntNum Lit383;
  static final SimpleSymbol Lit382;
  static final SimpleSymbol Lit381;
  static final FString Lit380;
  static final FString Lit379;
  static final SimpleSymbol Lit378;
  static final FString Lit377;
  static final FString Lit376;
  static final SimpleSymbol Lit375;
  static final FString Lit374;
  static final SimpleSymbol Lit373;
  static final SimpleSymbol Lit7;
  /**
   * Each card handler has two of these type lists. The higher-numbered one, here Lit372, is the
   * (text any) list for open-another-screen-with-start-value. The lower one, here Lit371, is the
   * (text text) list for join.
   */
  static final PairWithPosition Lit372;
  static final PairWithPosition Lit371;
  static final FString Lit370;
  static final IntNum Lit369;
  static final SimpleSymbol Lit368;
  static final FString Lit367;
  static final FString Lit366;
  static final SimpleSymbol Lit365;
  static final FString Lit364;
  static final SimpleSymbol Lit363;
  static final PairWithPosition Lit362;
  static final PairWithPosition Lit361;
  static final FString Lit360;
  static final IntNum Lit359;
  static final SimpleSymbol Lit358;
  static final FString Lit357;
  static final FString Lit356;
  static final SimpleSymbol Lit355;
  static final FString Lit354;
  static final SimpleSymbol Lit353;
  static final PairWithPosition Lit352;
  static final PairWithPosition Lit351;
  static final FString Lit350;
  static final IntNum Lit349;
  static final SimpleSymbol Lit348;
  static final FString Lit347;
  static final FString Lit346;
  static final SimpleSymbol Lit345;
  static final FString Lit344;
  static final SimpleSymbol Lit343;
  static final PairWithPosition Lit342;
  static final PairWithPosition Lit341;
  static final FString Lit340;
  static final IntNum Lit339;
  static final SimpleSymbol Lit338;
  static final FString Lit337;
  static final FString Lit336;
  static final SimpleSymbol Lit335;
  static final FString Lit334;
  static final SimpleSymbol Lit333;
  static final PairWithPosition Lit332;
  static final PairWithPosition Lit331;
  static final FString Lit330;
  static final IntNum Lit329;
  static final SimpleSymbol Lit328;
  static final FString Lit327;
  static final FString Lit326;
  static final SimpleSymbol Lit325;
  static final FString Lit324;
  static final SimpleSymbol Lit323;
  static final PairWithPosition Lit322;
  static final PairWithPosition Lit321;
  static final FString Lit320;
  static final IntNum Lit319;
  static final IntNum Lit318;
  static final SimpleSymbol Lit317;
  static final FString Lit316;
  static final FString Lit315;
  static final SimpleSymbol Lit314;
  static final FString Lit313;
  static final SimpleSymbol Lit312;
  static final PairWithPosition Lit311;
  static final PairWithPosition Lit310;
  static final FString Lit309;
  static final IntNum Lit308;
  static final SimpleSymbol Lit307;
  static final FString Lit306;
  static final FString Lit305;
  static final SimpleSymbol Lit304;
  static final FString Lit303;
  static final SimpleSymbol Lit302;
  static final PairWithPosition Lit301;
  static final PairWithPosition Lit300;
  static final FString Lit299;
  static final IntNum Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final FString Lit295;
  static final SimpleSymbol Lit294;
  static final FString Lit293;
  static final SimpleSymbol Lit292;
  static final PairWithPosition Lit291;
  static final PairWithPosition Lit290;
  static final FString Lit289;
  static final IntNum Lit288;
  static final SimpleSymbol Lit287;
  static final FString Lit286;
  static final FString Lit285;
  static final SimpleSymbol Lit284;
  static final FString Lit283;
  static final SimpleSymbol Lit282;
  static final PairWithPosition Lit281;
  static final PairWithPosition Lit280;
  static final FString Lit279;
  static final IntNum Lit278;
  static final SimpleSymbol Lit277;
  static final FString Lit276;
  static final FString Lit275;
  static final SimpleSymbol Lit274;
  static final FString Lit273;
  static final SimpleSymbol Lit272;
  static final PairWithPosition Lit271;
  static final PairWithPosition Lit270;
  static final FString Lit269;
  static final IntNum Lit268;
  static final SimpleSymbol Lit267;
  static final FString Lit266;
  static final FString Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final PairWithPosition Lit261;
  static final PairWithPosition Lit260;
  static final FString Lit259;
  static final IntNum Lit258;
  static final SimpleSymbol Lit257;
  static final FString Lit256;
  static final FString Lit255;
  static final SimpleSymbol Lit254;
  static final FString Lit253;
  static final SimpleSymbol Lit252;
  static final PairWithPosition Lit251;
  static final PairWithPosition Lit250;
  static final FString Lit249;
  static final IntNum Lit248;
  static final SimpleSymbol Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final FString Lit239;
  static final IntNum Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final SimpleSymbol Lit232;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit230;
  static final FString Lit229;
  static final IntNum Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final FString Lit219;
  static final IntNum Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final FString Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final FString Lit199;
  static final IntNum Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to the instance in $define after run() has returned and before any component is created,
   * so it is null until then. A form constructed later replaces it.
   */
  public static modulePan1 modulePan1;
  /**
   * These static procedure fields start as null and are filled in by the constructor. Because they
   * are static, each new form overwrites them, and they then point into the frame of the most
   * recently constructed form.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;

  // The form-environment procedures, as the frame runs them.
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Each final ModuleMethod field must be assigned exactly once in the constructor, which creates
   * them in selector order.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  // Click handlers of cards whose handler body is not in the sources; nothing registers them.
  public final ModuleMethod fm$Click;
  public final ModuleMethod mdid$Click;
  public final ModuleMethod mp2$Click;
  public final ModuleMethod tom$Click;
  public final ModuleMethod fpe$Click;
  public final ModuleMethod dme$Click;
  public final ModuleMethod pt$Click;
  public final ModuleMethod or$Click;
  public final ModuleMethod cam$Click;
  public final ModuleMethod Md$Click;
  public final ModuleMethod ppe$Click;
  public final ModuleMethod ohp$Click;
  // The components, set by name in $define.
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Like every component field, this one is public and named exactly after its component symbol,
   * because $define writes it by name through SlotSet. Renaming the field without renaming the
   * symbol breaks that assignment.
   */
  public SpaceView Space1;
  public Label Label24;
  public Label Label26;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * The card fields are typed as card views because the class name registered for each card in run
   * names that class. The object Invoke.make builds must fit the field's declared type.
   */
  public MakeroidCardView c1;
  public Label Label1;
  public MakeroidCardView c2;
  public Label Label3;
  public MakeroidCardView c3;
  public Label Label5;
  public MakeroidCardView c4;
  public Label Label4;
  public MakeroidCardView c5;
  public Label Label7;
  public MakeroidCardView c6;
  public Label Label6;
  public MakeroidCardView full;
  public Label Label18;
  public MakeroidCardView index;
  public Label Label8;
  public VerticalScrollArrangement ht;
  public MakeroidCardView mmm;
  public Label Label9;
  public MakeroidCardView maths4;
  public Label Label10;
  public MakeroidCardView fm;
  public Label Label11;
  public MakeroidCardView mdid;
  public Label Label12;
  public MakeroidCardView mp2;
  public Label Label13;
  public MakeroidCardView tom;
  public Label Label14;
  public MakeroidCardView fpe;
  public Label Software_Engineer;
  public MakeroidCardView dme;
  public Label Computer_Graphi;
  public MakeroidCardView ce;
  public Label Theory_of_Computa;
  public MakeroidCardView Advanced_Java;
  public Label Advanced_Ja;
  public MakeroidCardView dom;
  public Label Web_Technol;
  public MakeroidCardView ice;
  public Label a;
  public MakeroidCardView Dot_Net_Technology;
  public Label cad;
  public MakeroidCardView ie;
  public Label Label15;
  public MakeroidCardView rac;
  public Label kbuk;
  public MakeroidCardView pt;
  public Label Label17;
  public MakeroidCardView or;
  public Label Label25;
  public MakeroidCardView cam;
  public Label Label19;
  public MakeroidCardView Md;
  public Label Label20;
  public MakeroidCardView ppe;
  public Label Label21;
  public MakeroidCardView ohp;
  public Label Label22;
  public MakeroidCardView re;
  public Label Label23;
  /**
   * Assigned by name in $define like the others. The Initialize handler and Clock1$Timer reach
   * this component through the symbol Lit20, not through this field.
   */
  public MakeroidFBBannerAd Facebook_Banner1;
  /**
   * Created after the banner component, because it is registered after it in run. Its
   * TimerInterval comes from Lit383.
   */
  public Clock Clock1;

  // Interned symbols, component type names and source-position pairs used by the form.
  static {
    // Any throwable raised while building the constants is rethrown unchecked through rethrow$.
    // Class initialization then fails instead of leaving a constant null.
    try {
      // Lit401 comes first because every PairWithPosition built below holds it as an element.
      // Reading a static final field by simple name before it is assigned does not compile, so
      // this order must survive any reshuffle of the block.
      // readResolve returns the canonical symbol for this name, so this field and any other lookup
      // of "any" yield the same instance. The cast is needed because readResolve is declared to
      // return Object.
      Lit401 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Lit400 down to Lit387 name the form's runtime procedures. The constructor hands each to
      // the ModuleMethod of matching role, for example Lit400 to lookup$Mnhandler and Lit387 to
      // get$Mnsimple$Mnname.
      Lit400 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit399 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit398 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit397 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit396 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit395 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit394 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit393 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit392 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit391 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit390 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit389 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit388 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit387 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The event name and the handler name differ only by the component prefix. run records the
      // pair (Clock1 . Timer) and binds the handler under Clock1$Timer, the name the lookup builds
      // when Clock1 reports Timer.
      Lit386 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit385 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit384 = new FString("com.google.appinventor.components.runtime.Clock");
      // This is Clock1's TimerInterval. The Clock component counts that property in milliseconds,
      // so 300000 gives a Timer event every five minutes.
      Lit383 = IntNum.make(300000);
      Lit382 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit381 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit380 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit379 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit378 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit377 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit376 = new FString("com.google.appinventor.components.runtime.Label");
      Lit375 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit374 = new FString("com.google.appinventor.components.runtime.Label");
      Lit373 = (SimpleSymbol) new SimpleSymbol("re$Click").readResolve();
      // Assigned here, out of its numbered place, because the very next statement puts it into
      // Lit372. Elsewhere it is the type name text passed as the last argument of
      // setAndCoerceProperty$Ex.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A two-element list (text any) carrying source positions. These are the argument types for
      // open-another-screen-with-start-value in re$Click: the screen name must be text and the
      // start value may be anything.
      Lit372 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          4067629),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          4067623);
      // (text text): the two argument types of the join inside re$Click, one for the viewer prefix
      // and one for the document address.
      Lit371 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          4067606),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          4067600);
      Lit370 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Every card has its own Height constant, even though all of them hold -1010. Changing one
      // card's height therefore means changing only its own constant.
      Lit369 = IntNum.make(-1010);
      Lit368 = (SimpleSymbol) new SimpleSymbol("re").readResolve();
      Lit367 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit366 = new FString("com.google.appinventor.components.runtime.Label");
      Lit365 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit364 = new FString("com.google.appinventor.components.runtime.Label");
      // From here down to maths4, each card has the same group of constants: a handler symbol, its
      // two type lists, the card class name, a height, the card symbol, then the label class name
      // and label symbol.
      Lit363 = (SimpleSymbol) new SimpleSymbol("ohp$Click").readResolve();
      Lit362 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3944752),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3944746);
      Lit361 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3944729),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3944723);
      Lit360 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit359 = IntNum.make(-1010);
      Lit358 = (SimpleSymbol) new SimpleSymbol("ohp").readResolve();
      Lit357 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit356 = new FString("com.google.appinventor.components.runtime.Label");
      Lit355 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit354 = new FString("com.google.appinventor.components.runtime.Label");
      Lit353 = (SimpleSymbol) new SimpleSymbol("ppe$Click").readResolve();
      Lit352 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3821864),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3821858);
      Lit351 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3821841),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3821835);
      Lit350 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit349 = IntNum.make(-1010);
      Lit348 = (SimpleSymbol) new SimpleSymbol("ppe").readResolve();
      Lit347 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit346 = new FString("com.google.appinventor.components.runtime.Label");
      Lit345 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit344 = new FString("com.google.appinventor.components.runtime.Label");
      Lit343 = (SimpleSymbol) new SimpleSymbol("Md$Click").readResolve();
      Lit342 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3698973),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3698967);
      Lit341 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3698950),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3698944);
      Lit340 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit339 = IntNum.make(-1010);
      Lit338 = (SimpleSymbol) new SimpleSymbol("Md").readResolve();
      Lit337 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit336 = new FString("com.google.appinventor.components.runtime.Label");
      Lit335 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit334 = new FString("com.google.appinventor.components.runtime.Label");
      Lit333 = (SimpleSymbol) new SimpleSymbol("cam$Click").readResolve();
      Lit332 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3576109),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3576103);
      Lit331 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3576086),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3576080);
      Lit330 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit329 = IntNum.make(-1010);
      Lit328 = (SimpleSymbol) new SimpleSymbol("cam").readResolve();
      Lit327 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit326 = new FString("com.google.appinventor.components.runtime.Label");
      Lit325 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit324 = new FString("com.google.appinventor.components.runtime.Label");
      Lit323 = (SimpleSymbol) new SimpleSymbol("or$Click").readResolve();
      Lit322 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3453217),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3453211);
      Lit321 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3453194),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3453188);
      Lit320 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit319 = IntNum.make(-1010);
      // Two-word magnitude: an unsigned 32-bit color value
      // The words are read least significant first: word 0 is -1, and word 1 is 0. The result is
      // 4294967295, that is 2^32 - 1, not -1. IntNum.make(-1) would give the negative value
      // instead.
      Lit318 = IntNum.make(new int[] {-1, 0});
      Lit317 = (SimpleSymbol) new SimpleSymbol("or").readResolve();
      Lit316 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit315 = new FString("com.google.appinventor.components.runtime.Label");
      Lit314 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit313 = new FString("com.google.appinventor.components.runtime.Label");
      Lit312 = (SimpleSymbol) new SimpleSymbol("pt$Click").readResolve();
      Lit311 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3330357),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3330351);
      Lit310 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3330334),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3330328);
      Lit309 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit308 = IntNum.make(-1010);
      Lit307 = (SimpleSymbol) new SimpleSymbol("pt").readResolve();
      Lit306 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit305 = new FString("com.google.appinventor.components.runtime.Label");
      Lit304 = (SimpleSymbol) new SimpleSymbol("kbuk").readResolve();
      Lit303 = new FString("com.google.appinventor.components.runtime.Label");
      Lit302 = (SimpleSymbol) new SimpleSymbol("rac$Click").readResolve();
      Lit301 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3207478),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3207472);
      Lit300 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3207455),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3207449);
      Lit299 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit298 = IntNum.make(-1010);
      Lit297 = (SimpleSymbol) new SimpleSymbol("rac").readResolve();
      Lit296 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit295 = new FString("com.google.appinventor.components.runtime.Label");
      Lit294 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit293 = new FString("com.google.appinventor.components.runtime.Label");
      Lit292 = (SimpleSymbol) new SimpleSymbol("ie$Click").readResolve();
      Lit291 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3084619),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3084613);
      Lit290 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3084596),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          3084590);
      Lit289 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit288 = IntNum.make(-1010);
      Lit287 = (SimpleSymbol) new SimpleSymbol("ie").readResolve();
      Lit286 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit285 = new FString("com.google.appinventor.components.runtime.Label");
      Lit284 = (SimpleSymbol) new SimpleSymbol("cad").readResolve();
      Lit283 = new FString("com.google.appinventor.components.runtime.Label");
      Lit282 = (SimpleSymbol) new SimpleSymbol("Dot_Net_Technology$Click").readResolve();
      Lit281 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2969910),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2969904);
      Lit280 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2969887),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2969881);
      Lit279 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit278 = IntNum.make(-1010);
      Lit277 = (SimpleSymbol) new SimpleSymbol("Dot_Net_Technology").readResolve();
      Lit276 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit275 = new FString("com.google.appinventor.components.runtime.Label");
      Lit274 = (SimpleSymbol) new SimpleSymbol("a").readResolve();
      Lit273 = new FString("com.google.appinventor.components.runtime.Label");
      Lit272 = (SimpleSymbol) new SimpleSymbol("ice$Click").readResolve();
      Lit271 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2847030),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2847024);
      Lit270 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2847007),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2847001);
      Lit269 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit268 = IntNum.make(-1010);
      Lit267 = (SimpleSymbol) new SimpleSymbol("ice").readResolve();
      Lit266 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit265 = new FString("com.google.appinventor.components.runtime.Label");
      Lit264 = (SimpleSymbol) new SimpleSymbol("Web_Technol").readResolve();
      Lit263 = new FString("com.google.appinventor.components.runtime.Label");
      Lit262 = (SimpleSymbol) new SimpleSymbol("dom$Click").readResolve();
      Lit261 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2724150),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2724144);
      Lit260 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2724127),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2724121);
      Lit259 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit258 = IntNum.make(-1010);
      Lit257 = (SimpleSymbol) new SimpleSymbol("dom").readResolve();
      Lit256 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit255 = new FString("com.google.appinventor.components.runtime.Label");
      Lit254 = (SimpleSymbol) new SimpleSymbol("Advanced_Ja").readResolve();
      Lit253 = new FString("com.google.appinventor.components.runtime.Label");
      Lit252 = (SimpleSymbol) new SimpleSymbol("Advanced_Java$Click").readResolve();
      Lit251 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2601269),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2601263);
      Lit250 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2601246),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2601240);
      Lit249 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit248 = IntNum.make(-1010);
      Lit247 = (SimpleSymbol) new SimpleSymbol("Advanced_Java").readResolve();
      Lit246 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit245 = new FString("com.google.appinventor.components.runtime.Label");
      Lit244 = (SimpleSymbol) new SimpleSymbol("Theory_of_Computa").readResolve();
      Lit243 = new FString("com.google.appinventor.components.runtime.Label");
      Lit242 = (SimpleSymbol) new SimpleSymbol("ce$Click").readResolve();
      Lit241 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2478389),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2478383);
      Lit240 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2478366),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2478360);
      Lit239 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit238 = IntNum.make(-1010);
      Lit237 = (SimpleSymbol) new SimpleSymbol("ce").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit235 = new FString("com.google.appinventor.components.runtime.Label");
      Lit234 = (SimpleSymbol) new SimpleSymbol("Computer_Graphi").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.Label");
      Lit232 = (SimpleSymbol) new SimpleSymbol("dme$Click").readResolve();
      Lit231 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2355510),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2355504);
      Lit230 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2355487),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2355481);
      Lit229 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit228 = IntNum.make(-1010);
      Lit227 = (SimpleSymbol) new SimpleSymbol("dme").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit225 = new FString("com.google.appinventor.components.runtime.Label");
      Lit224 = (SimpleSymbol) new SimpleSymbol("Software_Engineer").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.Label");
      Lit222 = (SimpleSymbol) new SimpleSymbol("fpe$Click").readResolve();
      Lit221 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2232630),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2232624);
      Lit220 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2232607),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2232601);
      Lit219 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit218 = IntNum.make(-1010);
      Lit217 = (SimpleSymbol) new SimpleSymbol("fpe").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit215 = new FString("com.google.appinventor.components.runtime.Label");
      Lit214 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      Lit212 = (SimpleSymbol) new SimpleSymbol("tom$Click").readResolve();
      Lit211 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2109750),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2109744);
      Lit210 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2109727),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          2109721);
      Lit209 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit208 = IntNum.make(-1010);
      Lit207 = (SimpleSymbol) new SimpleSymbol("tom").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = (SimpleSymbol) new SimpleSymbol("mp2$Click").readResolve();
      Lit201 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1986872),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1986866);
      Lit200 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1986849),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1986843);
      Lit199 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit198 = IntNum.make(-1010);
      Lit197 = (SimpleSymbol) new SimpleSymbol("mp2").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = (SimpleSymbol) new SimpleSymbol("mdid$Click").readResolve();
      Lit191 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1863992),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1863986);
      Lit190 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1863969),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1863963);
      Lit189 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit188 = IntNum.make(-1010);
      Lit187 = (SimpleSymbol) new SimpleSymbol("mdid").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = IntNum.make(19);
      Lit183 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = (SimpleSymbol) new SimpleSymbol("fm$Click").readResolve();
      Lit180 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1741109),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1741103);
      Lit179 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1741086),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1741080);
      Lit178 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit177 = IntNum.make(-1010);
      Lit176 = (SimpleSymbol) new SimpleSymbol("fm").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = (SimpleSymbol) new SimpleSymbol("maths4$Click").readResolve();
      Lit170 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1618235),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1618229);
      Lit169 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1618212),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1618206);
      Lit168 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit167 = IntNum.make(-1010);
      Lit166 = (SimpleSymbol) new SimpleSymbol("maths4").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = (SimpleSymbol) new SimpleSymbol("mmm$Click").readResolve();
      Lit160 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1495350),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1495344);
      Lit159 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1495327),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1495321);
      Lit158 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit157 = IntNum.make(-1010);
      // Together with Lit155 this sets AlignHorizontal to 3. The cards from mmm onward set it
      // first, while c1 through index never set it.
      Lit156 = IntNum.make(3);
      Lit155 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("mmm").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit152 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit151 = (SimpleSymbol) new SimpleSymbol("ht").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = (SimpleSymbol) new SimpleSymbol("index$Click").readResolve();
      Lit145 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1327433),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1327427);
      Lit144 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1327410),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1327404);
      Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit142 = IntNum.make(-1010);
      // Corner radius for the index card only; the other cards that set a radius use Lit64, which
      // is 4.
      Lit141 = IntNum.make(8);
      Lit140 = (SimpleSymbol) new SimpleSymbol("index").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("full$Click").readResolve();
      Lit134 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1196360),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1196354);
      Lit133 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1196337),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1196331);
      Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit131 = IntNum.make(-1010);
      Lit130 = (SimpleSymbol) new SimpleSymbol("full").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = (SimpleSymbol) new SimpleSymbol("c6$Click").readResolve();
      Lit124 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1065291),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1065285);
      Lit123 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1065268),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          1065262);
      Lit122 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Every setter shown here that touches this property sets it to FALSE: c6, full, index and
      // ht. Those four components are therefore set hidden.
      Lit121 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit120 = IntNum.make(-1010);
      Lit119 = (SimpleSymbol) new SimpleSymbol("c6").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      // A font size used only by the c5 label. The other entry labels use Lit55, so c5's text is
      // 17 against 18.
      Lit116 = IntNum.make(17);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol) new SimpleSymbol("c5$Click").readResolve();
      Lit112 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          926031),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          926025);
      Lit111 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          926008),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          926002);
      Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit109 = IntNum.make(-1010);
      Lit108 = (SimpleSymbol) new SimpleSymbol("c5").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = (SimpleSymbol) new SimpleSymbol("c4$Click").readResolve();
      Lit102 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          803160),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          803154);
      Lit101 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          803137),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          803131);
      Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit99 = IntNum.make(-1010);
      Lit98 = (SimpleSymbol) new SimpleSymbol("c4").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("c3$Click").readResolve();
      Lit92 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          672085),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          672079);
      Lit91 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          672062),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          672056);
      Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit89 = IntNum.make(-1010);
      Lit88 = (SimpleSymbol) new SimpleSymbol("c3").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("c2$Click").readResolve();
      Lit82 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          541013),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          541007);
      Lit81 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          540990),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          540984);
      Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit79 = IntNum.make(-1010);
      Lit78 = (SimpleSymbol) new SimpleSymbol("c2").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(1);
      Lit74 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol) new SimpleSymbol("c1$Click").readResolve();
      Lit69 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          418132),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          418126);
      Lit68 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          418109),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          418103);
      Lit67 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit66 = IntNum.make(-1010);
      Lit65 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit64 = IntNum.make(4);
      Lit63 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("c1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      // The same two words as Lit318, so the value is 4294967295. It is Label26's TextColor,
      // coerced as a number.
      Lit56 = IntNum.make(new int[] {-1, 0});
      Lit55 = IntNum.make(18);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Label24$Click").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      // Again 4294967295, here Label24's TextColor. It is a separate constant from Lit56, so the
      // two labels can be recoloured independently.
      Lit49 = IntNum.make(new int[] {-1, 0});
      Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit46 = IntNum.make(7);
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // 30 is Label24's FontSize; the entry labels use 18 or 17.
      Lit44 = IntNum.make(30);
      Lit43 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit37 = IntNum.make(-1003);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit33 is shared widely: the header's Width, both dimensions of
      // Vertical_Scroll_Arrangement1 and of ht, and every card's Width. Editing it changes all of
      // these together.
      Lit33 = IntNum.make(-2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit31 = IntNum.make(-1008);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Words are read least significant first. Word 0 read as unsigned is 4294967296 - 14306244 =
      // 4280661052, and word 1 adds nothing, so the header's BackgroundColor is that positive
      // number, not -14306244.
      Lit29 = IntNum.make(new int[] {-14306244, 0});
      Lit28 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit27 = IntNum.make(2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // run records (modulePan1 . Initialize) and binds the handler under modulePan1$Initialize.
      // The two names must keep the component$event shape that the handler lookup builds.
      Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("modulePan1$Initialize").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      // Same pairing for the back button: the event BackPressed and the handler name
      // modulePan1$BackPressed.
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("modulePan1$BackPressed").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      // The same two-word form: 4294967296 - 12232248 = 4282735048, used for PrimaryColorDark.
      Lit13 = IntNum.make(new int[] {-12232248, 0});
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      // 4294967296 - 14265963 = 4280701333, used for NavigationBarColor.
      Lit10 = IntNum.make(new int[] {-14265963, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // 4294967296 - 92160 = 4294875136, used for AccentColor.
      Lit4 = IntNum.make(new int[] {-92160, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The only global variable name in this form. $define binds it in the global-variable
      // environment to whatever lambda$Fn1 returns.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks this name up as a member of the exception and then calls it.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments built in run, is the parent of every
      // top-level component, and is the component argument of each screen property setter.
      Lit0 = (SimpleSymbol) new SimpleSymbol("modulePan1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    public final ModuleMethod modulePan1$BackPressed;
    public final ModuleMethod modulePan1$Initialize;
    public final ModuleMethod Label24$Click;
    public final ModuleMethod c1$Click;
    public final ModuleMethod c2$Click;
    public final ModuleMethod c3$Click;
    public final ModuleMethod c4$Click;

    /**
     * Each call coerces its value to the type named by the last argument (Lit5 number, Lit7 text,
     * Lit15 boolean). The colour arguments are the positive two-word IntNums from the static
     * block.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CS Books", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "com.ComputerEngineeringBooks", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        // ShowOptionsMenu and TitleVisible both get FALSE as booleans. Title is set between them,
        // so the text is stored whether or not it is displayed.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Computer Engineering  Books", Lit7);
        // The last setter's result becomes the method's result, the same pattern every set and
        // apply method below follows.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit15);
    }

    /**
     * The form is made current before closing, so close-screen acts on this screen. Both lists are
     * empty because the primitive takes no arguments. Label24$Click does exactly the same.
     */
    public Object modulePan1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * On start this screen calls one method, with no arguments, on the component held in
     * Lit20. Its return value becomes the handler's result.
     */
    public Object modulePan1$Initialize() {
        // As in every handler here, the form is made current first, so the runtime call that
        // follows works on this screen.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
    }

    /**
     * Sets four properties of Horizontal_Arrangement2 (Lit25): AlignVertical 2, BackgroundColor
     * Lit29, Height Lit31 and Width Lit33.
     */
    static Object setHeaderProperties() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Lit33, Lit5);
    }

    /**
     * Must keep the same four calls as setHeaderProperties, in the same order. Otherwise the
     * header's look would depend on which of the two ran.
     */
    static Object applyHeaderProperties() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Lit33, Lit5);
    }

    /**
     * Space1 gets only a Width, from Lit37, and keeps its default height.
     */
    static Object setHeaderGapProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit37, Lit5);
    }

    /**
     * Mirror of setHeaderGapProperties; the two must set the same width.
     */
    static Object applyHeaderGapProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit37, Lit5);
    }

    /**
     * Clickable is set TRUE, and run records (Label24 . Click) and binds Label24$Click, which
     * closes the screen. Text arrow_back, FontTypeface 7 and size 30 are applied as given, in the
     * colour of Lit49.
     */
    static Object setBackLabelProperties() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit47, "arrow_back", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit48, Lit49, Lit5);
    }

    /**
     * Same six calls as setBackLabelProperties, in the same order.
     */
    static Object applyBackLabelProperties() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit47, "arrow_back", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit48, Lit49, Lit5);
    }

    /**
     * Reached through the (Label24 . Click) event recorded in run, under the name Lit51. It closes
     * the screen like the back-button handler, so the label and the system back key behave alike.
     */
    public Object Label24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object setSectionTitleProperties() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit47, "Section I \u2013 Indian and World Panorama", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit48, Lit56, Lit5);
    }

    /**
     * Same four calls as setSectionTitleProperties.
     */
    static Object applySectionTitleProperties() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit47, "Section I \u2013 Indian and World Panorama", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit48, Lit56, Lit5);
    }

    /**
     * Filling parent in both directions makes the scroll arrangement take whatever room the other
     * components leave.
     */
    static Object setScrollArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit33, Lit5);
    }

    /**
     * Same two calls as setScrollArrangementProperties; both sizes take Lit33.
     */
    static Object applyScrollArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit33, Lit5);
    }

    /**
     * The card's Height comes from its own constant Lit66, while Width shares Lit33 with every
     * card. Widths therefore change together and heights one card at a time.
     */
    static Object setC1Properties() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit27, Lit5);
        // Lit64, which is 4, is the corner radius shared by c1, c3, c4, c5 and c6. index uses
        // Lit141, and the cards from mmm on set no radius.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit33, Lit5);
    }

    /**
     * Mirror of setC1Properties; both set the same five properties in the same order.
     */
    static Object applyC1Properties() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit33, Lit5);
    }

    /**
     * The inner call runs first. join receives the viewer prefix and the document address as two
     * texts (types Lit68) and returns one string, the prefix followed directly by the address,
     * which is not URL-encoded. The outer call passes screen2 and that string with types Lit69.
     * The handler was wrapped as a ModuleMethod with argument spec 0, so it accepts no arguments.
     * Every card handler below has this shape, with its own address and type lists.
     */
    public Object c1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("screen2",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://docs.google.com/viewer?url=",
                "https://files.example/books/ForceofGravitySolidsFluids_compressed.pdf"),
                Lit68, "join")), Lit69, "open another screen with start value");
    }

    static Object setC1LabelProperties() {
        // The label inside the card is clickable too. All entry labels share Lit55 and
        // Lit75, so changing either constant restyles every entry at once.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit47, "\u21921:International & National Organizations ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit5);
    }

    /**
     * Mirror of setC1LabelProperties: five calls in the same order with the same values.
     */
    static Object applyC1LabelProperties() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit47, "\u21921:International & National Organizations ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit5);
    }

    /**
     * Card 2 sets the same properties as the other cards except the corner radius (Lit63), which
     * stays at the component's default.
     */
    static Object setC2Properties() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit65, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit33, Lit5);
    }

    /**
     * Mirror of setC2Properties; like it, this sets no corner radius.
     */
    static Object applyC2Properties() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit65, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit33, Lit5);
    }

    /**
     * Only the document address and the type lists Lit81 and Lit82 differ from c1$Click. Each
     * handler has its own list objects, carrying that handler's source positions.
     */
    public Object c2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("screen2",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://docs.google.com/viewer?url=",
                "https://files.example/books/2.ElectricityMagnetismLight_compressed.pdf"),
                Lit81, "join")), Lit82, "open another screen with start value");
    }

    /**
     * The text renders as an arrow, then 2, a colon and a space, then the title.
     */
    static Object setC2LabelProperties() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit73, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit47, "\u21922: World Panorama", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit75, Lit5);
    }

    /**
     * Mirror of setC2LabelProperties.
     */
    static Object applyC2LabelProperties() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit73, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit47, "\u21922: World Panorama", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit75, Lit5);
    }

    /**
     * The same five calls as c1's setter, with its own Height constant Lit89, which also holds
     * -1010.
     */
    static Object setC3Properties() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit65, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit32, Lit33, Lit5);
    }

    /**
     * Mirror of setC3Properties.
     */
    static Object applyC3Properties() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit65, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit32, Lit33, Lit5);
    }

    /**
     * Bound under c3$Click and reached through the (c3 . Click) pair recorded in run. Lit91 and
     * Lit92 are its join and open-screen type lists.
     */
    public Object c3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("screen2",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://docs.google.com/viewer?url=",
                "https://files.example/books/ModernPhysicsSourceofEnergy_compressed.pdf"),
                Lit91, "join")), Lit92, "open another screen with start value");
    }

    /**
     * Clickable and italic like the c1 and c2 labels, size 18, TextAlignment 1.
     */
    static Object setC3LabelProperties() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit47, "\u21923:Indian Panorama", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit74, Lit75, Lit5);
    }

    /**
     * Mirror of setC3LabelProperties.
     */
    static Object applyC3LabelProperties() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit47, "\u21923:Indian Panorama", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit74, Lit75, Lit5);
    }

    /**
     * The same five calls as the c1 and c3 setters, with height Lit99.
     */
    static Object setC4Properties() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit65, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Lit99, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit33, Lit5);
    }

    /**
     * Mirror of setC4Properties.
     */
    static Object applyC4Properties() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit65, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Lit99, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit33, Lit5);
    }

    /**
     * Same shape as c1$Click, with Lit101 and Lit102 as its type lists.
     */
    public Object c4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("screen2",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://docs.google.com/viewer?url=",
                "https://files.example/books/AtomsMoleculesNuclearChemistry_compressed.pdf"),
                Lit101, "join")), Lit102, "open another screen with start value");
    }

    /**
     * Four calls ending with TextAlignment; applyC4LabelProperties must keep the same four.
     */
    static Object setC4LabelProperties() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit47, "\u21924: Art and Culture ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit74, Lit75, Lit5);
    }

  /**
   * Declared here between methods, but assigned in the constructor like every other handler field;
   * being final, each must be assigned there exactly once.
   */
  public final ModuleMethod c5$Click;
  public final ModuleMethod c6$Click;
  public final ModuleMethod full$Click;
  public final ModuleMethod index$Click;
  public final ModuleMethod mmm$Click;
  public final ModuleMethod maths4$Click;

  /**
   * Sets four properties in order and returns the result of the last one. Unlike the other
   * labelled components here, Lit73 is not set for this one.
   */
  static Object applyC4LabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit47, "\u21924: Art and Culture ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit74, Lit75, Lit5);
  }

  /**
   * Identical to applyC5Properties. The pair must stay in step, or the two paths would
   * leave the component in different states. Returns whatever the last setter returns.
   */
  static Object setC5Properties() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit33, Lit5);
  }

  /**
   * Mirror of setC5Properties, call for call.
   */
  static Object applyC5Properties() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit33, Lit5);
  }

  /**
   * Same shape as c1$Click; only the address and the lists Lit111 and Lit112 differ.
   */
  public Object c5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "https://dl.airtable.com/.attachments/925f0af365f9c20f111026942792a94f/7f937542/AcidsBasesSaltsMetals_compressed.pdf"), Lit111, "join")), Lit112, "open another screen with start value");
  }

  /**
   * Same shape as the c6 label's pair, but Lit43 takes Lit116 instead of the Lit55 shared
   * by the other labelled components.
   */
  static Object setC5LabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit47, "\u21925: Awards & Honours", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit74, Lit75, Lit5);
  }

  /**
   * Mirror of setC5LabelProperties, including the Lit116 font size.
   */
  static Object applyC5LabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit47, "\u21925: Awards & Honours", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit74, Lit75, Lit5);
  }

  /**
   * Same as the c5 pair, plus a final Lit121 = FALSE. The c5, mmm and maths4 pairs never set
   * that property.
   */
  static Object setC6Properties() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit33, Lit5);
    // This is the only setter here that differs from c5's list, so the two pairs cannot be
    // merged without keeping it.
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit121, Boolean.FALSE, Lit15);
  }

  /**
   * Mirror of setC6Properties, ending with Visible set to FALSE.
   */
  static Object applyC6Properties() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit121, Boolean.FALSE, Lit15);
  }

  /**
   * Bound and recorded in run exactly like the visible cards. run does not look at Visible, so the
   * handler exists whether or not c6 is shown.
   */
  public Object c6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "https://dl.airtable.com/.attachments/8f85ff1ee190d61821d02d602ec6e06d/a9c589f9/EverydayChemistry_compressed.pdf"), Lit123, "join")), Lit124, "open another screen with start value");
  }

  /**
   * Uses Lit55 rather than the c5 label's Lit116, so this label's text is size 18 against 17.
   */
  static Object setC6LabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit47, "\u21926: Everyday Chemistry", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit74, Lit75, Lit5);
  }

  /**
   * Mirror of setC6LabelProperties.
   */
  static Object applyC6LabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit47, "\u21926: Everyday Chemistry", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit74, Lit75, Lit5);
  }

  /**
   * Unlike the c6 and index pairs, this one never sets Lit63, so that property keeps whatever
   * value it already had.
   */
  static Object setFullProperties() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit121, Boolean.FALSE, Lit15);
  }

  /**
   * Mirror of setFullProperties: no corner radius, and Visible FALSE last.
   */
  static Object applyFullProperties() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit121, Boolean.FALSE, Lit15);
  }

  /**
   * Same shape as c1$Click, with Lit133 and Lit134 as its type lists.
   */
  public Object full$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "https://dl.airtable.com/.attachments/5bae0b2b8f1b39a97f9891bedc38fcf8/875280cd/TheGuptaEmpire_compressed.pdf"), Lit133, "join")), Lit134, "open another screen with start value");
  }

  /**
   * Ends at the text setter. Unlike the c4, c5 and c6 label pairs, this one never sets Lit74.
   */
  static Object setFullLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit47, "\u21927:The Gupta Empire", Lit7);
  }

  /**
   * Mirror of setFullLabelProperties; both end at the text setter.
   */
  static Object applyFullLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit47, "\u21927:The Gupta Empire", Lit7);
  }

  /**
   * Uses its own Lit63 and Lit30 values (Lit141, Lit142) rather than the
   * Lit64 shared by the c5 and c6 pairs.
   */
  static Object setIndexProperties() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit26, Lit27, Lit5);
    // Lit141 is 8, twice the radius of 4 that c1 and the other rounded cards get from Lit64.
    runtime.setAndCoerceProperty$Ex(Lit140, Lit63, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit121, Boolean.FALSE, Lit15);
  }

  /**
   * Mirror of setIndexProperties, with the same Lit141 radius and Lit142 height.
   */
  static Object applyIndexProperties() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit63, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit121, Boolean.FALSE, Lit15);
  }

  /**
   * Same shape as c1$Click, with Lit144 and Lit145.
   */
  public Object index$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "https://dl.airtable.com/.attachments/3754f38a7afb77e153a07f4e00512c60/07d9fa3e/PostGuptaperiod_compressed.pdf"), Lit144, "join")), Lit145, "open another screen with start value");
  }

  /**
   * Same four setters as the full label's pair. The trailing space in the text is kept as given.
   */
  static Object setIndexLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit47, "\u21928:Post Gupta Period ", Lit7);
  }

  /**
   * Mirror of setIndexLabelProperties, trailing space included.
   */
  static Object applyIndexLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit47, "\u21928:Post Gupta Period ", Lit7);
  }

  /**
   * Sets Lit30 and Lit32 to the same Lit33, so both properties move together if that
   * constant changes.
   */
  static Object setHtProperties() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit30, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit32, Lit33, Lit5);
    // ht is set hidden by the same Visible FALSE used for c6, full and index.
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit121, Boolean.FALSE, Lit15);
  }

  /**
   * Mirror of setHtProperties.
   */
  static Object applyHtProperties() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit30, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit121, Boolean.FALSE, Lit15);
  }

  /**
   * Begins with Lit155 = Lit156, set before the other properties. The maths4 pair uses the
   * same first step.
   */
  static Object setMmmProperties() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit157, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit32, Lit33, Lit5);
  }

  /**
   * Mirror of setMmmProperties, AlignHorizontal first.
   */
  static Object applyMmmProperties() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit157, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit32, Lit33, Lit5);
  }

  /**
   * Same shape as c1$Click, with Lit159 and Lit160.
   */
  public Object mmm$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "http://www.darshan.ac.in/Upload/DIET/Documents/ME/2141901_MMM_E-Note_11022019_053209PM.pdf"), Lit159, "join")), Lit160, "open another screen with start value");
  }

  /**
   * Same four setters as the full and index label pairs, with no Lit74. The text ends with a
   * space.
   */
  static Object setMmmLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit47, "Mechanical Measurement & Metrology ", Lit7);
  }

  /**
   * Mirror of setMmmLabelProperties.
   */
  static Object applyMmmLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit47, "Mechanical Measurement & Metrology ", Lit7);
  }

  /**
   * Same order as the mmm pair. Only the Lit30 value differs (Lit167 instead of
   * Lit157).
   */
  static Object setMaths4Properties() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit155, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit167, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit32, Lit33, Lit5);
  }

  /**
   * Mirror of setMaths4Properties, height Lit167.
   */
  static Object applyMaths4Properties() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit155, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit167, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit32, Lit33, Lit5);
  }

  /**
   * Same shape as c1$Click, with Lit169 and Lit170. maths4's own label, Label10, was registered
   * without a property thunk, so no label setter runs for it in $define.
   */
  public Object maths4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "http://www.darshan.ac.in/Upload/DIET/Documents/ME/2141905_CVNM_E-Material_29022016_081124AM.pdf"), Lit169, "join")), Lit170, "open another screen with start value");
  }

  // Each component's properties are set by two identical methods.
  static Object setCeProperties() {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit155, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit65, Boolean.TRUE, Lit15);
    // Only this value is specific to the card. The calls before and after it use shared
    // constants.
    runtime.setAndCoerceProperty$Ex(Lit237, Lit30, Lit238, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit32, Lit33, Lit5);
  }

  /**
   * Keep this identical to setCeProperties line for line. If the two differ, which setup ran
   * decides the card's properties.
   */
  static Object applyCeProperties() {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit155, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit30, Lit238, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit32, Lit33, Lit5);
  }

  public final ModuleMethod ce$Click;

  // Opens screen2 with the PDF wrapped in the Google Docs viewer URL as start value.
  public Object ce$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "http://www.darshan.ac.in/Upload/DIET/Documents/ME/2151908_CE_E-note_29072018_052821PM.pdf"), Lit240, "join")), Lit241, "open another screen with start value");
  }

  /**
   * Lit244 names the label whose field is Theory_of_Computa. The text set here is independent of
   * that name; only the symbol has to match the field for $define's reflective assignment.
   */
  static Object setCeLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit47, "Control Engineering ", Lit7);
  }

  /**
   * Must stay identical to setCeLabelProperties, the same rule as for the card's pair.
   */
  static Object applyCeLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit47, "Control Engineering ", Lit7);
  }

  /**
   * The same five calls as setCeProperties, on Lit247 with height Lit248. The symbol's name must
   * equal the field Advanced_Java.
   */
  static Object setAdvancedJavaProperties() {
    runtime.setAndCoerceProperty$Ex(Lit247, Lit155, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit30, Lit248, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit32, Lit33, Lit5);
  }

  /**
   * Mirror of setAdvancedJavaProperties.
   */
  static Object applyAdvancedJavaProperties() {
    runtime.setAndCoerceProperty$Ex(Lit247, Lit155, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit30, Lit248, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit32, Lit33, Lit5);
  }

  /**
   * Assigned in the constructor with selector 122 and name Lit252, the same symbol run binds it
   * under.
   */
  public final ModuleMethod Advanced_Java$Click;

  /**
   * Same shape as c1$Click, with Lit250 and Lit251 as its type lists.
   */
  public Object Advanced_Java$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "http://www.darshan.ac.in/Upload/DIET/Documents/ME/2151909_HT_E-Note_29072018_052914PM.pdf"), Lit250, "join")), Lit251, "open another screen with start value");
  }

  /**
   * Lit254 names the field Advanced_Ja. The text it gets here does not depend on that name.
   */
  static Object setAdvancedJavaLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit254, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit47, "Heat Transfer", Lit7);
  }

  /**
   * Mirror of setAdvancedJavaLabelProperties.
   */
  static Object applyAdvancedJavaLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit254, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit47, "Heat Transfer", Lit7);
  }

  /**
   * The same five calls as the ce card, with height Lit258.
   */
  static Object setDomProperties() {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit155, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit30, Lit258, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit32, Lit33, Lit5);
  }

  /**
   * Mirror of setDomProperties.
   */
  static Object applyDomProperties() {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit155, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit30, Lit258, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit32, Lit33, Lit5);
  }

  public final ModuleMethod dom$Click;

  /**
   * Same shape as c1$Click, with Lit260 and Lit261.
   */
  public Object dom$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "http://www.darshan.ac.in/Upload/DIET/Documents/ME/2161901_DOM_E-Note_09022019_085901AM.pdf"), Lit260, "join")), Lit261, "open another screen with start value");
  }

  /**
   * Lit264 is the symbol for the field Web_Technol; its text is set here.
   */
  static Object setDomLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit264, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit47, "Dynamics of Machinery", Lit7);
  }

  /**
   * Mirror of setDomLabelProperties.
   */
  static Object applyDomLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit264, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit47, "Dynamics of Machinery", Lit7);
  }

  /**
   * The same five calls as the ce card, with height Lit268.
   */
  static Object setIceProperties() {
    runtime.setAndCoerceProperty$Ex(Lit267, Lit155, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit267, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit267, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit267, Lit30, Lit268, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit32, Lit33, Lit5);
  }

  /**
   * Mirror of setIceProperties.
   */
  static Object applyIceProperties() {
    runtime.setAndCoerceProperty$Ex(Lit267, Lit155, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit267, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit267, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit267, Lit30, Lit268, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit32, Lit33, Lit5);
  }

  public final ModuleMethod ice$Click;

  /**
   * Same shape as c1$Click, with Lit270 and Lit271.
   */
  public Object ice$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "http://www.darshan.ac.in/Upload/DIET/Documents/ME/2161902_ICE_E-Note_07022019_042439PM.pdf"), Lit270, "join")), Lit271, "open another screen with start value");
  }

  /**
   * Lit274 names the label field a; the four setters match the other italic entry labels.
   */
  static Object setIceLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit274, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit47, "Internal Combustion Engines", Lit7);
  }

  /**
   * Mirror of setIceLabelProperties.
   */
  static Object applyIceLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit274, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit47, "Internal Combustion Engines", Lit7);
  }

  /**
   * The same five calls as the ce card, with height Lit278, on the card whose symbol and field are
   * Dot_Net_Technology.
   */
  static Object setDotNetTechnologyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit277, Lit155, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit30, Lit278, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit32, Lit33, Lit5);
  }

  /**
   * Mirror of setDotNetTechnologyProperties.
   */
  static Object applyDotNetTechnologyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit277, Lit155, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit30, Lit278, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit32, Lit33, Lit5);
  }

  public final ModuleMethod Dot_Net_Technology$Click;

  /**
   * Same shape as c1$Click, with Lit280 and Lit281.
   */
  public Object Dot_Net_Technology$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "http://www.darshan.ac.in/Upload/DIET/Documents/ME/2161903_CAD_E-note_28062016_070454AM.pdf"), Lit280, "join")), Lit281, "open another screen with start value");
  }

  /**
   * Lit284 names the field cad; the text it receives ends with a space, kept as written.
   */
  static Object setDotNetTechnologyLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit284, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit47, "Computer Aided Design ", Lit7);
  }

  /**
   * Mirror of setDotNetTechnologyLabelProperties.
   */
  static Object applyDotNetTechnologyLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit284, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit47, "Computer Aided Design ", Lit7);
  }

  static Object setIeProperties() {
    runtime.setAndCoerceProperty$Ex(Lit287, Lit155, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit26, Lit27, Lit5);
    // This pair sets no Lit65 (FullClickable), unlike the other six cards, so the card keeps
    // that property's default. An edit to one of the two ie setups must be copied to the other
    // to keep them equal.
    runtime.setAndCoerceProperty$Ex(Lit287, Lit30, Lit288, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit32, Lit33, Lit5);
  }

  /**
   * Matches setIeProperties: four calls, with no FullClickable step between AlignVertical and
   * Height.
   */
  static Object applyIeProperties() {
    runtime.setAndCoerceProperty$Ex(Lit287, Lit155, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit30, Lit288, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit32, Lit33, Lit5);
  }

  public final ModuleMethod ie$Click;

  /**
   * Same shape as c1$Click, with Lit290 and Lit291. The address already holds percent escapes and
   * is joined unchanged.
   */
  public Object ie$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "http://www.darshan.ac.in/Upload/DIET/Documents/ME/2161907_Industrial%20Engineering_E-Note_31012018_034030AM.pdf"), Lit290, "join")), Lit291, "open another screen with start value");
  }

  /**
   * Same four label setters as the other italic entries, on Label15.
   */
  static Object setIeLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit294, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit47, "Industrial Engineering ", Lit7);
  }

  /**
   * Mirror of setIeLabelProperties.
   */
  static Object applyIeLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit294, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit47, "Industrial Engineering ", Lit7);
  }

  /**
   * The same five calls as the ce card, with height Lit298.
   */
  static Object setRacProperties() {
    runtime.setAndCoerceProperty$Ex(Lit297, Lit155, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit30, Lit298, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit32, Lit33, Lit5);
  }

  /**
   * Mirror of setRacProperties.
   */
  static Object applyRacProperties() {
    runtime.setAndCoerceProperty$Ex(Lit297, Lit155, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit30, Lit298, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit32, Lit33, Lit5);
  }

  public final ModuleMethod rac$Click;

  /**
   * Same shape as c1$Click, with Lit300 and Lit301. rac's label kbuk was registered without a
   * property thunk.
   */
  public Object rac$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://docs.google.com/viewer?url=", "http://www.darshan.ac.in/Upload/DIET/Documents/ME/2161908_RAC_E-Note_24062016_091310AM.pdf"), Lit300, "join")), Lit301, "open another screen with start value");
  }

  /**
   * Holds (container type name thunk) lists, newest first, because addToComponents prepends.
   * $define reverses the list so components are created in registration order, parents before
   * children.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Holds dotted pairs (component . event), newest first. $define reads the component name with
   * car and the event name with cdr.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds the entries $define passes to force, after global variables are bound and before any
   * component's property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form, its components and its handlers. It is null until run creates it:
   * lookupInFormEnvironment treats null as unbound, while isBoundInFormEnvironment and
   * addToFormEnvironment need it to exist.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global variable values, filled in $define from global$Mnvars$Mnto$Mncreate;
   * addToGlobalVarEnvironment needs it created first.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Holds (name thunk) lists, newest first. Each thunk is called once in $define and its result
   * stored.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethod fields named like the overriding methods below. Java keeps fields and methods in
   * separate namespaces, so the field dispatchEvent and the method dispatchEvent(...) do not
   * clash.
   */
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  /**
   * Procedure wrapper for $define, with selector 18 and a plain string name.
   */
  public final ModuleMethod $define;

  public final ModuleMethod re$Click;

  /**
   * Bound in run under Lit385, so the Timer event of Clock1 finds it by name.
   */
  public final ModuleMethod Clock1$Timer;

  /**
   * The same five calls as the ce card, on re with height Lit369.
   */
  static Object setReProperties() {
    runtime.setAndCoerceProperty$Ex(Lit368, Lit155, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit30, Lit369, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit32, Lit33, Lit5);
  }

  /**
   * Same shape as c1$Click, with Lit371 as the join types and Lit372 as the open-screen types. The
   * percent escapes in the address are passed through unchanged.
   */
  public Object re$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("screen2",
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://docs.google.com/viewer?url=",
                    "https://dl.airtable.com/MFe71PPXRqa8PU2Q83Ec_Renewable%20Energy%20Engineering.pdf"), Lit371, "join")),
        Lit372, "open another screen with start value");
  }

  /**
   * The text has two spaces between its words and is set exactly as written.
   */
  static Object setReLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit375, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit47, "Renewable  Engineering", Lit7);
  }

  /**
   * This sets the same properties, with the same values, as setReLabelProperties.
   */
  static Object applyReLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit375, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit73, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit47, "Renewable  Engineering", Lit7);
  }

  /**
   * Sets PlacementID on the Lit20 component as text. This is the component that the Initialize and
   * Timer handlers call LoadAd on.
   */
  static Object setBannerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit378, "YOUR_PLACEMENT_ID", Lit7);
  }

  /**
   * Mirror of setBannerProperties.
   */
  static Object applyBannerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit378, "YOUR_PLACEMENT_ID", Lit7);
  }

  /**
   * TimerInterval is coerced to a number from Lit383, and Clock1$Timer runs at that period.
   */
  static Object setClockProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit381, Lit382, Lit383, Lit5);
  }

  /**
   * Mirror of setClockProperties.
   */
  static Object applyClockProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit381, Lit382, Lit383, Lit5);
  }

  /**
   * Repeats modulePan1$Initialize's call, LoadAd on Lit20 with no arguments, each time Clock1
   * raises Timer. With Lit383 that is every 300000 ms.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name, for example Clock for Clock1, with no package.
   * dispatchGenericEvent builds handler names from it, so a subclass gets its own name. A null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
        return (component.getClass().getSimpleName());
    }
 // End of get-simple-name definition

  public void androidLogForm(Object message) {
        // do nothing
    }
 // End of android-log-form definition

  public void addToFormEnvironment(Symbol name, Object value) {
        // The message is built with ~A directives, each printing one of name, environment and
        // value as text. androidLogForm ignores it, so only the put below has a lasting effect.
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        // put replaces any earlier binding of the same symbol, so registering a name twice keeps
        // the later value. $define relies on this to bind the form and components after run has
        // bound the handlers.
        this.form$Mnenvironment.put(name, value);
    }
 // End of add-to-form-environment definition

  public Object lookupInFormEnvironment(Symbol name, Object defaultval) {
    // A null environment, before run has created one, gives the default instead of throwing; so
    // does an unbound name. Example: looking up c1 with default FALSE gives the card once $define
    // has bound it, and FALSE before that.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultval;
  }
                                // End of lookup-in-form-environment
                                // definition

  public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup above this has no null check, so calling it before run creates the
        // environment throws NullPointerException. dispatchEvent uses it to choose between
        // handling an event and unregistering it.
        return this.form$Mnenvironment.isBound(name);
    }
 // End of is-bound-in-form-environment definition

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same pattern as addToFormEnvironment, on the global-variable environment; the message is
        // again discarded.
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        // $define calls this once per global variable, with the value that variable's thunk
        // returned.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
 // End of add-to-global-var-environment definition

  public void addToEvents(Object component, Object eventName) {
        // Prepends a dotted pair rather than a two-element list, which is why $define reads the
        // event name with cdr, not cadr. Example: c1 and Click give the pair whose car is c1 and
        // whose cdr is Click.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }
 // End of add-to-events definition

  public void addToComponents(Object container, Object component, Object componentName, Object initializeThunk) {
        // The four entries are read back by position in $define: car is the container, cadr the
        // class name, caddr the component name, and cadddr the property thunk or FALSE.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initializeThunk), this.components$Mnto$Mncreate);
    }
 // End of add-to-components definition

  public void addToGlobalVars(Object var, Object val) {
        // A two-element list (var thunk), read in $define with car and cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }
 // End of add-to-global-vars definition

  public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, so the most recent entry is first until $define reverses the list.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
 // End of add-to-form-do-after-creation definition

  public void sendError(Object error) {
        // A null error is passed on as null rather than as the text null; anything else goes as
        // its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }
 // End of send-error definition

  public void processException(Object exception) {
        try {
            // getNamedPart finds the member named getMessage on the exception, and applyToArgs
            // calls it with no arguments, giving the message or null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // Shows an alert on this form. The message text stays null if the message was null.
            // The title is getErrorType for a YailRuntimeError and Runtime Error otherwise, and
            // End Application is the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Anything thrown while getting the message or showing the alert leaves unchecked, so
            // callers such as dispatchEvent see it even though they had caught the first
            // exception.
            throw rethrow$(thrown);
        }
    }
 // End of process-exception definition

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings, but the form environment is keyed by symbols, so the
        // name is interned first. Example: c1 becomes the symbol c1 that $define bound.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

        // Set on every path below: true only when a handler ran without throwing.
        boolean result;
        // Do the following if the component name is bound in the form environment.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // An identity check: the event is handled only if the object bound under that name is
            // the very component that fired. Any other object under the same name fails it, and
            // the method returns false without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Builds the handler name from component and event. c1 and Click find the handler
                // run bound as c1$Click.
                Object handler = lookupHandler(componentName, eventName);

                try {
                    // The event arguments become a Scheme list that is applied to the handler. The
                    // handler's result is discarded, and only whether it threw decides the return
                    // value.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // When the component is this form, the test is whether eventName equals
                    // PermissionNeeded; for any other component it evaluates this == component,
                    // which is false. So only a failure in the form's own PermissionNeeded handler
                    // goes to processException. Every other permission failure becomes a
                    // PermissionDenied event naming the permission that was needed.
                    if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable ex) {
                    // The message may be null; androidLogForm ignores it either way.
                    // processException then shows the alert, and the event counts as not handled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // The name is not bound at all, so there is no component by that name on this form.
            // EventDispatcher is asked to drop the delegation that $define requested for this name
            // and event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
  }
                                // End of dispatch-event definition

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are found by class, not by component: any$, then the simple class name,
    // then $, then the event. Example: a Clock raising Timer looks for any$Clock$Timer. run binds
    // no name of that form, so here the lookup gives FALSE.
    Object handler = lookupInFormEnvironment
      (misc.string$To$Symbol
       (strings.stringAppend(new Object[] {"any$",
                             getSimpleName(component),
                             "$", eventName})));
        // FALSE is the default of the one-argument lookup, so it stands for no binding; only a
        // bound handler is applied.
        if (handler != Boolean.FALSE) {
    try {
        // The handler gets the component, then notAlreadyHandled as a Boolean, then the event's
        // own arguments. Example: with arguments a and b and notAlreadyHandled true, the list is
        // the component, TRUE, a, b.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission rule as in dispatchEvent. This method returns nothing, so failures are
        // only reported.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
            processException(permissionException);
        } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
    } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
    }
        }
  }
                                // End of dispatch-generic-event definition

  public Object lookupHandler(Object componentName, Object eventName) {
    // Either name may be null and is then passed on as null. The full event name built here is the
    // symbol looked up, so c1 and Click give c1$Click as bound in run.
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment
      (misc.string$To$Symbol(fullName));
  }
                                // End of lookup-handler definition

  @Override
  public void $define() {
    // The outer try turns any throwable not caught inside into an unchecked rethrow. The inner
    // catch covers only a YailRuntimeError from the component passes.
    try {
    // Set before run so the Kawa calls that follow see Scheme as the default language.
    Language.setDefaults(Scheme.getInstance());
// run fills the registration lists. An Exception from it is logged and alerted, and setup goes on
// with whatever run registered before it failed; other throwables reach the outer catch.
try
{      run();
}
catch (Exception ex){androidLogForm(ex.getMessage());
        processException(ex);}

    // Set after run, because run replaces form$Mnenvironment with a fresh one, and a binding made
    // before it would be lost.
    modulePan1 = this;
    // Components registered with parent Lit0 find this form through this binding when they are
    // created below.
    addToFormEnvironment(Lit0, this);

    // Each recorded pair is handed to EventDispatcher so that events for that name reach
    // dispatchEvent. This happens before any component exists; whether the name is live is checked
    // only at dispatch time.
    for(Object eventInfo : events$Mnto$Mnregister)
    {
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    }

    try {
        // Reversing restores registration order: Horizontal_Arrangement2 is created before Space1,
        // Label24 and Label26 inside it, and Vertical_Scroll_Arrangement1 before its cards. This
        // one reversed list drives all three component passes.
        LList componentsReversed = lists.reverse(this.components$Mnto$Mncreate);

        // The only global variable is added here, not in run. run emptied the list, so this is its
        // single entry when read below.
        addToGlobalVars(Lit2, lambda$Fn1);

        for(Object componentInfo : componentsReversed)
        {
            Object c$Mncomponent$Mnname = lists.caddr.apply1(componentInfo);
            // The thunk is read and discarded in this pass; it runs only in the property pass
            // further down.
            lists.cadddr.apply1(componentInfo);
            Object c$Mncomponent$Mntype = lists.cadr.apply1(componentInfo);
            // The parent must already be bound, because for an unknown name the one-argument
            // lookup returns FALSE, and Invoke.make would receive FALSE as the parent. Registering
            // every parent before its children in run keeps this true.
            Object c$Mnparent$Mncomponent = lookupInFormEnvironment((Symbol) (lists.car.apply1(componentInfo)));
            // Invoke.make builds an instance of the class named by the type string and passes the
            // parent to its constructor. Example: for c1 the type is the card view class name and
            // the parent is Vertical_Scroll_Arrangement1.
            Object c$Mncomponent$Mnobject = Invoke.make.apply2(c$Mncomponent$Mntype, c$Mnparent$Mncomponent);
            // Writes the new object into the public field named by the component symbol, so each
            // symbol needs a field of exactly that name and a compatible type; c1 goes into the
            // field c1.
            SlotSet.set$Mnfield$Ex.apply3(this, c$Mncomponent$Mnname, c$Mncomponent$Mnobject);
            // Also bound by symbol, which is what dispatchEvent's identity check compares against.
            addToFormEnvironment((Symbol) (c$Mncomponent$Mnname), c$Mncomponent$Mnobject);
        }

        // Reversed for the same reason as the component list; with a single entry the order has no
        // visible effect.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        for(Object globalVarInfo : globalVars)
        {
            Object var = lists.car.apply1(globalVarInfo);
            Object valueThunk = lists.cadr.apply1(globalVarInfo);
            // applyToArgs with only the thunk calls it with no arguments, and the result, not the
            // thunk, is stored under the variable's name.
            addToGlobalVarEnvironment((Symbol) (var), Scheme.applyToArgs.apply1(valueThunk));
        }

        // Runs after every component exists and global variables are bound, and before any
        // property thunk, in the order the entries were added.
        for(Object delayedThunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation))
        {
            // Each entry is passed to force; run adds lambda$Fn2 as the only entry.
            misc.force(delayedThunk);
        }

        for(Object componentInfo : componentsReversed)
        {
            lists.caddr.apply1(componentInfo);
            Object componentInitThunk = lists.cadddr.apply1(componentInfo);
            // Components registered with FALSE get no property pass. Example: maths4's label
            // Label10 and the cards fm through dme were registered with FALSE, so they keep their
            // constructor defaults.
            if (componentInitThunk != Boolean.FALSE) {
                // Thunks run in creation order, so a container's properties are set before its
                // children's.
                Scheme.applyToArgs.apply1(componentInitThunk);
            }
        }

        for(Object componentInfo : componentsReversed) {
            Object c$Mncomponent$Mnname = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            // Each component is read back from its field, not from the environment, and given to
            // callInitialize only after every component has its properties.
            callInitialize(SlotGet.field.apply2(this, c$Mncomponent$Mnname));
        }
        // Returns normally. The catch below handles only a YailRuntimeError from these passes,
        // which is alerted instead of rethrown.
        return;
    }
    catch (YailRuntimeError exception) {processException(exception);}
    } catch (Throwable thrown) {
        // Any other throwable, including one raised by processException, escapes unchecked.
        throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol, keeping argument order.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) {
        try {
            // Convert each symbol to its name, then join the names into one symbol.
            LList names = LList.Empty;
            for (Object symbol : LList.makeList(symbols, 0)) {
                // Prepending builds the names in reverse, and reverseInPlace below restores
                // argument order. A non-Symbol argument fails the cast here and is rethrown
                // unchecked.
                names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
            }
            // string-append joins the names with nothing between them, and the result is interned.
            // Example: the symbols c1 and $Click give the symbol c1$Click.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
 // End of symbol-append definition

  static Object globalVarInitialValue() {
    return null;
  }

    // Creates the method objects through which the frame dispatches the form's
    // runtime procedures, event handlers and lambdas.
    public modulePan1() {
        // Registers the instance with Kawa's module table before any procedure object is made.
        ModuleInfo.register(this);
        // Every ModuleMethod below is bound to this one frame and carries a selector number
        // telling which procedure it stands for; $main links the frame to this form.
        final modulePan1$frame frame = new modulePan1$frame();
        frame.$main = this;
        // The last argument packs the argument count as maximum times 4096 plus minimum. 4097
        // means exactly one and 8194 exactly two. 8193 means one to two, matching the two
        // lookupInFormEnvironment overloads. 16388 means exactly four, and 0, as for every handler
        // and lambda below, none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit387, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit388, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit389, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit390, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit391, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit392, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit393, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit394, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit395, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit396, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit397, 4097);
        // Named by a plain string, like $define, instead of an interned Lit symbol.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit398, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit399, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit400, 8194);
        // Stored in the static lambda$Fn1, which $define registers as the thunk of the form's one
        // global variable; the source-location property only labels it.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Static lambda fields are assigned through this, so each new form overwrites them for all
        // instances. lambda$Fn2 is the entry run adds to the after-creation list.
        this.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Each handler gets the same symbol run binds it under (Lit18 here), and selectors keep
        // rising in registration order.
        this.modulePan1$BackPressed = new ModuleMethod(frame, 20, Lit18, 0);
        this.modulePan1$Initialize = new ModuleMethod(frame, 21, Lit22, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        this.Label24$Click = new ModuleMethod(frame, 28, Lit51, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        this.c1$Click = new ModuleMethod(frame, 35, Lit70, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        this.lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        this.c2$Click = new ModuleMethod(frame, 40, Lit83, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        this.lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        this.lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        this.lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        this.c3$Click = new ModuleMethod(frame, 45, Lit93, 0);
        this.lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        this.lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        this.lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        this.lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        this.c4$Click = new ModuleMethod(frame, 50, Lit103, 0);
        this.lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        this.lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        this.lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        this.lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        this.c5$Click = new ModuleMethod(frame, 55, Lit113, 0);
        this.lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        this.lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        this.lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        this.lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        this.c6$Click = new ModuleMethod(frame, 60, Lit125, 0);
        this.lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        this.lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        this.lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        this.lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        this.full$Click = new ModuleMethod(frame, 65, Lit135, 0);
        this.lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        this.lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        this.lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        this.lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        this.index$Click = new ModuleMethod(frame, 70, Lit146, 0);
        this.lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
        this.lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        this.lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        this.lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        this.lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        this.lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        this.mmm$Click = new ModuleMethod(frame, 77, Lit161, 0);
        this.lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
        this.lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
        this.lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
        this.lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
        this.maths4$Click = new ModuleMethod(frame, 82, Lit171, 0);
        this.lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
        this.lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
        this.lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
        this.lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
        this.fm$Click = new ModuleMethod(frame, 87, Lit181, 0);
        this.lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
        this.lambda$Fn58 = new ModuleMethod(frame, 89, null, 0);
        this.lambda$Fn59 = new ModuleMethod(frame, 90, null, 0);
        this.lambda$Fn60 = new ModuleMethod(frame, 91, null, 0);
        this.mdid$Click = new ModuleMethod(frame, 92, Lit192, 0);
        this.lambda$Fn61 = new ModuleMethod(frame, 93, null, 0);
        this.lambda$Fn62 = new ModuleMethod(frame, 94, null, 0);
        this.lambda$Fn63 = new ModuleMethod(frame, 95, null, 0);
        this.lambda$Fn64 = new ModuleMethod(frame, 96, null, 0);
        this.mp2$Click = new ModuleMethod(frame, 97, Lit202, 0);
        this.lambda$Fn65 = new ModuleMethod(frame, 98, null, 0);
        this.lambda$Fn66 = new ModuleMethod(frame, 99, null, 0);
        this.lambda$Fn67 = new ModuleMethod(frame, 100, null, 0);
        this.lambda$Fn68 = new ModuleMethod(frame, 101, null, 0);
        this.tom$Click = new ModuleMethod(frame, 102, Lit212, 0);
        this.lambda$Fn69 = new ModuleMethod(frame, 103, null, 0);
        this.lambda$Fn70 = new ModuleMethod(frame, 104, null, 0);
        this.lambda$Fn71 = new ModuleMethod(frame, 105, null, 0);
        this.lambda$Fn72 = new ModuleMethod(frame, 106, null, 0);
        this.fpe$Click = new ModuleMethod(frame, 107, Lit222, 0);
        this.lambda$Fn73 = new ModuleMethod(frame, 108, null, 0);
        this.lambda$Fn74 = new ModuleMethod(frame, 109, null, 0);
        this.lambda$Fn75 = new ModuleMethod(frame, 110, null, 0);
        this.lambda$Fn76 = new ModuleMethod(frame, 111, null, 0);
        this.dme$Click = new ModuleMethod(frame, 112, Lit232, 0);
        this.lambda$Fn77 = new ModuleMethod(frame, 113, null, 0);
        this.lambda$Fn78 = new ModuleMethod(frame, 114, null, 0);
        this.lambda$Fn79 = new ModuleMethod(frame, 115, null, 0);
        this.lambda$Fn80 = new ModuleMethod(frame, 116, null, 0);
        this.ce$Click = new ModuleMethod(frame, 117, Lit242, 0);
        this.lambda$Fn81 = new ModuleMethod(frame, 118, null, 0);
        this.lambda$Fn82 = new ModuleMethod(frame, 119, null, 0);
        this.lambda$Fn83 = new ModuleMethod(frame, 120, null, 0);
        this.lambda$Fn84 = new ModuleMethod(frame, 121, null, 0);
        this.Advanced_Java$Click = new ModuleMethod(frame, 122, Lit252, 0);
        this.lambda$Fn85 = new ModuleMethod(frame, 123, null, 0);
        this.lambda$Fn86 = new ModuleMethod(frame, 124, null, 0);
        this.lambda$Fn87 = new ModuleMethod(frame, 125, null, 0);
        this.lambda$Fn88 = new ModuleMethod(frame, 126, null, 0);
        this.dom$Click = new ModuleMethod(frame, 127, Lit262, 0);
        this.lambda$Fn89 = new ModuleMethod(frame, 128, null, 0);
        this.lambda$Fn90 = new ModuleMethod(frame, 129, null, 0);
        this.lambda$Fn91 = new ModuleMethod(frame, 130, null, 0);
        this.lambda$Fn92 = new ModuleMethod(frame, 131, null, 0);
        this.ice$Click = new ModuleMethod(frame, 132, Lit272, 0);
        this.lambda$Fn93 = new ModuleMethod(frame, 133, null, 0);
        this.lambda$Fn94 = new ModuleMethod(frame, 134, null, 0);
        this.lambda$Fn95 = new ModuleMethod(frame, 135, null, 0);
        this.lambda$Fn96 = new ModuleMethod(frame, 136, null, 0);
        this.Dot_Net_Technology$Click = new ModuleMethod(frame, 137, Lit282, 0);
        this.lambda$Fn97 = new ModuleMethod(frame, 138, null, 0);
        this.lambda$Fn98 = new ModuleMethod(frame, 139, null, 0);
        this.lambda$Fn99 = new ModuleMethod(frame, 140, null, 0);
        this.lambda$Fn100 = new ModuleMethod(frame, 141, null, 0);
        this.ie$Click = new ModuleMethod(frame, 142, Lit292, 0);
        this.lambda$Fn101 = new ModuleMethod(frame, 143, null, 0);
        this.lambda$Fn102 = new ModuleMethod(frame, 144, null, 0);
        this.lambda$Fn103 = new ModuleMethod(frame, 145, null, 0);
        this.lambda$Fn104 = new ModuleMethod(frame, 146, null, 0);
        this.rac$Click = new ModuleMethod(frame, 147, Lit302, 0);
        this.lambda$Fn105 = new ModuleMethod(frame, 148, null, 0);
        this.lambda$Fn106 = new ModuleMethod(frame, 149, null, 0);
        this.lambda$Fn107 = new ModuleMethod(frame, 150, null, 0);
        this.lambda$Fn108 = new ModuleMethod(frame, 151, null, 0);
        this.pt$Click = new ModuleMethod(frame, 152, Lit312, 0);
        this.lambda$Fn109 = new ModuleMethod(frame, 153, null, 0);
        this.lambda$Fn110 = new ModuleMethod(frame, 154, null, 0);
        this.lambda$Fn111 = new ModuleMethod(frame, 155, null, 0);
        this.lambda$Fn112 = new ModuleMethod(frame, 156, null, 0);
        this.or$Click = new ModuleMethod(frame, 157, Lit323, 0);
        this.lambda$Fn113 = new ModuleMethod(frame, 158, null, 0);
        this.lambda$Fn114 = new ModuleMethod(frame, 159, null, 0);
        this.lambda$Fn115 = new ModuleMethod(frame, 160, null, 0);
        this.lambda$Fn116 = new ModuleMethod(frame, 161, null, 0);
        this.cam$Click = new ModuleMethod(frame, 162, Lit333, 0);
        this.lambda$Fn117 = new ModuleMethod(frame, 163, null, 0);
        this.lambda$Fn118 = new ModuleMethod(frame, 164, null, 0);
        this.lambda$Fn119 = new ModuleMethod(frame, 165, null, 0);
        this.lambda$Fn120 = new ModuleMethod(frame, 166, null, 0);
        this.Md$Click = new ModuleMethod(frame, 167, Lit343, 0);
        this.lambda$Fn121 = new ModuleMethod(frame, 168, null, 0);
        this.lambda$Fn122 = new ModuleMethod(frame, 169, null, 0);
        this.lambda$Fn123 = new ModuleMethod(frame, 170, null, 0);
        this.lambda$Fn124 = new ModuleMethod(frame, 171, null, 0);
        this.ppe$Click = new ModuleMethod(frame, 172, Lit353, 0);
        this.lambda$Fn125 = new ModuleMethod(frame, 173, null, 0);
        this.lambda$Fn126 = new ModuleMethod(frame, 174, null, 0);
        this.lambda$Fn127 = new ModuleMethod(frame, 175, null, 0);
        this.lambda$Fn128 = new ModuleMethod(frame, 176, null, 0);
        this.ohp$Click = new ModuleMethod(frame, 177, Lit363, 0);
        this.lambda$Fn129 = new ModuleMethod(frame, 178, null, 0);
        this.lambda$Fn130 = new ModuleMethod(frame, 179, null, 0);
        this.lambda$Fn131 = new ModuleMethod(frame, 180, null, 0);
        this.lambda$Fn132 = new ModuleMethod(frame, 181, null, 0);
        this.re$Click = new ModuleMethod(frame, 182, Lit373, 0);
        this.lambda$Fn133 = new ModuleMethod(frame, 183, null, 0);
        this.lambda$Fn134 = new ModuleMethod(frame, 184, null, 0);
        this.lambda$Fn135 = new ModuleMethod(frame, 185, null, 0);
        this.lambda$Fn136 = new ModuleMethod(frame, 186, null, 0);
        this.lambda$Fn137 = new ModuleMethod(frame, 187, null, 0);
        this.lambda$Fn138 = new ModuleMethod(frame, 188, null, 0);
        // The last ModuleMethod, with the highest selector, 189. Its name Lit385 is the name run
        // binds it under and the name built for Clock1 and Timer.
        this.Clock1$Timer = new ModuleMethod(frame, 189, Lit385, 0);
    }

    /**
     * The one-argument form used by dispatchEvent, dispatchGenericEvent and $define. FALSE as the
     * default lets callers compare against Boolean.FALSE to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded. The current consumer is saved and replaced by
     * VoidConsumer, then handed back, with any throwable, to runCleanup; $define reaches this
     * through its own try.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Discard the module body's output while it runs
        $ctx.consumer = VoidConsumer.instance;
        // Catching everything here lets runCleanup see the failure, since the body does not
        // restore the consumer on the failure path.
        Throwable thrown = null;
        try {
            run($ctx);
        } catch (Throwable th) {
            thrown = th;
        }
        ModuleBody.runCleanup($ctx, thrown, $result);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast to T is erased at run time, so the throwable is thrown unchanged even when it
        // is checked. The declared RuntimeException return type lets callers write throw
        // rethrow$(...).
        throw (T) th;
    }

  /**
   * The module body: sets up the screen's environments and lists, then adds its property thunk,
   * its components and its event handlers.
   */
  public void run(CallContext $ctx) {
    // Read at entry, after run() has already replaced it with VoidConsumer, so this is the value
    // written back at the end.
    Consumer $result = $ctx.consumer;
    // Makes this the current form before anything is registered.
    runtime.setThisForm();
    // Each call makes new, empty environments named after the form. Running this again discards
    // earlier bindings, including the form and components that $define bound.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment's name is the form's name followed by -global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
    // All four lists are reset, so the registrations below are the complete set seen by one
    // $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // lambda$Fn2 is added first and is the only after-creation entry.
    addToFormDoAfterCreation(lambda$Fn2);
    // Registering a handler takes two steps: bind it under component$event in the form
    // environment, and record (component . event) for $define. Without the binding the lookup
    // finds nothing; without the pair no delegation is requested.
    addToFormEnvironment(Lit18, this.modulePan1$BackPressed);
    addToEvents(Lit0, Lit19);
    addToFormEnvironment(Lit22, this.modulePan1$Initialize);
    addToEvents(Lit0, Lit23);
    // Arguments are parent, class name, component name and property thunk. Horizontal_Arrangement2
    // joins the form, then Space1, Label24 and Label26 go inside it; this order is the creation
    // order.
    addToComponents(Lit0, Lit34, Lit25, lambda$Fn3);
    addToComponents(Lit25, Lit38, Lit36, lambda$Fn5);
    addToComponents(Lit25, Lit50, Lit40, lambda$Fn7);
    addToFormEnvironment(Lit51, this.Label24$Click);
    addToEvents(Lit40, Lit52);
    addToComponents(Lit25, Lit57, Lit54, lambda$Fn9);
    // Vertical_Scroll_Arrangement1 is added after the header so the cards below can name it as
    // parent.
    addToComponents(Lit0, Lit60, Lit59, lambda$Fn11);
    // From here each card takes the same steps: add the card, bind its Click handler, record (card
    // . Click), then add its label with the card as parent.
    addToComponents(Lit59, Lit67, Lit62, lambda$Fn13);
    addToFormEnvironment(Lit70, this.c1$Click);
    addToEvents(Lit62, Lit52);
    addToComponents(Lit62, Lit76, Lit72, lambda$Fn15);
    addToComponents(Lit59, Lit80, Lit78, lambda$Fn17);
    addToFormEnvironment(Lit83, this.c2$Click);
    addToEvents(Lit78, Lit52);
    addToComponents(Lit78, Lit86, Lit85, lambda$Fn19);
    addToComponents(Lit59, Lit90, Lit88, lambda$Fn21);
    addToFormEnvironment(Lit93, this.c3$Click);
    addToEvents(Lit88, Lit52);
    addToComponents(Lit88, Lit96, Lit95, lambda$Fn23);
    addToComponents(Lit59, Lit100, Lit98, lambda$Fn25);
    addToFormEnvironment(Lit103, this.c4$Click);
    addToEvents(Lit98, Lit52);
    addToComponents(Lit98, Lit106, Lit105, lambda$Fn27);
    addToComponents(Lit59, Lit110, Lit108, lambda$Fn29);
    addToFormEnvironment(Lit113, this.c5$Click);
    addToEvents(Lit108, Lit52);
    addToComponents(Lit108, Lit117, Lit115, lambda$Fn31);
    addToComponents(Lit59, Lit122, Lit119, lambda$Fn33);
    addToFormEnvironment(Lit125, this.c6$Click);
    addToEvents(Lit119, Lit52);
    addToComponents(Lit119, Lit128, Lit127, lambda$Fn35);
    addToComponents(Lit59, Lit132, Lit130, lambda$Fn37);
    addToFormEnvironment(Lit135, this.full$Click);
    addToEvents(Lit130, Lit52);
    addToComponents(Lit130, Lit138, Lit137, lambda$Fn39);
    addToComponents(Lit59, Lit143, Lit140, lambda$Fn41);
    addToFormEnvironment(Lit146, this.index$Click);
    addToEvents(Lit140, Lit52);
    addToComponents(Lit140, Lit149, Lit148, lambda$Fn43);
    // ht is added between index and mmm, with Vertical_Scroll_Arrangement1 as parent, a property
    // thunk and no event.
    addToComponents(Lit59, Lit152, Lit151, lambda$Fn45);
    addToComponents(Lit59, Lit158, Lit154, lambda$Fn47);
    addToFormEnvironment(Lit161, this.mmm$Click);
    addToEvents(Lit154, Lit52);
    addToComponents(Lit154, Lit164, Lit163, lambda$Fn49);
    addToComponents(Lit59, Lit168, Lit166, lambda$Fn51);
    addToFormEnvironment(Lit171, this.maths4$Click);
    addToEvents(Lit166, Lit52);
    // From maths4's label down to Computer_Graphi, and again from kbuk to Label22, components are
    // added with FALSE in place of a thunk and no events are recorded for them. $define creates
    // them but runs no property pass on them.
    addToComponents(Lit166, Lit174, Lit173, Boolean.FALSE);
    addToComponents(Lit59, Lit178, Lit176, Boolean.FALSE);
    addToComponents(Lit176, Lit185, Lit183, Boolean.FALSE);
    addToComponents(Lit59, Lit189, Lit187, Boolean.FALSE);
    addToComponents(Lit187, Lit195, Lit194, Boolean.FALSE);
    addToComponents(Lit59, Lit199, Lit197, Boolean.FALSE);
    addToComponents(Lit197, Lit205, Lit204, Boolean.FALSE);
    addToComponents(Lit59, Lit209, Lit207, Boolean.FALSE);
    addToComponents(Lit207, Lit215, Lit214, Boolean.FALSE);
    addToComponents(Lit59, Lit219, Lit217, Boolean.FALSE);
    addToComponents(Lit217, Lit225, Lit224, Boolean.FALSE);
    addToComponents(Lit59, Lit229, Lit227, Boolean.FALSE);
    addToComponents(Lit227, Lit235, Lit234, Boolean.FALSE);
    // ce resumes the full pattern: thunk, handler binding and recorded Click event.
    addToComponents(Lit59, Lit239, Lit237, lambda$Fn79);
    addToFormEnvironment(Lit242, this.ce$Click);
    addToEvents(Lit237, Lit52);
    addToComponents(Lit237, Lit245, Lit244, lambda$Fn81);
    addToComponents(Lit59, Lit249, Lit247, lambda$Fn83);
    addToFormEnvironment(Lit252, this.Advanced_Java$Click);
    addToEvents(Lit247, Lit52);
    addToComponents(Lit247, Lit255, Lit254, lambda$Fn85);
    addToComponents(Lit59, Lit259, Lit257, lambda$Fn87);
    addToFormEnvironment(Lit262, this.dom$Click);
    addToEvents(Lit257, Lit52);
    addToComponents(Lit257, Lit265, Lit264, lambda$Fn89);
    addToComponents(Lit59, Lit269, Lit267, lambda$Fn91);
    addToFormEnvironment(Lit272, this.ice$Click);
    addToEvents(Lit267, Lit52);
    addToComponents(Lit267, Lit275, Lit274, lambda$Fn93);
    addToComponents(Lit59, Lit279, Lit277, lambda$Fn95);
    addToFormEnvironment(Lit282, this.Dot_Net_Technology$Click);
    addToEvents(Lit277, Lit52);
    addToComponents(Lit277, Lit285, Lit284, lambda$Fn97);
    addToComponents(Lit59, Lit289, Lit287, lambda$Fn99);
    addToFormEnvironment(Lit292, this.ie$Click);
    addToEvents(Lit287, Lit52);
    addToComponents(Lit287, Lit295, Lit294, lambda$Fn101);
    addToComponents(Lit59, Lit299, Lit297, lambda$Fn103);
    addToFormEnvironment(Lit302, this.rac$Click);
    addToEvents(Lit297, Lit52);
    addToComponents(Lit297, Lit305, Lit304, Boolean.FALSE);
    addToComponents(Lit59, Lit309, Lit307, Boolean.FALSE);
    addToComponents(Lit307, Lit315, Lit314, Boolean.FALSE);
    addToComponents(Lit59, Lit320, Lit317, Boolean.FALSE);
    addToComponents(Lit317, Lit326, Lit325, Boolean.FALSE);
    addToComponents(Lit59, Lit330, Lit328, Boolean.FALSE);
    addToComponents(Lit328, Lit336, Lit335, Boolean.FALSE);
    addToComponents(Lit59, Lit340, Lit338, Boolean.FALSE);
    addToComponents(Lit338, Lit346, Lit345, Boolean.FALSE);
    addToComponents(Lit59, Lit350, Lit348, Boolean.FALSE);
    addToComponents(Lit348, Lit356, Lit355, Boolean.FALSE);
    addToComponents(Lit59, Lit360, Lit358, Boolean.FALSE);
    addToComponents(Lit358, Lit366, Lit365, Boolean.FALSE);
    // re is the last card; its card and its label both get thunks, and its Click is recorded.
    addToComponents(Lit59, Lit370, Lit368, lambda$Fn131);
    addToFormEnvironment(Lit373, this.re$Click);
    addToEvents(Lit368, Lit52);
    addToComponents(Lit368, Lit376, Lit375, lambda$Fn133);
    // The banner component and Clock1 are children of the form, added after the scroll
    // arrangement, so they are created last.
    addToComponents(Lit0, Lit379, Lit20, lambda$Fn135);
    addToComponents(Lit0, Lit384, Lit381, lambda$Fn137);
    // Clock1's Timer handler uses the same two steps as the Click handlers, with Lit386 as the
    // event.
    addToFormEnvironment(Lit385, this.Clock1$Timer);
    addToEvents(Lit381, Lit386);
    // Puts back the consumer read at entry. If a registration above throws, this line is skipped
    // and run() handles the consumer.
    $ctx.consumer = $result;
  }
}
