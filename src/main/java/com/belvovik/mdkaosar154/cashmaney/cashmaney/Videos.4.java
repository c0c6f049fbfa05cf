package com.belvovik.mdkaosar154.cashmaney.cashmaney;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The screen where points are earned by watching videos. Each component's
 * properties are set by a pair of identical methods.
 */
public class Videos extends Form implements Runnable {
    public static Videos Videos;
    // Type symbols used when coercing property values.
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol watchButton4Symbol;
    static final IntNum row6Color;
    static final SimpleSymbol row6Symbol;
    static final IntNum watchLabel3Color;
    static final SimpleSymbol watchLabel3Symbol;
    static final SimpleSymbol watchButton3Symbol;
    static final IntNum row5Color;
    static final SimpleSymbol row5Symbol;
    static final IntNum row4Color;
    static final SimpleSymbol row4Symbol;
    static final IntNum watchLabel2Color;
    static final SimpleSymbol watchLabel2Symbol;
    static final SimpleSymbol watchButton2Symbol;
    static final IntNum row3Color;
    static final SimpleSymbol row3Symbol;
    static final IntNum watchLabel1Color;
    static final SimpleSymbol watchLabel1Symbol;
    /**
     * Height and width, on the next line, are shared by all four watch buttons, so the buttons
     * stay the same size.
     */
    static final IntNum watchButtonHeight;
    static final IntNum watchButtonWidth;
    static final SimpleSymbol watchButton1Symbol;
    static final IntNum row2Color;
    static final SimpleSymbol row2Symbol;
    static final IntNum row1Color;
    static final SimpleSymbol row1Symbol;
    static final IntNum spacer3Width;
    static final SimpleSymbol spacer3Symbol;
    static final IntNum backgroundArrangementHeight;
    static final IntNum backgroundArrangementWidth;
    static final IntNum backgroundArrangementColor;
    static final IntNum spacer2Width;
    static final SimpleSymbol spacer2Symbol;
    static final SimpleSymbol placementIdProperty;
    static final IntNum spacer1Width;
    static final SimpleSymbol spacer1Symbol;
    static final IntNum introLabelColor;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum introLabelHeight;
    static final SimpleSymbol introLabelSymbol;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    /**
     * One value serves as the typeface of the three watch labels and as the text alignment of
     * those labels and of the intro label. Changing it moves all of these together.
     */
    static final IntNum labelStyleValue;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol heightProperty;
    /**
     * Shared by the height of spacers 1 and 3 and by both the width and the height of all six
     * rows. A different value here resizes every one of them.
     */
    static final IntNum fillSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol facebookBanner1Symbol;
    /**
     * The horizontal value and the vertical value below are applied to the background arrangement
     * and to every row. They therefore always align the same way.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * Called in two places: on the banner when its ad loads, and on adComponent after each watch
     * button's procedure has run.
     */
    static final SimpleSymbol adMethod;
    static final SimpleSymbol adComponent;
    static final SimpleSymbol watchVideoProcedure;
    /**
     * Used only for the bold flags. Every other property here is coerced as a number or as text.
     */
    static final SimpleSymbol booleanType;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol backgroundArrangementSymbol;
    public final ModuleMethod Facebook_Banner1$OnAdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;

    /**
     * Sets bold, height, text, alignment and colour in that order. The result of the last call,
     * the colour, is what the method returns, and every setup method here follows the same rule.
     */
    static Object setUpIntroLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(introLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(introLabelSymbol, heightProperty, introLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(introLabelSymbol, textProperty,
                "As You Know We Create This Application To Make Money. We Create This Section To Earn More Money By Watching Videos",
                textType);
        runtime.setAndCoerceProperty$Ex(introLabelSymbol, textAlignmentProperty, labelStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(introLabelSymbol, textColorProperty, introLabelColor, numberType);
    }

    /**
     * Must stay property-for-property the same as setUpIntroLabel1. If the two differ, the label
     * ends up in whichever state was applied last.
     */
    static Object setUpIntroLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(introLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(introLabelSymbol, heightProperty, introLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(introLabelSymbol, textProperty,
                "As You Know We Create This Application To Make Money. We Create This Section To Earn More Money By Watching Videos",
                textType);
        runtime.setAndCoerceProperty$Ex(introLabelSymbol, textAlignmentProperty, labelStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(introLabelSymbol, textColorProperty, introLabelColor, numberType);
    }

    /**
     * The width comes from spacer1Width and the height from the shared fillSize, so this spacer
     * changes size whenever the rows do.
     */
    static Object setUpSpacer1First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthProperty, spacer1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightProperty, fillSize, numberType);
    }

    static Object setUpSpacer1Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthProperty, spacer1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightProperty, fillSize, numberType);
    }

    /**
     * The placement id is coerced as text, not as a number. The banner receives exactly this
     * string.
     */
    static Object setUpFacebookBanner1First() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdProperty, "YOUR_FACEBOOK_PLACEMENT_ID", textType);
    }

    static Object setUpFacebookBanner1Second() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdProperty, "YOUR_FACEBOOK_PLACEMENT_ID", textType);
    }

    public Object Facebook_Banner1$OnAdLoaded() throws Throwable {
        // Makes this screen current before the component call, so that the banner symbol is
        // resolved on this screen.
        runtime.setThisForm();
        // Uses the same adMethod symbol as the click handlers, but calls it on the banner rather
        // than on adComponent. Changing that symbol changes both paths at once.
        return runtime.callComponentMethod(facebookBanner1Symbol, adMethod, LList.Empty, LList.Empty);
    }

    /**
     * Only the width is set, so the height stays at whatever the component already has.
     */
    static Object setUpSpacer2First() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthProperty, spacer2Width, numberType);
    }

    static Object setUpSpacer2Second() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthProperty, spacer2Width, numberType);
    }

    /**
     * Alignment, colour and size are set before the image, and the image is named by its file name
     * only. Its alignment values are the same shared ones the rows use.
     */
    static Object setUpBackgroundArrangementFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundArrangementSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundArrangementSymbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundArrangementSymbol, backgroundColorProperty, backgroundArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundArrangementSymbol, widthProperty, backgroundArrangementWidth, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundArrangementSymbol, heightProperty, backgroundArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(backgroundArrangementSymbol, imageProperty, "Background1.jpg", textType);
    }

    static Object setUpBackgroundArrangementSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundArrangementSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundArrangementSymbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundArrangementSymbol, backgroundColorProperty, backgroundArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundArrangementSymbol, widthProperty, backgroundArrangementWidth, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundArrangementSymbol, heightProperty, backgroundArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(backgroundArrangementSymbol, imageProperty, "Background1.jpg", textType);
    }

    /**
     * Same pattern as spacer 1, with its own width constant and the shared fillSize height.
     */
    static Object setUpSpacer3First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthProperty, spacer3Width, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightProperty, fillSize, numberType);
    }

    static Object setUpSpacer3Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthProperty, spacer3Width, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightProperty, fillSize, numberType);
    }

    /**
     * Each row gets the shared alignment values and the shared fillSize for both dimensions. Rows
     * differ from one another only in their colour constant.
     */
    static Object setUpRow1First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row1Symbol, backgroundColorProperty, row1Color, numberType);
        runtime.setAndCoerceProperty$Ex(row1Symbol, widthProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(row1Symbol, heightProperty, fillSize, numberType);
    }

    static Object setUpRow1Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row1Symbol, backgroundColorProperty, row1Color, numberType);
        runtime.setAndCoerceProperty$Ex(row1Symbol, widthProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(row1Symbol, heightProperty, fillSize, numberType);
    }

    /**
     * Same as row 1 except for row2Color.
     */
    static Object setUpRow2First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row2Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row2Symbol, backgroundColorProperty, row2Color, numberType);
        runtime.setAndCoerceProperty$Ex(row2Symbol, widthProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(row2Symbol, heightProperty, fillSize, numberType);
    }

    static Object setUpRow2Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row2Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row2Symbol, backgroundColorProperty, row2Color, numberType);
        runtime.setAndCoerceProperty$Ex(row2Symbol, widthProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(row2Symbol, heightProperty, fillSize, numberType);
    }

    /**
     * The size comes from the shared button constants, and all four buttons load the same image
     * file. A new image name has to be set in all eight button setup methods.
     */
    static Object setUpWatchButton1First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watchButton1Symbol, widthProperty, watchButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(watchButton1Symbol, heightProperty, watchButtonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(watchButton1Symbol, imageProperty, "social_watch.png", textType);
    }

    static Object setUpWatchButton1Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watchButton1Symbol, widthProperty, watchButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(watchButton1Symbol, heightProperty, watchButtonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(watchButton1Symbol, imageProperty, "social_watch.png", textType);
    }

    public Object Button1$Click() throws Throwable {
        // The current form is set first so that the global lookup on the next line resolves in
        // this screen's environment and not in whichever form was current before.
        runtime.setThisForm();
        // Looks up the watch-video procedure by name and calls it with no arguments. If the name
        // is unbound, the lookup yields the runtime's null value in place of a procedure. This
        // call runs before the ad method below, so an exception thrown by the procedure propagates
        // out of the handler and the ad call is skipped.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(watchVideoProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The two empty lists mean the method gets no arguments and no argument types. Its result
        // becomes the handler's return value.
        return runtime.callComponentMethod(adComponent, adMethod, LList.Empty, LList.Empty);
    }

    /**
     * Bold, typeface, text, alignment and colour are set in that order. Typeface and alignment
     * both take labelStyleValue, and only the colour constant differs between the three watch
     * labels.
     */
    static Object setUpWatchLabel1First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watchLabel1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(watchLabel1Symbol, fontTypefaceProperty, labelStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(watchLabel1Symbol, textProperty, "Watch Video", textType);
        runtime.setAndCoerceProperty$Ex(watchLabel1Symbol, textAlignmentProperty, labelStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(watchLabel1Symbol, textColorProperty, watchLabel1Color, numberType);
    }

    static Object setUpWatchLabel1Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watchLabel1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(watchLabel1Symbol, fontTypefaceProperty, labelStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(watchLabel1Symbol, textProperty, "Watch Video", textType);
        runtime.setAndCoerceProperty$Ex(watchLabel1Symbol, textAlignmentProperty, labelStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(watchLabel1Symbol, textColorProperty, watchLabel1Color, numberType);
    }

    static Object setUpRow3First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row3Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row3Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row3Symbol, backgroundColorProperty, row3Color, numberType);
        runtime.setAndCoerceProperty$Ex(row3Symbol, widthProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(row3Symbol, heightProperty, fillSize, numberType);
    }

    static Object setUpRow3Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row3Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row3Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row3Symbol, backgroundColorProperty, row3Color, numberType);
        runtime.setAndCoerceProperty$Ex(row3Symbol, widthProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(row3Symbol, heightProperty, fillSize, numberType);
    }

    static Object setUpWatchButton2First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watchButton2Symbol, widthProperty, watchButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(watchButton2Symbol, heightProperty, watchButtonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(watchButton2Symbol, imageProperty, "social_watch.png", textType);
    }

    static Object setUpWatchButton2Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watchButton2Symbol, widthProperty, watchButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(watchButton2Symbol, heightProperty, watchButtonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(watchButton2Symbol, imageProperty, "social_watch.png", textType);
    }

    /**
     * Same sequence as Button1$Click. All four click handlers run the same procedure and then the
     * same ad call, so a change to one belongs in all four.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(watchVideoProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(adComponent, adMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same as watch label 1 apart from watchLabel2Color.
     */
    static Object setUpWatchLabel2First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watchLabel2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(watchLabel2Symbol, fontTypefaceProperty, labelStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(watchLabel2Symbol, textProperty, "Watch Video", textType);
        runtime.setAndCoerceProperty$Ex(watchLabel2Symbol, textAlignmentProperty, labelStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(watchLabel2Symbol, textColorProperty, watchLabel2Color, numberType);
    }

    static Object setUpWatchLabel2Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watchLabel2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(watchLabel2Symbol, fontTypefaceProperty, labelStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(watchLabel2Symbol, textProperty, "Watch Video", textType);
        runtime.setAndCoerceProperty$Ex(watchLabel2Symbol, textAlignmentProperty, labelStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(watchLabel2Symbol, textColorProperty, watchLabel2Color, numberType);
    }

    static Object setUpRow4First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row4Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row4Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row4Symbol, backgroundColorProperty, row4Color, numberType);
        runtime.setAndCoerceProperty$Ex(row4Symbol, widthProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(row4Symbol, heightProperty, fillSize, numberType);
    }

    static Object setUpRow4Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row4Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row4Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row4Symbol, backgroundColorProperty, row4Color, numberType);
        runtime.setAndCoerceProperty$Ex(row4Symbol, widthProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(row4Symbol, heightProperty, fillSize, numberType);
    }

    static Object setUpRow5First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row5Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row5Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row5Symbol, backgroundColorProperty, row5Color, numberType);
        runtime.setAndCoerceProperty$Ex(row5Symbol, widthProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(row5Symbol, heightProperty, fillSize, numberType);
    }

    static Object setUpRow5Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row5Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row5Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row5Symbol, backgroundColorProperty, row5Color, numberType);
        runtime.setAndCoerceProperty$Ex(row5Symbol, widthProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(row5Symbol, heightProperty, fillSize, numberType);
    }

    static Object setUpWatchButton3First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watchButton3Symbol, widthProperty, watchButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(watchButton3Symbol, heightProperty, watchButtonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(watchButton3Symbol, imageProperty, "social_watch.png", textType);
    }

    static Object setUpWatchButton3Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watchButton3Symbol, widthProperty, watchButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(watchButton3Symbol, heightProperty, watchButtonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(watchButton3Symbol, imageProperty, "social_watch.png", textType);
    }

    /**
     * Same sequence as Button1$Click. The procedure runs first and the ad method runs only if the
     * procedure completes without throwing.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(watchVideoProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(adComponent, adMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same as watch label 1 apart from watchLabel3Color.
     */
    static Object setUpWatchLabel3First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watchLabel3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(watchLabel3Symbol, fontTypefaceProperty, labelStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(watchLabel3Symbol, textProperty, "Watch Video", textType);
        runtime.setAndCoerceProperty$Ex(watchLabel3Symbol, textAlignmentProperty, labelStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(watchLabel3Symbol, textColorProperty, watchLabel3Color, numberType);
    }

    static Object setUpWatchLabel3Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watchLabel3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(watchLabel3Symbol, fontTypefaceProperty, labelStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(watchLabel3Symbol, textProperty, "Watch Video", textType);
        runtime.setAndCoerceProperty$Ex(watchLabel3Symbol, textAlignmentProperty, labelStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(watchLabel3Symbol, textColorProperty, watchLabel3Color, numberType);
    }

    /**
     * Same as the other rows apart from row6Color.
     */
    static Object setUpRow6First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row6Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row6Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row6Symbol, backgroundColorProperty, row6Color, numberType);
        runtime.setAndCoerceProperty$Ex(row6Symbol, widthProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(row6Symbol, heightProperty, fillSize, numberType);
    }

    static Object setUpRow6Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row6Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row6Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row6Symbol, backgroundColorProperty, row6Color, numberType);
        runtime.setAndCoerceProperty$Ex(row6Symbol, widthProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(row6Symbol, heightProperty, fillSize, numberType);
    }

    /**
     * Identical to the other watch buttons apart from the component symbol.
     */
    static Object setUpWatchButton4First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watchButton4Symbol, widthProperty, watchButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(watchButton4Symbol, heightProperty, watchButtonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(watchButton4Symbol, imageProperty, "social_watch.png", textType);
    }

    static Object setUpWatchButton4Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watchButton4Symbol, widthProperty, watchButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(watchButton4Symbol, heightProperty, watchButtonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(watchButton4Symbol, imageProperty, "social_watch.png", textType);
    }

    /**
     * Same sequence as Button1$Click. This button has no behaviour of its own.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(watchVideoProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(adComponent, adMethod, LList.Empty, LList.Empty);
    }
}
