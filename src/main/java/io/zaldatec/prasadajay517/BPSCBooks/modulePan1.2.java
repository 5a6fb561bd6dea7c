package io.zaldatec.prasadajay517.BPSCBooks;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form screen that also implements Runnable. Its static fields hold the interned symbols,
 * component type names, numbers and source-position lists that the rest of the class refers to.
 * Each of them is final and is assigned exactly once in the static block below.
 */
public class modulePan1 extends Form implements Runnable {
  /**
   * Static reference typed as this form and named after the class. Nothing in the static block
   * assigns it, so it stays null until an instance is stored there.
   */
  public static modulePan1 modulePan1;
  /**
   * The field numbers only order the fields and carry no meaning. Check a field's assignment below
   * before reusing it for another purpose, because neighbouring numbers often hold unrelated kinds
   * of value.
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
  /**
   * Lit7 is declared among the higher-numbered fields because it is set at the "text" symbol
   * inside the static block. Every position list after that point uses it as the head.
   */
  static final SimpleSymbol Lit7;
  /**
   * Each card view has two lists stored side by side: one built as (text any) and one as (text
   * text). Both carry a source file name and a position.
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

  // Interned symbols, component type names and source-position pairs used by the form.
  static {
    // The whole initialization runs inside one try, so any Throwable, checked or unchecked,
    // reaches the single catch at the bottom. A static initializer may not let a checked exception
    // escape. If anything here fails, Java reports it as ExceptionInInitializerError, and any
    // later use of the class fails with NoClassDefFoundError.
    try {
      // Lit401 comes first because every PairWithPosition built below holds it as an element.
      // Reading a static final field by simple name before it is assigned does not compile, so
      // this order must survive any reshuffle of the block.
      SimpleSymbol symbol = new SimpleSymbol("any");
      // readResolve returns the canonical symbol for this name, so this field and any other lookup
      // of "any" yield the same instance. The cast is needed because readResolve is declared to
      // return Object.
      Lit401 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      Lit400 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit399 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit398 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit397 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit396 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit395 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit394 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit393 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit392 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit391 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit390 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit389 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit388 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit387 = (SimpleSymbol) symbol.readResolve();
      // "Timer" is the bare event name, and "Clock1$Timer" is the component name, a dollar sign
      // and that event name. The same pattern gives "c1$Click", "Label24$Click" and
      // "modulePan1$Initialize" further down. A renamed component must have its handler symbol
      // renamed to match.
      symbol = new SimpleSymbol("Timer");
      Lit386 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock1$Timer");
      Lit385 = (SimpleSymbol) symbol.readResolve();
      // The same Clock type name is created again for Lit380 as a separate FString object. FString
      // is a mutable character sequence, so the two are distinct instances that happen to share
      // contents, and a change to one leaves the other as it was. Every type-name string in this
      // block is duplicated in the same way.
      FString string = new FString("com.google.appinventor.components.runtime.Clock");
      Lit384 = string;
      Lit383 = IntNum.make(300000);
      symbol = new SimpleSymbol("TimerInterval");
      Lit382 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock1");
      Lit381 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      Lit380 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit379 = string;
      symbol = new SimpleSymbol("PlacementID");
      Lit378 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit377 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit376 = string;
      symbol = new SimpleSymbol("Label23");
      Lit375 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit374 = string;
      // Each card view below is set up in the same sequence. First come the label type name, the
      // label's symbol and the label type name again. Then come the card's "$Click" symbol and its
      // two position lists. Last come the card type name, a -1010 value, the card's own symbol and
      // its type name once more. Keep the "$Click" symbol's prefix equal to the card's symbol
      // ("re" and "re$Click") when renaming a card.
      symbol = new SimpleSymbol("re$Click");
      Lit373 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      // textSymbol holds the canonical "text" symbol, so the first pair can use it in the same
      // statement that sets Lit7. Both names refer to one object.
      SimpleSymbol textSymbol;
      Lit7 = textSymbol = (SimpleSymbol) symbol.readResolve();
      // Builds the two-element list (text any). Both the outer and the inner pair carry the source
      // file and their own position. LList.Empty ends the list, so the inner pair holds the last
      // element. Lit7 must be assigned before this pair and every later one, or the head of the
      // list would not be set.
      Lit372 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(Lit401, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          4067629),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          4067623);
      // Same shape as the list above, but (text text): both elements are the "text" symbol. In
      // every list built this way, the inner position is 6 more than the outer one, as in 4067606
      // against 4067600. The (text text) outer position is 23 below the (text any) one (4067600
      // against 4067623), and that gap repeats for every card.
      Lit371 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          4067606),
          "/tmp/1563009958799_0.5288765663249949-0/youngandroidproject/../src/io/zaldatec/sampleuser/BPSCBooks/modulePan1.yail",
          4067600);
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit370 = string;
      // Every card creates its own -1010 value instead of sharing one field. Changing the number
      // in one card's block therefore leaves all the other cards unchanged.
      Lit369 = IntNum.make(-1010);
      symbol = new SimpleSymbol("re");
      Lit368 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit367 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit366 = string;
      symbol = new SimpleSymbol("Label22");
      Lit365 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit364 = string;
      symbol = new SimpleSymbol("ohp$Click");
      Lit363 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit360 = string;
      Lit359 = IntNum.make(-1010);
      symbol = new SimpleSymbol("ohp");
      Lit358 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit357 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit356 = string;
      symbol = new SimpleSymbol("Label21");
      Lit355 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit354 = string;
      symbol = new SimpleSymbol("ppe$Click");
      Lit353 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit350 = string;
      Lit349 = IntNum.make(-1010);
      symbol = new SimpleSymbol("ppe");
      Lit348 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit347 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit346 = string;
      symbol = new SimpleSymbol("Label20");
      Lit345 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit344 = string;
      symbol = new SimpleSymbol("Md$Click");
      Lit343 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit340 = string;
      Lit339 = IntNum.make(-1010);
      symbol = new SimpleSymbol("Md");
      Lit338 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit337 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit336 = string;
      symbol = new SimpleSymbol("Label19");
      Lit335 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit334 = string;
      symbol = new SimpleSymbol("cam$Click");
      Lit333 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit330 = string;
      Lit329 = IntNum.make(-1010);
      symbol = new SimpleSymbol("cam");
      Lit328 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit327 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit326 = string;
      symbol = new SimpleSymbol("Label25");
      Lit325 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit324 = string;
      symbol = new SimpleSymbol("or$Click");
      Lit323 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit320 = string;
      Lit319 = IntNum.make(-1010);
      // Two-word magnitude: an unsigned 32-bit color value
      int[] lit318Words;
      (lit318Words = new int[2])[0] = -1;
      // The words are read least significant first: word 0 is -1, and word 1 is left at 0 by array
      // creation. The result is 4294967295, that is 2^32 - 1, not -1. IntNum.make(-1) would give
      // the negative value instead.
      Lit318 = IntNum.make(lit318Words);
      symbol = new SimpleSymbol("or");
      Lit317 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit316 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit315 = string;
      symbol = new SimpleSymbol("Label17");
      Lit314 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit313 = string;
      symbol = new SimpleSymbol("pt$Click");
      Lit312 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit309 = string;
      Lit308 = IntNum.make(-1010);
      symbol = new SimpleSymbol("pt");
      Lit307 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit306 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit305 = string;
      symbol = new SimpleSymbol("kbuk");
      Lit304 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit303 = string;
      symbol = new SimpleSymbol("rac$Click");
      Lit302 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit299 = string;
      Lit298 = IntNum.make(-1010);
      symbol = new SimpleSymbol("rac");
      Lit297 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit296 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit295 = string;
      symbol = new SimpleSymbol("Label15");
      Lit294 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit293 = string;
      symbol = new SimpleSymbol("ie$Click");
      Lit292 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit289 = string;
      Lit288 = IntNum.make(-1010);
      symbol = new SimpleSymbol("ie");
      Lit287 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit286 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit285 = string;
      symbol = new SimpleSymbol("cad");
      Lit284 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit283 = string;
      symbol = new SimpleSymbol("Dot_Net_Technology$Click");
      Lit282 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit279 = string;
      Lit278 = IntNum.make(-1010);
      symbol = new SimpleSymbol("Dot_Net_Technology");
      Lit277 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit276 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit275 = string;
      symbol = new SimpleSymbol("a");
      Lit274 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit273 = string;
      symbol = new SimpleSymbol("ice$Click");
      Lit272 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit269 = string;
      Lit268 = IntNum.make(-1010);
      symbol = new SimpleSymbol("ice");
      Lit267 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit266 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit265 = string;
      symbol = new SimpleSymbol("Web_Technol");
      Lit264 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit263 = string;
      symbol = new SimpleSymbol("dom$Click");
      Lit262 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit259 = string;
      Lit258 = IntNum.make(-1010);
      symbol = new SimpleSymbol("dom");
      Lit257 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit256 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit255 = string;
      symbol = new SimpleSymbol("Advanced_Ja");
      Lit254 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit253 = string;
      symbol = new SimpleSymbol("Advanced_Java$Click");
      Lit252 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit249 = string;
      Lit248 = IntNum.make(-1010);
      symbol = new SimpleSymbol("Advanced_Java");
      Lit247 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit246 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit245 = string;
      symbol = new SimpleSymbol("Theory_of_Computa");
      Lit244 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit243 = string;
      symbol = new SimpleSymbol("ce$Click");
      Lit242 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit239 = string;
      Lit238 = IntNum.make(-1010);
      symbol = new SimpleSymbol("ce");
      Lit237 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit236 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit235 = string;
      symbol = new SimpleSymbol("Computer_Graphi");
      Lit234 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit233 = string;
      symbol = new SimpleSymbol("dme$Click");
      Lit232 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit229 = string;
      Lit228 = IntNum.make(-1010);
      symbol = new SimpleSymbol("dme");
      Lit227 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit226 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit225 = string;
      symbol = new SimpleSymbol("Software_Engineer");
      Lit224 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit223 = string;
      symbol = new SimpleSymbol("fpe$Click");
      Lit222 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit219 = string;
      Lit218 = IntNum.make(-1010);
      symbol = new SimpleSymbol("fpe");
      Lit217 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit216 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = string;
      symbol = new SimpleSymbol("Label14");
      Lit214 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit213 = string;
      symbol = new SimpleSymbol("tom$Click");
      Lit212 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit209 = string;
      Lit208 = IntNum.make(-1010);
      symbol = new SimpleSymbol("tom");
      Lit207 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit206 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = string;
      symbol = new SimpleSymbol("Label13");
      Lit204 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = string;
      symbol = new SimpleSymbol("mp2$Click");
      Lit202 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit199 = string;
      Lit198 = IntNum.make(-1010);
      symbol = new SimpleSymbol("mp2");
      Lit197 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit196 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = string;
      symbol = new SimpleSymbol("Label12");
      Lit194 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = string;
      symbol = new SimpleSymbol("mdid$Click");
      Lit192 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit189 = string;
      Lit188 = IntNum.make(-1010);
      symbol = new SimpleSymbol("mdid");
      Lit187 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit186 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = string;
      Lit184 = IntNum.make(19);
      symbol = new SimpleSymbol("Label11");
      Lit183 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = string;
      symbol = new SimpleSymbol("fm$Click");
      Lit181 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit178 = string;
      Lit177 = IntNum.make(-1010);
      symbol = new SimpleSymbol("fm");
      Lit176 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit175 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = string;
      symbol = new SimpleSymbol("Label10");
      Lit173 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = string;
      symbol = new SimpleSymbol("maths4$Click");
      Lit171 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit168 = string;
      Lit167 = IntNum.make(-1010);
      symbol = new SimpleSymbol("maths4");
      Lit166 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit165 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = string;
      symbol = new SimpleSymbol("Label9");
      Lit163 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = string;
      symbol = new SimpleSymbol("mmm$Click");
      Lit161 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit158 = string;
      Lit157 = IntNum.make(-1010);
      Lit156 = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      Lit155 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("mmm");
      Lit154 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit153 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit152 = string;
      symbol = new SimpleSymbol("ht");
      Lit151 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit150 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = string;
      symbol = new SimpleSymbol("Label8");
      Lit148 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = string;
      symbol = new SimpleSymbol("index$Click");
      Lit146 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit143 = string;
      Lit142 = IntNum.make(-1010);
      Lit141 = IntNum.make(8);
      symbol = new SimpleSymbol("index");
      Lit140 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit139 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = string;
      symbol = new SimpleSymbol("Label18");
      Lit137 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = string;
      symbol = new SimpleSymbol("full$Click");
      Lit135 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit132 = string;
      Lit131 = IntNum.make(-1010);
      symbol = new SimpleSymbol("full");
      Lit130 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit129 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = string;
      symbol = new SimpleSymbol("Label6");
      Lit127 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = string;
      symbol = new SimpleSymbol("c6$Click");
      Lit125 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit122 = string;
      symbol = new SimpleSymbol("Visible");
      Lit121 = (SimpleSymbol) symbol.readResolve();
      Lit120 = IntNum.make(-1010);
      symbol = new SimpleSymbol("c6");
      Lit119 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit118 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = string;
      Lit116 = IntNum.make(17);
      symbol = new SimpleSymbol("Label7");
      Lit115 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = string;
      symbol = new SimpleSymbol("c5$Click");
      Lit113 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit110 = string;
      Lit109 = IntNum.make(-1010);
      symbol = new SimpleSymbol("c5");
      Lit108 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit107 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = string;
      symbol = new SimpleSymbol("Label4");
      Lit105 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = string;
      symbol = new SimpleSymbol("c4$Click");
      Lit103 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit100 = string;
      Lit99 = IntNum.make(-1010);
      symbol = new SimpleSymbol("c4");
      Lit98 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit97 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = string;
      symbol = new SimpleSymbol("Label5");
      Lit95 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = string;
      symbol = new SimpleSymbol("c3$Click");
      Lit93 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit90 = string;
      Lit89 = IntNum.make(-1010);
      symbol = new SimpleSymbol("c3");
      Lit88 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit87 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = string;
      symbol = new SimpleSymbol("Label3");
      Lit85 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = string;
      symbol = new SimpleSymbol("c2$Click");
      Lit83 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit80 = string;
      Lit79 = IntNum.make(-1010);
      symbol = new SimpleSymbol("c2");
      Lit78 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit77 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = string;
      Lit75 = IntNum.make(1);
      symbol = new SimpleSymbol("TextAlignment");
      Lit74 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontItalic");
      Lit73 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label1");
      Lit72 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = string;
      symbol = new SimpleSymbol("c1$Click");
      Lit70 = (SimpleSymbol) symbol.readResolve();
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
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit67 = string;
      Lit66 = IntNum.make(-1010);
      symbol = new SimpleSymbol("FullClickable");
      Lit65 = (SimpleSymbol) symbol.readResolve();
      Lit64 = IntNum.make(4);
      symbol = new SimpleSymbol("CornerRadius");
      Lit63 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("c1");
      Lit62 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit61 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit60 = string;
      symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      Lit59 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit58 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = string;
      // Same two-word form as Lit318. Low word -1 and a zero high word give 4294967295.
      int[] lit56Words;
      (lit56Words = new int[2])[0] = -1;
      Lit56 = IntNum.make(lit56Words);
      Lit55 = IntNum.make(18);
      symbol = new SimpleSymbol("Label26");
      Lit54 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = string;
      // "Click" is the bare event name and is kept apart from the component-qualified
      // "Label24$Click" below. The same split appears for "Timer"/"Clock1$Timer",
      // "Initialize"/"modulePan1$Initialize" and "BackPressed"/"modulePan1$BackPressed".
      symbol = new SimpleSymbol("Click");
      Lit52 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label24$Click");
      Lit51 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = string;
      // Also 4294967295. Removing the zero high word, for example by using IntNum.make(-1), would
      // turn the value negative.
      int[] lit49Words;
      (lit49Words = new int[2])[0] = -1;
      Lit49 = IntNum.make(lit49Words);
      symbol = new SimpleSymbol("TextColor");
      Lit48 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      Lit47 = (SimpleSymbol) symbol.readResolve();
      Lit46 = IntNum.make(7);
      symbol = new SimpleSymbol("FontTypeface");
      Lit45 = (SimpleSymbol) symbol.readResolve();
      Lit44 = IntNum.make(30);
      symbol = new SimpleSymbol("FontSize");
      Lit43 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      Lit42 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clickable");
      Lit41 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label24");
      Lit40 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit38 = string;
      Lit37 = IntNum.make(-1003);
      symbol = new SimpleSymbol("Space1");
      Lit36 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit35 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = string;
      Lit33 = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      Lit32 = (SimpleSymbol) symbol.readResolve();
      Lit31 = IntNum.make(-1008);
      symbol = new SimpleSymbol("Height");
      Lit30 = (SimpleSymbol) symbol.readResolve();
      // Low word -14306244 with a zero high word gives 2^32 - 14306244 = 4280661052. The zero high
      // word is what keeps the value positive.
      int[] lit29Words;
      (lit29Words = new int[2])[0] = -14306244;
      Lit29 = IntNum.make(lit29Words);
      symbol = new SimpleSymbol("BackgroundColor");
      Lit28 = (SimpleSymbol) symbol.readResolve();
      Lit27 = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      Lit26 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      Lit25 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = string;
      symbol = new SimpleSymbol("Initialize");
      Lit23 = (SimpleSymbol) symbol.readResolve();
      // The form's own handler symbols use the form name as the prefix, so they must match Lit0
      // and the class name.
      symbol = new SimpleSymbol("modulePan1$Initialize");
      Lit22 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      Lit21 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Facebook_Banner1");
      Lit20 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackPressed");
      Lit19 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("modulePan1$BackPressed");
      Lit18 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      Lit17 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit16 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      Lit15 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      Lit14 = (SimpleSymbol) symbol.readResolve();
      // Low word -12232248 with a zero high word gives 2^32 - 12232248 = 4282735048.
      int[] lit13Words;
      (lit13Words = new int[2])[0] = -12232248;
      Lit13 = IntNum.make(lit13Words);
      symbol = new SimpleSymbol("PrimaryColorDark");
      Lit12 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("PackageName");
      Lit11 = (SimpleSymbol) symbol.readResolve();
      // Low word -14265963 with a zero high word gives 2^32 - 14265963 = 4280701333.
      int[] lit10Words;
      (lit10Words = new int[2])[0] = -14265963;
      Lit10 = IntNum.make(lit10Words);
      symbol = new SimpleSymbol("NavigationBarColor");
      Lit9 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit8 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit6 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      Lit5 = (SimpleSymbol) symbol.readResolve();
      // Low word -92160 with a zero high word gives 2^32 - 92160 = 4294875136.
      int[] lit4Words;
      (lit4Words = new int[2])[0] = -92160;
      Lit4 = IntNum.make(lit4Words);
      symbol = new SimpleSymbol("AccentColor");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      // Lit0 is the form's own name: the same text as the class name and as the prefix of
      // "modulePan1$Initialize" and "modulePan1$BackPressed". Renaming the screen means changing
      // all three together.
      symbol = new SimpleSymbol("modulePan1");
      Lit0 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable undeclared$) {
      // The throw makes the catch end abruptly, so the only path that completes normally is the
      // try. That is why the compiler accepts every final field as definitely assigned. Whatever
      // rethrow$ returns is the exception that gets thrown.
      throw rethrow$(undeclared$);
    }
  }
}
