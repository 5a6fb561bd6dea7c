package io.zaldatec.prasadajay517.BPSCBooks;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;

/**
 * Form that builds one ModuleMethod per runtime procedure, event handler and lambda. Each
 * ModuleMethod holds a selector number and an argument-count code, and every call on it goes back
 * to the one shared frame, which picks the body to run by that selector.
 */
public class modulePan1 extends Form implements Runnable {
    /**
     * These static fields stay null until a modulePan1 is constructed. They are shared by all
     * instances, so each new form replaces every one of them with methods bound to its own frame.
     * They are declared in string order (Fn1, Fn10, Fn100 …), and that order has no effect on
     * behaviour.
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

    // Creates the method objects through which the frame dispatches the form's
    // runtime procedures, event handlers and lambdas.
    public modulePan1() {
        // The form registers itself with ModuleInfo before any method object exists.
        ModuleInfo.register(this);
        // One frame serves every method built below. All of them pass it as their module, so a
        // call on any of them runs in this frame.
        final modulePan1$frame frame = new modulePan1$frame();
        // $main must be set before any method below can be called, so the frame can reach this
        // form.
        frame.$main = this;
        // The last argument packs the allowed argument counts as (max << 12) | min. For example,
        // 4097 = (1 << 12) | 1, which means exactly one argument.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 1, Lit387, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(frame, 2, Lit388, 4097);
        this.android$Mnlog$Mnform = moduleMethod2;
        // 8194 = (2 << 12) | 2, so this method takes exactly two arguments.
        ModuleMethod moduleMethod3 = new ModuleMethod(frame, 3, Lit389, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod3;
        // 8193 = (2 << 12) | 1, so this lookup takes one required argument and one optional second
        // argument.
        ModuleMethod moduleMethod4 = new ModuleMethod(frame, 4, Lit390, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod4;
        // The selector goes from 4 to 6 here. Selectors must match the frame's dispatch numbers,
        // not the order of the fields, so renumbering any of them sends calls to the wrong body.
        ModuleMethod moduleMethod5 = new ModuleMethod(frame, 6, Lit391, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod5;
        ModuleMethod moduleMethod6 = new ModuleMethod(frame, 7, Lit392, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod6;
        ModuleMethod moduleMethod7 = new ModuleMethod(frame, 8, Lit393, 8194);
        this.add$Mnto$Mnevents = moduleMethod7;
        // 16388 = (4 << 12) | 4, so this method takes exactly four arguments. The two dispatch
        // methods below use the same code.
        ModuleMethod moduleMethod8 = new ModuleMethod(frame, 9, Lit394, 16388);
        this.add$Mnto$Mncomponents = moduleMethod8;
        ModuleMethod moduleMethod9 = new ModuleMethod(frame, 10, Lit395, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod9;
        ModuleMethod moduleMethod10 = new ModuleMethod(frame, 11, Lit396, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod10;
        ModuleMethod moduleMethod11 = new ModuleMethod(frame, 12, Lit397, 4097);
        this.send$Mnerror = moduleMethod11;
        // The name here is a string literal instead of a Lit constant. It only labels the method
        // and does not affect dispatch, which uses selector 13.
        ModuleMethod moduleMethod12 = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.process$Mnexception = moduleMethod12;
        ModuleMethod moduleMethod13 = new ModuleMethod(frame, 14, Lit398, 16388);
        this.dispatchEvent = moduleMethod13;
        ModuleMethod moduleMethod14 = new ModuleMethod(frame, 15, Lit399, 16388);
        this.dispatchGenericEvent = moduleMethod14;
        ModuleMethod moduleMethod15 = new ModuleMethod(frame, 16, Lit400, 8194);
        this.lookup$Mnhandler = moduleMethod15;
        // A null name with a count of 0 gives an anonymous method that takes no arguments. This is
        // the only method here that gets a source-location property.
        ModuleMethod moduleMethod16 = new ModuleMethod(frame, 17, null, 0);
        moduleMethod16.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
        // lambda$Fn1 is static, and it is assigned after its property is set. Code that reads it
        // therefore never sees the method without the property.
        lambda$Fn1 = moduleMethod16;
        // $define takes no arguments and has selector 18, just ahead of the form's own lambdas and
        // handlers.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // This static field is written through the instance. Each new form overwrites the value
        // the previous one stored.
        this.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // From here on, every event handler takes no arguments and gets its name from a Lit
        // constant. The lambdas around a handler have the selectors on either side of it, numbered
        // one after another.
        ModuleMethod moduleMethod17 = new ModuleMethod(frame, 20, Lit18, 0);
        this.modulePan1$BackPressed = moduleMethod17;
        ModuleMethod moduleMethod18 = new ModuleMethod(frame, 21, Lit22, 0);
        this.modulePan1$Initialize = moduleMethod18;
        // Six anonymous lambdas (selectors 22 to 27) come after Initialize. Most handlers below
        // are followed by four instead.
        this.lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        // Label24$Click (28) is followed by six lambdas, 29 to 34, so the next handler starts at
        // 35 rather than 33.
        ModuleMethod moduleMethod19 = new ModuleMethod(frame, 28, Lit51, 0);
        this.Label24$Click = moduleMethod19;
        this.lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        // From c1$Click onward the usual pattern is a handler followed by four lambdas. Each
        // handler's selector is then five more than the one before it, for example 35, 40, 45.
        ModuleMethod moduleMethod20 = new ModuleMethod(frame, 35, Lit70, 0);
        this.c1$Click = moduleMethod20;
        this.lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        this.lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        ModuleMethod moduleMethod21 = new ModuleMethod(frame, 40, Lit83, 0);
        this.c2$Click = moduleMethod21;
        this.lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        this.lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        this.lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        this.lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        ModuleMethod moduleMethod22 = new ModuleMethod(frame, 45, Lit93, 0);
        this.c3$Click = moduleMethod22;
        this.lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        this.lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        this.lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        this.lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        ModuleMethod moduleMethod23 = new ModuleMethod(frame, 50, Lit103, 0);
        this.c4$Click = moduleMethod23;
        this.lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        this.lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        this.lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        this.lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        ModuleMethod moduleMethod24 = new ModuleMethod(frame, 55, Lit113, 0);
        this.c5$Click = moduleMethod24;
        this.lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        this.lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        this.lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        this.lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        ModuleMethod moduleMethod25 = new ModuleMethod(frame, 60, Lit125, 0);
        this.c6$Click = moduleMethod25;
        this.lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        this.lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        this.lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        this.lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        ModuleMethod moduleMethod26 = new ModuleMethod(frame, 65, Lit135, 0);
        this.full$Click = moduleMethod26;
        this.lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        this.lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        this.lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        this.lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        // index$Click (70) breaks the five-step pattern: the six lambdas after it use 71 to 76,
        // and mmm$Click gets 77.
        ModuleMethod moduleMethod27 = new ModuleMethod(frame, 70, Lit146, 0);
        this.index$Click = moduleMethod27;
        this.lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
        this.lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        this.lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        this.lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        // These two extra lambdas (75, 76) are why every selector after index$Click is two higher
        // than the four-lambda pattern would give.
        this.lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        this.lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        ModuleMethod moduleMethod28 = new ModuleMethod(frame, 77, Lit161, 0);
        this.mmm$Click = moduleMethod28;
        this.lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
        this.lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
        this.lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
        this.lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
        ModuleMethod moduleMethod29 = new ModuleMethod(frame, 82, Lit171, 0);
        this.maths4$Click = moduleMethod29;
        this.lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
        this.lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
        this.lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
        this.lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
        ModuleMethod moduleMethod30 = new ModuleMethod(frame, 87, Lit181, 0);
        this.fm$Click = moduleMethod30;
        this.lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
        this.lambda$Fn58 = new ModuleMethod(frame, 89, null, 0);
        this.lambda$Fn59 = new ModuleMethod(frame, 90, null, 0);
        this.lambda$Fn60 = new ModuleMethod(frame, 91, null, 0);
        ModuleMethod moduleMethod31 = new ModuleMethod(frame, 92, Lit192, 0);
        this.mdid$Click = moduleMethod31;
        this.lambda$Fn61 = new ModuleMethod(frame, 93, null, 0);
        this.lambda$Fn62 = new ModuleMethod(frame, 94, null, 0);
        this.lambda$Fn63 = new ModuleMethod(frame, 95, null, 0);
        this.lambda$Fn64 = new ModuleMethod(frame, 96, null, 0);
        ModuleMethod moduleMethod32 = new ModuleMethod(frame, 97, Lit202, 0);
        this.mp2$Click = moduleMethod32;
        this.lambda$Fn65 = new ModuleMethod(frame, 98, null, 0);
        this.lambda$Fn66 = new ModuleMethod(frame, 99, null, 0);
        this.lambda$Fn67 = new ModuleMethod(frame, 100, null, 0);
        this.lambda$Fn68 = new ModuleMethod(frame, 101, null, 0);
        ModuleMethod moduleMethod33 = new ModuleMethod(frame, 102, Lit212, 0);
        this.tom$Click = moduleMethod33;
        this.lambda$Fn69 = new ModuleMethod(frame, 103, null, 0);
        this.lambda$Fn70 = new ModuleMethod(frame, 104, null, 0);
        this.lambda$Fn71 = new ModuleMethod(frame, 105, null, 0);
        this.lambda$Fn72 = new ModuleMethod(frame, 106, null, 0);
        ModuleMethod moduleMethod34 = new ModuleMethod(frame, 107, Lit222, 0);
        this.fpe$Click = moduleMethod34;
        this.lambda$Fn73 = new ModuleMethod(frame, 108, null, 0);
        this.lambda$Fn74 = new ModuleMethod(frame, 109, null, 0);
        this.lambda$Fn75 = new ModuleMethod(frame, 110, null, 0);
        this.lambda$Fn76 = new ModuleMethod(frame, 111, null, 0);
        ModuleMethod moduleMethod35 = new ModuleMethod(frame, 112, Lit232, 0);
        this.dme$Click = moduleMethod35;
        this.lambda$Fn77 = new ModuleMethod(frame, 113, null, 0);
        this.lambda$Fn78 = new ModuleMethod(frame, 114, null, 0);
        this.lambda$Fn79 = new ModuleMethod(frame, 115, null, 0);
        this.lambda$Fn80 = new ModuleMethod(frame, 116, null, 0);
        ModuleMethod moduleMethod36 = new ModuleMethod(frame, 117, Lit242, 0);
        this.ce$Click = moduleMethod36;
        this.lambda$Fn81 = new ModuleMethod(frame, 118, null, 0);
        this.lambda$Fn82 = new ModuleMethod(frame, 119, null, 0);
        this.lambda$Fn83 = new ModuleMethod(frame, 120, null, 0);
        this.lambda$Fn84 = new ModuleMethod(frame, 121, null, 0);
        ModuleMethod moduleMethod37 = new ModuleMethod(frame, 122, Lit252, 0);
        this.Advanced_Java$Click = moduleMethod37;
        this.lambda$Fn85 = new ModuleMethod(frame, 123, null, 0);
        this.lambda$Fn86 = new ModuleMethod(frame, 124, null, 0);
        this.lambda$Fn87 = new ModuleMethod(frame, 125, null, 0);
        this.lambda$Fn88 = new ModuleMethod(frame, 126, null, 0);
        ModuleMethod moduleMethod38 = new ModuleMethod(frame, 127, Lit262, 0);
        this.dom$Click = moduleMethod38;
        this.lambda$Fn89 = new ModuleMethod(frame, 128, null, 0);
        this.lambda$Fn90 = new ModuleMethod(frame, 129, null, 0);
        this.lambda$Fn91 = new ModuleMethod(frame, 130, null, 0);
        this.lambda$Fn92 = new ModuleMethod(frame, 131, null, 0);
        ModuleMethod moduleMethod39 = new ModuleMethod(frame, 132, Lit272, 0);
        this.ice$Click = moduleMethod39;
        this.lambda$Fn93 = new ModuleMethod(frame, 133, null, 0);
        this.lambda$Fn94 = new ModuleMethod(frame, 134, null, 0);
        this.lambda$Fn95 = new ModuleMethod(frame, 135, null, 0);
        this.lambda$Fn96 = new ModuleMethod(frame, 136, null, 0);
        ModuleMethod moduleMethod40 = new ModuleMethod(frame, 137, Lit282, 0);
        this.Dot_Net_Technology$Click = moduleMethod40;
        this.lambda$Fn97 = new ModuleMethod(frame, 138, null, 0);
        this.lambda$Fn98 = new ModuleMethod(frame, 139, null, 0);
        this.lambda$Fn99 = new ModuleMethod(frame, 140, null, 0);
        this.lambda$Fn100 = new ModuleMethod(frame, 141, null, 0);
        ModuleMethod moduleMethod41 = new ModuleMethod(frame, 142, Lit292, 0);
        this.ie$Click = moduleMethod41;
        this.lambda$Fn101 = new ModuleMethod(frame, 143, null, 0);
        this.lambda$Fn102 = new ModuleMethod(frame, 144, null, 0);
        this.lambda$Fn103 = new ModuleMethod(frame, 145, null, 0);
        this.lambda$Fn104 = new ModuleMethod(frame, 146, null, 0);
        ModuleMethod moduleMethod42 = new ModuleMethod(frame, 147, Lit302, 0);
        this.rac$Click = moduleMethod42;
        this.lambda$Fn105 = new ModuleMethod(frame, 148, null, 0);
        this.lambda$Fn106 = new ModuleMethod(frame, 149, null, 0);
        this.lambda$Fn107 = new ModuleMethod(frame, 150, null, 0);
        this.lambda$Fn108 = new ModuleMethod(frame, 151, null, 0);
        ModuleMethod moduleMethod43 = new ModuleMethod(frame, 152, Lit312, 0);
        this.pt$Click = moduleMethod43;
        this.lambda$Fn109 = new ModuleMethod(frame, 153, null, 0);
        this.lambda$Fn110 = new ModuleMethod(frame, 154, null, 0);
        this.lambda$Fn111 = new ModuleMethod(frame, 155, null, 0);
        this.lambda$Fn112 = new ModuleMethod(frame, 156, null, 0);
        // or$Click uses Lit323, eleven past the previous handler's Lit312, while the selector
        // still steps by five. Lit numbers and selectors do not move together, so neither can be
        // worked out from the other.
        ModuleMethod moduleMethod44 = new ModuleMethod(frame, 157, Lit323, 0);
        this.or$Click = moduleMethod44;
        this.lambda$Fn113 = new ModuleMethod(frame, 158, null, 0);
        this.lambda$Fn114 = new ModuleMethod(frame, 159, null, 0);
        this.lambda$Fn115 = new ModuleMethod(frame, 160, null, 0);
        this.lambda$Fn116 = new ModuleMethod(frame, 161, null, 0);
        ModuleMethod moduleMethod45 = new ModuleMethod(frame, 162, Lit333, 0);
        this.cam$Click = moduleMethod45;
        this.lambda$Fn117 = new ModuleMethod(frame, 163, null, 0);
        this.lambda$Fn118 = new ModuleMethod(frame, 164, null, 0);
        this.lambda$Fn119 = new ModuleMethod(frame, 165, null, 0);
        this.lambda$Fn120 = new ModuleMethod(frame, 166, null, 0);
        ModuleMethod moduleMethod46 = new ModuleMethod(frame, 167, Lit343, 0);
        this.Md$Click = moduleMethod46;
        this.lambda$Fn121 = new ModuleMethod(frame, 168, null, 0);
        this.lambda$Fn122 = new ModuleMethod(frame, 169, null, 0);
        this.lambda$Fn123 = new ModuleMethod(frame, 170, null, 0);
        this.lambda$Fn124 = new ModuleMethod(frame, 171, null, 0);
        ModuleMethod moduleMethod47 = new ModuleMethod(frame, 172, Lit353, 0);
        this.ppe$Click = moduleMethod47;
        this.lambda$Fn125 = new ModuleMethod(frame, 173, null, 0);
        this.lambda$Fn126 = new ModuleMethod(frame, 174, null, 0);
        this.lambda$Fn127 = new ModuleMethod(frame, 175, null, 0);
        this.lambda$Fn128 = new ModuleMethod(frame, 176, null, 0);
        ModuleMethod moduleMethod48 = new ModuleMethod(frame, 177, Lit363, 0);
        this.ohp$Click = moduleMethod48;
        this.lambda$Fn129 = new ModuleMethod(frame, 178, null, 0);
        this.lambda$Fn130 = new ModuleMethod(frame, 179, null, 0);
        this.lambda$Fn131 = new ModuleMethod(frame, 180, null, 0);
        this.lambda$Fn132 = new ModuleMethod(frame, 181, null, 0);
        ModuleMethod moduleMethod49 = new ModuleMethod(frame, 182, Lit373, 0);
        this.re$Click = moduleMethod49;
        // re$Click (182) is followed by six lambdas, 183 to 188, before the last handler.
        this.lambda$Fn133 = new ModuleMethod(frame, 183, null, 0);
        this.lambda$Fn134 = new ModuleMethod(frame, 184, null, 0);
        this.lambda$Fn135 = new ModuleMethod(frame, 185, null, 0);
        this.lambda$Fn136 = new ModuleMethod(frame, 186, null, 0);
        this.lambda$Fn137 = new ModuleMethod(frame, 187, null, 0);
        this.lambda$Fn138 = new ModuleMethod(frame, 188, null, 0);
        // Clock1$Timer has selector 189, the highest here. Adding a method after it needs a number
        // that the frame also dispatches.
        ModuleMethod moduleMethod50 = new ModuleMethod(frame, 189, Lit385, 0);
        this.Clock1$Timer = moduleMethod50;
    }
}
