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
 * Screen listing the sections of the book. Each card opens its PDF in screen2
 * through the Google Docs viewer; the back label and the back key close the screen.
 */
public class modulePan1 extends Form implements Runnable {
    public static modulePan1 modulePan1;
    /**
     * Symbols name the components and properties as the runtime looks them up. A symbol that
     * differs from the component's name sets nothing on the intended component.
     */
    static final SimpleSymbol imageOrTextProperty;
    static final SimpleSymbol c4Label;
    static final PairWithPosition c4OpenScreenArgTypes;
    static final PairWithPosition c4JoinArgTypes;
    static final IntNum c4Height;
    static final SimpleSymbol c4Component;
    static final SimpleSymbol c3Label;
    static final PairWithPosition c3OpenScreenArgTypes;
    static final PairWithPosition c3JoinArgTypes;
    static final IntNum c3Height;
    static final SimpleSymbol c3Component;
    static final SimpleSymbol c2Label;
    static final PairWithPosition c2OpenScreenArgTypes;
    static final PairWithPosition c2JoinArgTypes;
    static final IntNum c2Height;
    static final SimpleSymbol c2Component;
    static final IntNum entryTextAlignmentValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol c1Label;
    static final PairWithPosition c1OpenScreenArgTypes;
    static final PairWithPosition c1JoinArgTypes;
    static final IntNum c1Height;
    static final SimpleSymbol clickableCardProperty;
    static final IntNum cardBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol c1Component;
    static final SimpleSymbol spacerComponent;
    static final IntNum sectionTitleColor;
    static final IntNum labelFontSize;
    static final SimpleSymbol sectionTitleComponent;
    static final IntNum backLabelColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum iconTypefaceValue;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum backLabelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol backLabelComponent;
    static final IntNum headerGapWidth;
    static final SimpleSymbol headerGapComponent;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final IntNum headerHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum verticalAlignmentValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum horizontalAlignmentValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol headerComponent;
    static final SimpleSymbol startupMethodName;
    static final SimpleSymbol startupComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showListsAsJsonProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol packageNameProperty;
    static final IntNum screenThemeValue;
    static final SimpleSymbol screenThemeProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol screenComponent;
    /**
     * Event handlers are matched by name in the form Component$Event. The part before '$' must
     * stay equal to the component's name, or the event is never delivered.
     */
    public final ModuleMethod modulePan1$BackPressed;
    public final ModuleMethod modulePan1$Initialize;
    public final ModuleMethod Label24$Click;
    public final ModuleMethod c1$Click;
    public final ModuleMethod c2$Click;
    public final ModuleMethod c3$Click;
    public final ModuleMethod c4$Click;

    /**
     * Screen-wide settings. Colours and theme are numeric codes coerced as numbers, and names and
     * IDs are text.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appIdProperty, "YOUR_APP_ID", imageOrTextProperty);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "CS Books", imageOrTextProperty);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenThemeProperty, screenThemeValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, packageNameProperty, "com.ComputerEngineeringBooks", imageOrTextProperty);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        // The title is set but then hidden by the next call. Showing it again only needs the last
        // property flipped.
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Computer Engineering  Books", imageOrTextProperty);
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The back key does exactly what the back label does (see Label24$Click). Keep the two
     * handlers in step so both ways out of the screen behave alike.
     */
    public Object modulePan1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * On start this screen calls one method, with no arguments, on the component held in
     * startupComponent. Its return value becomes the handler's result.
     */
    public Object modulePan1$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(startupComponent, startupMethodName, LList.Empty, LList.Empty);
    }

    /**
     * This sets the same four values as applyHeaderProperties. Each set/apply pair below writes
     * identical values, so an edit to one must be copied to its twin. Otherwise the result depends
     * on which of the two ran last.
     */
    static Object setHeaderProperties() {
        runtime.setAndCoerceProperty$Ex(headerComponent, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerComponent, alignVerticalProperty, verticalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerComponent, heightProperty, headerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, fillParentValue, numberType);
    }

    static Object applyHeaderProperties() {
        runtime.setAndCoerceProperty$Ex(headerComponent, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerComponent, alignVerticalProperty, verticalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerComponent, heightProperty, headerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, fillParentValue, numberType);
    }

    static Object setHeaderGapProperties() {
        return runtime.setAndCoerceProperty$Ex(headerGapComponent, widthProperty, headerGapWidth, numberType);
    }

    static Object applyHeaderGapProperties() {
        return runtime.setAndCoerceProperty$Ex(headerGapComponent, widthProperty, headerGapWidth, numberType);
    }

    /**
     * The back label acts as the screen's back button. It must stay clickable for Label24$Click to
     * fire.
     */
    static Object setBackLabelProperties() {
        runtime.setAndCoerceProperty$Ex(backLabelComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backLabelComponent, fontSizeProperty, backLabelFontSize, numberType);
        // The text "arrow_back" is meant to be read with this typeface. Changing either one
        // without the other changes what the label shows.
        runtime.setAndCoerceProperty$Ex(backLabelComponent, fontTypefaceProperty, iconTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(backLabelComponent, textProperty, "arrow_back", imageOrTextProperty);
        return runtime.setAndCoerceProperty$Ex(backLabelComponent, textColorProperty, backLabelColor, numberType);
    }

    static Object applyBackLabelProperties() {
        runtime.setAndCoerceProperty$Ex(backLabelComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backLabelComponent, fontSizeProperty, backLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(backLabelComponent, fontTypefaceProperty, iconTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(backLabelComponent, textProperty, "arrow_back", imageOrTextProperty);
        return runtime.setAndCoerceProperty$Ex(backLabelComponent, textColorProperty, backLabelColor, numberType);
    }

    /**
     * Closing returns to whichever screen opened this one. Nothing is passed back, because the
     * result list is empty.
     */
    public Object Label24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The section heading uses the same font size as the entries and is told apart only by bold
     * and its colour.
     */
    static Object setSectionTitleProperties() {
        runtime.setAndCoerceProperty$Ex(sectionTitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sectionTitleComponent, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sectionTitleComponent, textProperty, "Section I \u2013 Indian and World Panorama", imageOrTextProperty);
        return runtime.setAndCoerceProperty$Ex(sectionTitleComponent, textColorProperty, sectionTitleColor, numberType);
    }

    static Object applySectionTitleProperties() {
        runtime.setAndCoerceProperty$Ex(sectionTitleComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sectionTitleComponent, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sectionTitleComponent, textProperty, "Section I \u2013 Indian and World Panorama", imageOrTextProperty);
        return runtime.setAndCoerceProperty$Ex(sectionTitleComponent, textColorProperty, sectionTitleColor, numberType);
    }

    /**
     * Filling parent in both directions makes the spacer take whatever room the other components
     * leave.
     */
    static Object setSpacerProperties() {
        runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, fillParentValue, numberType);
    }

    static Object applySpacerProperties() {
        runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, fillParentValue, numberType);
    }

    /**
     * Card 1 is clickable as a whole, so a tap anywhere on it raises c1$Click, not only a tap on
     * its label. Width fills the parent, and height comes from the card's own constant.
     */
    static Object setC1Properties() {
        runtime.setAndCoerceProperty$Ex(c1Component, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(c1Component, backgroundColorProperty, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(c1Component, clickableCardProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c1Component, heightProperty, c1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(c1Component, widthProperty, fillParentValue, numberType);
    }

    static Object applyC1Properties() {
        runtime.setAndCoerceProperty$Ex(c1Component, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(c1Component, backgroundColorProperty, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(c1Component, clickableCardProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c1Component, heightProperty, c1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(c1Component, widthProperty, fillParentValue, numberType);
    }

    public Object c1$Click() throws Throwable {
        // setThisForm runs before any other call in every handler. It makes the runtime's lookups
        // and primitives act on this screen rather than on whichever form was current before.
        runtime.setThisForm();
        // "screen2" must match the target screen's name exactly. It is only a string here, so a
        // rename of that screen is not caught until the card is tapped.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("screen2",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://docs.google.com/viewer?url=",
                "https://files.example/books/ForceofGravitySolidsFluids_compressed.pdf"),
                c1JoinArgTypes, "join")), c1OpenScreenArgTypes, "open another screen with start value");
    }

    static Object setC1LabelProperties() {
        // The label inside the card is clickable too. All entry labels share labelFontSize and
        // entryTextAlignmentValue, so changing either constant restyles every entry at once.
        runtime.setAndCoerceProperty$Ex(c1Label, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c1Label, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c1Label, fontSizeProperty, labelFontSize, numberType);
        // Entry text begins with a right arrow (U+2192) and the entry number. The trailing space
        // is part of the displayed text.
        runtime.setAndCoerceProperty$Ex(c1Label, textProperty, "\u21921:International & National Organizations ", imageOrTextProperty);
        return runtime.setAndCoerceProperty$Ex(c1Label, textAlignmentProperty, entryTextAlignmentValue, numberType);
    }

    static Object applyC1LabelProperties() {
        runtime.setAndCoerceProperty$Ex(c1Label, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c1Label, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c1Label, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(c1Label, textProperty, "\u21921:International & National Organizations ", imageOrTextProperty);
        return runtime.setAndCoerceProperty$Ex(c1Label, textAlignmentProperty, entryTextAlignmentValue, numberType);
    }

    /**
     * Card 2 sets the same properties as the other cards except the background colour, which stays
     * at the component's default.
     */
    static Object setC2Properties() {
        runtime.setAndCoerceProperty$Ex(c2Component, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(c2Component, clickableCardProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c2Component, heightProperty, c2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(c2Component, widthProperty, fillParentValue, numberType);
    }

    static Object applyC2Properties() {
        runtime.setAndCoerceProperty$Ex(c2Component, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(c2Component, clickableCardProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c2Component, heightProperty, c2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(c2Component, widthProperty, fillParentValue, numberType);
    }

    /**
     * This builds the same viewer URL as c1$Click; only the PDF address differs. Any change to the
     * prefix or to the target screen has to be made in all four card handlers.
     */
    public Object c2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("screen2",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://docs.google.com/viewer?url=",
                "https://files.example/books/2.ElectricityMagnetismLight_compressed.pdf"),
                c2JoinArgTypes, "join")), c2OpenScreenArgTypes, "open another screen with start value");
    }

    static Object setC2LabelProperties() {
        runtime.setAndCoerceProperty$Ex(c2Label, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c2Label, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c2Label, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(c2Label, textProperty, "\u21922: World Panorama", imageOrTextProperty);
        return runtime.setAndCoerceProperty$Ex(c2Label, textAlignmentProperty, entryTextAlignmentValue, numberType);
    }

    static Object applyC2LabelProperties() {
        runtime.setAndCoerceProperty$Ex(c2Label, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c2Label, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c2Label, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(c2Label, textProperty, "\u21922: World Panorama", imageOrTextProperty);
        return runtime.setAndCoerceProperty$Ex(c2Label, textAlignmentProperty, entryTextAlignmentValue, numberType);
    }

    static Object setC3Properties() {
        runtime.setAndCoerceProperty$Ex(c3Component, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(c3Component, backgroundColorProperty, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(c3Component, clickableCardProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c3Component, heightProperty, c3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(c3Component, widthProperty, fillParentValue, numberType);
    }

    static Object applyC3Properties() {
        runtime.setAndCoerceProperty$Ex(c3Component, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(c3Component, backgroundColorProperty, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(c3Component, clickableCardProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c3Component, heightProperty, c3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(c3Component, widthProperty, fillParentValue, numberType);
    }

    public Object c3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("screen2",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://docs.google.com/viewer?url=",
                "https://files.example/books/ModernPhysicsSourceofEnergy_compressed.pdf"),
                c3JoinArgTypes, "join")), c3OpenScreenArgTypes, "open another screen with start value");
    }

    static Object setC3LabelProperties() {
        runtime.setAndCoerceProperty$Ex(c3Label, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c3Label, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c3Label, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(c3Label, textProperty, "\u21923:Indian Panorama", imageOrTextProperty);
        return runtime.setAndCoerceProperty$Ex(c3Label, textAlignmentProperty, entryTextAlignmentValue, numberType);
    }

    static Object applyC3LabelProperties() {
        runtime.setAndCoerceProperty$Ex(c3Label, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c3Label, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c3Label, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(c3Label, textProperty, "\u21923:Indian Panorama", imageOrTextProperty);
        return runtime.setAndCoerceProperty$Ex(c3Label, textAlignmentProperty, entryTextAlignmentValue, numberType);
    }

    static Object setC4Properties() {
        runtime.setAndCoerceProperty$Ex(c4Component, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(c4Component, backgroundColorProperty, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(c4Component, clickableCardProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c4Component, heightProperty, c4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(c4Component, widthProperty, fillParentValue, numberType);
    }

    static Object applyC4Properties() {
        runtime.setAndCoerceProperty$Ex(c4Component, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(c4Component, backgroundColorProperty, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(c4Component, clickableCardProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c4Component, heightProperty, c4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(c4Component, widthProperty, fillParentValue, numberType);
    }

    public Object c4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("screen2",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://docs.google.com/viewer?url=",
                "https://files.example/books/AtomsMoleculesNuclearChemistry_compressed.pdf"),
                c4JoinArgTypes, "join")), c4OpenScreenArgTypes, "open another screen with start value");
    }

    /**
     * Card 4's label sets no italic, so it keeps the component's default style.
     */
    static Object setC4LabelProperties() {
        runtime.setAndCoerceProperty$Ex(c4Label, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c4Label, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(c4Label, textProperty, "\u21924: Art and Culture ", imageOrTextProperty);
        return runtime.setAndCoerceProperty$Ex(c4Label, textAlignmentProperty, entryTextAlignmentValue, numberType);
    }
}
