package com.belvovik.mdkaosar154.cashmaney.cashmaney;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobVideoRewards;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Dialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NetworkManager;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTM;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * An App Inventor Form. The static block below builds the symbols, type names and argument-type
 * lists this screen's code refers to.
 *
 * Screen form that builds its globals, properties, component tree and event handlers in run. Every
 * step either applies now inside the REPL or is queued for creation in the packaged app.
 *
 * The screen where points are earned by watching videos. Each component's
 * properties are set by a pair of identical methods.
 *
 * The component (form) for the screen Videos.
 *
 * The class that implements this form.
 */
public class Videos extends Form implements Runnable {
    /**
     * This field shares its name with the class. Where a bare Videos could mean either, Java
     * resolves it to this field, not to the type.
     * Static reference to this screen, set to null at the start of run.
     */
    public static Videos Videos;
    /**
     * A blank final: it is assigned only in the static block, so it cannot also be given an
     * initializer here.
     */
    static final SimpleSymbol componentTypeSymbol;
    static final SimpleSymbol anyTypeSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol onAdRewardedSymbol;
    static final SimpleSymbol admobRewardedVideo1OnAdRewardedSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * A one-element list: (text).
     */
    static final PairWithPosition rewardedTextTypes;
    static final SimpleSymbol showToastSymbol;
    static final PairWithPosition rewardedSecondTextAnyTypes;
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition rewardedNumberNumberTypes;
    static final PairWithPosition rewardedTextTextTextTypes;
    static final PairWithPosition rewardedFirstTextAnyTypes;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol onAdLeftApplicationSymbol;
    static final SimpleSymbol admobRewardedVideo1OnAdLeftApplicationSymbol;
    static final SimpleSymbol admobRewardedVideo1OnAdLoadedSymbol;
    static final SimpleSymbol onAdFailedToShowSymbol;
    static final SimpleSymbol admobRewardedVideo1OnAdFailedToShowSymbol;
    static final SimpleSymbol showAdSymbol;
    static final SimpleSymbol admobRewardedVideo1OnAdFailedToLoadSymbol;
    static final SimpleSymbol admobRewardedVideo1OnAdClosedSymbol;
    static final FString admobRewardedVideo1TypeName;
    static final SimpleSymbol testSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString admobRewardedVideo1Type;
    static final SimpleSymbol controlsGotValueSymbol;
    /**
     * Two any entries, built in the static block from anyTypeSymbol.
     */
    static final PairWithPosition controlsSecondAnyAnyTypes;
    static final PairWithPosition controlsSecondTextTextTypes;
    static final PairWithPosition controlsFirstAnyAnyTypes;
    static final PairWithPosition controlsFirstTextTextTypes;
    static final SimpleSymbol tagParameterSymbol;
    static final FString controlsTypeName;
    static final FString controlsType;
    static final SimpleSymbol gotValueSymbol;
    static final SimpleSymbol userInformationGotValueSymbol;
    static final SimpleSymbol valueParameterSymbol;
    static final FString userInformationTypeName;
    static final SimpleSymbol firebaseUrlSymbol;
    static final SimpleSymbol firebaseTokenSymbol;
    static final SimpleSymbol developerBucketSymbol;
    static final SimpleSymbol defaultUrlSymbol;
    static final FString userInformationType;
    static final FString tinyDb1TypeName;
    static final FString tinyDb1Type;
    static final FString taifunTm1TypeName;
    static final SimpleSymbol taifunTm1Symbol;
    static final FString taifunTm1Type;
    static final SimpleSymbol onErrorMessageCanceledSymbol;
    static final SimpleSymbol dialog1OnErrorMessageCanceledSymbol;
    static final SimpleSymbol onErrorMessageConfirmedSymbol;
    static final SimpleSymbol dialog1OnErrorMessageConfirmedSymbol;
    static final FString dialog1TypeName;
    static final FString dialog1Type;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    /**
     * Two any entries. anyTypeSymbol must be assigned before this list is built.
     */
    static final PairWithPosition afterChoosingAnyAnyTypes;
    static final SimpleSymbol choiceParameterSymbol;
    static final FString notifier1TypeName;
    static final SimpleSymbol notifierLengthSymbol;
    static final SimpleSymbol lightThemeSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final FString notifier1Type;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol internetVpnClockerTimerSymbol;
    static final FString internetVpnClockerTypeName;
    static final FString internetVpnClockerType;
    static final SimpleSymbol gotTextSymbol;
    static final SimpleSymbol vpnWebViewerGotTextSymbol;
    static final FString vpnWebViewerTypeName;
    static final SimpleSymbol vpnWebViewerSymbol;
    static final FString vpnWebViewerType;
    static final FString networkManager1TypeName;
    static final FString networkManager1Type;
    static final FString cardView1TypeName;
    static final FString cardView1Type;
    static final SimpleSymbol onAdFailedToLoadSymbol;
    static final SimpleSymbol admobBanner1OnAdFailedToLoadSymbol;
    static final SimpleSymbol onAdClosedSymbol;
    static final SimpleSymbol admobBanner1OnAdClosedSymbol;
    static final SimpleSymbol admobBanner1OnAdLoadedSymbol;
    static final FString admobBanner1TypeName;
    static final SimpleSymbol bannerAdUnitIdSymbol;
    static final FString admobBanner1Type;
    static final FString label9TypeName;
    static final SimpleSymbol label9Symbol;
    static final FString label9Type;
    static final FString label15TypeName;
    static final IntNum label15Percent;
    static final SimpleSymbol label15Symbol;
    static final FString label15Type;
    static final FString label13TypeName;
    static final IntNum label13Color;
    static final SimpleSymbol label13Symbol;
    static final FString label13Type;
    static final SimpleSymbol button4ClickSymbol;
    static final FString button4TypeName;
    static final SimpleSymbol button4Symbol;
    static final FString button4Type;
    static final FString vArrangement6TypeName;
    static final IntNum vArrangement6Color;
    static final SimpleSymbol vArrangement6Symbol;
    static final FString vArrangement6Type;
    static final FString label12TypeName;
    static final IntNum label12Color;
    static final SimpleSymbol label12Symbol;
    static final FString label12Type;
    static final SimpleSymbol button3ClickSymbol;
    static final FString button3TypeName;
    static final SimpleSymbol button3Symbol;
    static final FString button3Type;
    static final FString vArrangement5TypeName;
    static final IntNum vArrangement5Color;
    static final SimpleSymbol vArrangement5Symbol;
    static final FString vArrangement5Type;
    static final FString hArrangement2TypeName;
    static final IntNum hArrangement2Color;
    static final SimpleSymbol hArrangement2Symbol;
    static final FString hArrangement2Type;
    static final FString label10TypeName;
    static final IntNum label10Color;
    static final SimpleSymbol label10Symbol;
    static final FString label10Type;

    static final SimpleSymbol cardViewProcedureSymbol;
    static final SimpleSymbol firebaseGetValuesProcedureSymbol;
    static final SimpleSymbol vpnUrlGlobalSymbol;
    static final IntNum zero;
    static final SimpleSymbol userBalanceGlobalSymbol;
    static final SimpleSymbol perVideoAmountGlobalSymbol;
    static final SimpleSymbol internetCheckerProcedureSymbol;
    static final SimpleSymbol watchVideoProcedureSymbol;
    static final SimpleSymbol accentColorSymbol;
    static final IntNum accentColor;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum three;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol videosSymbol;
    static final SimpleSymbol videosInitializeSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol videosOnDestroySymbol;
    static final SimpleSymbol onDestroySymbol;
    static final SimpleSymbol videosBackPressedSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol videosOnPauseSymbol;
    static final SimpleSymbol onPauseSymbol;
    static final SimpleSymbol videosOnStopSymbol;
    static final SimpleSymbol onStopSymbol;
    static final SimpleSymbol videosOnResumeSymbol;
    static final SimpleSymbol onResumeSymbol;
    static final SimpleSymbol videosOnStartSymbol;
    static final SimpleSymbol onStartSymbol;
    static final SimpleSymbol backwordButtonClickSymbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol facebookBanner1OnAdLoadedSymbol;
    static final SimpleSymbol onAdLoadedSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol vArrangement1Symbol;
    static final FString vArrangement1Type;
    static final FString vArrangement1TypeName;
    static final SimpleSymbol label1Symbol;
    static final FString label1Type;
    static final FString label1TypeName;
    static final SimpleSymbol hArrangement1Symbol;
    static final FString hArrangement1Type;
    static final FString hArrangement1TypeName;
    static final SimpleSymbol label2Symbol;
    static final FString label2Type;
    static final FString label2TypeName;
    static final SimpleSymbol backwordButtonSymbol;
    static final FString backwordButtonType;
    static final FString backwordButtonTypeName;
    static final SimpleSymbol label5Symbol;
    static final FString label5Type;
    static final FString label5TypeName;
    static final SimpleSymbol label4Symbol;
    static final FString label4Type;
    static final FString label4TypeName;
    static final SimpleSymbol label6Symbol;
    static final FString label6Type;
    static final FString label6TypeName;
    static final SimpleSymbol label7Symbol;
    static final FString label7Type;
    static final FString label7TypeName;
    static final SimpleSymbol label8Symbol;
    static final FString label8Type;
    static final FString label8TypeName;
    static final SimpleSymbol facebookBanner1Symbol;
    static final FString facebookBanner1Type;
    static final FString facebookBanner1TypeName;
    static final SimpleSymbol label16Symbol;
    static final FString label16Type;
    static final FString label16TypeName;
    static final SimpleSymbol vArrangement2Symbol;
    static final FString vArrangement2Type;
    static final FString vArrangement2TypeName;
    static final SimpleSymbol label14Symbol;
    static final FString label14Type;
    static final FString label14TypeName;
    static final SimpleSymbol hArrangement3Symbol;
    static final FString hArrangement3Type;
    static final FString hArrangement3TypeName;
    static final SimpleSymbol vArrangement3Symbol;
    static final FString vArrangement3Type;
    static final FString vArrangement3TypeName;
    static final SimpleSymbol button1Symbol;
    static final FString button1Type;
    static final FString button1TypeName;
    static final SimpleSymbol label11Symbol;
    static final FString label11Type;
    static final FString label11TypeName;
    static final SimpleSymbol vArrangement4Symbol;
    static final FString vArrangement4Type;
    static final FString vArrangement4TypeName;
    static final SimpleSymbol button2Symbol;
    static final FString button2Type;
    static final FString button2TypeName;
    static final SimpleSymbol admobBanner1Symbol;
    static final SimpleSymbol cardView1Symbol;
    static final SimpleSymbol networkManager1Symbol;
    static final SimpleSymbol internetVpnClockerSymbol;
    static final SimpleSymbol dialog1Symbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol userInformationSymbol;
    static final SimpleSymbol controlsSymbol;
    static final SimpleSymbol admobRewardedVideo1Symbol;
    static final IntNum label6Percent;
    static final IntNum label4Color;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum one;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum eighteen;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum label5Percent;
    static final PairWithPosition backwordButtonClickTextTypes;
    static final SimpleSymbol imageSymbol;
    static final IntNum twentyThree;
    static final IntNum label2Percent;
    static final IntNum hArrangement1Percent;
    static final IntNum hArrangement1Color;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum label1Percent;
    static final SimpleSymbol widthSymbol;
    static final IntNum fillParent;
    static final SimpleSymbol heightSymbol;
    static final IntNum vArrangement1Color;
    static final SimpleSymbol backgroundColorSymbol;
    static final PairWithPosition backPressedTextTypes;
    static final SimpleSymbol facebookLoadAdSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final PairWithPosition errorDialogArgTypesCopy;
    static final PairWithPosition internetCheckerAnyAnyTypesCopy;
    static final PairWithPosition errorDialogArgTypes;
    static final SimpleSymbol showErrorMessageDialogSymbol;
    static final PairWithPosition internetCheckerAnyAnyTypes;
    static final SimpleSymbol isConnectedSymbol;
    static final PairWithPosition firebaseFourthTextAnyTypesCopy;
    static final PairWithPosition firebaseFourthTextTextTypesCopy;
    static final PairWithPosition firebaseThirdTextAnyTypesCopy;
    static final PairWithPosition firebaseThirdTextTextTypesCopy;
    static final PairWithPosition firebaseSecondTextAnyTypesCopy;
    static final PairWithPosition firebaseTextTextTextTypesCopy;
    static final PairWithPosition firebaseFirstTextAnyTypesCopy;
    static final PairWithPosition firebaseSecondTextTextTypesCopy;
    static final PairWithPosition firebaseFirstTextTextTypesCopy;
    static final PairWithPosition firebaseFourthTextAnyTypes;
    static final PairWithPosition firebaseFourthTextTextTypes;
    static final PairWithPosition firebaseThirdTextAnyTypes;
    static final PairWithPosition firebaseThirdTextTextTypes;
    static final PairWithPosition firebaseSecondTextAnyTypes;
    static final PairWithPosition firebaseTextTextTextTypes;
    static final PairWithPosition firebaseFirstTextAnyTypes;
    static final SimpleSymbol getValueSymbol;
    static final PairWithPosition firebaseSecondTextTextTypes;
    static final PairWithPosition firebaseFirstTextTextTypes;
    static final SimpleSymbol projectBucketSymbol;
    static final PairWithPosition cardViewArgTypesCopy;
    static final SimpleSymbol timerEnabledSymbol;
    static final PairWithPosition cardViewArgTypes;
    static final IntNum two;
    static final IntNum sixtyFive;
    static final SimpleSymbol startCardViewSymbol;
    static final IntNum vArrangement4Color;
    static final IntNum label11Color;
    static final IntNum seventyFive;
    static final IntNum sixtySeven;
    static final IntNum vArrangement3Color;
    static final IntNum hArrangement3Color;
    static final IntNum label14Percent;
    static final IntNum vArrangement2Percent96;
    static final IntNum vArrangement2Percent45;
    static final IntNum vArrangement2Color;
    static final IntNum label16Percent;
    static final SimpleSymbol placementIdSymbol;
    static final IntNum label8Percent;
    static final IntNum label7Color;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum label7Percent;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    // Interned symbols, component type names and argument-type lists used by the compiled blocks.
    static {
        // Every static final field must be assigned exactly once before this block completes
        // normally. A missed or doubled assignment does not compile, so each new constant needs
        // exactly one line in here.
        try {
            // The field stores the object returned by readResolve, not the freshly made one, so
            // every holder of the same name shares one interned symbol. The cast is needed because
            // readResolve is declared to return Object.
            componentTypeSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            onAdRewardedSymbol = (SimpleSymbol) new SimpleSymbol("OnAdRewarded").readResolve();
            // Handler symbols join the component name and the event name with '$'. The component
            // part must match the component's name exactly as written, underscores included.
            admobRewardedVideo1OnAdRewardedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobRewardedVideo1$OnAdRewarded").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // textTypeSymbol must already be assigned at this point, because a blank static final
            // cannot be read by simple name before its assignment. Keep each type symbol above the
            // first list that uses it; moving it lower breaks the build.
            rewardedTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2216428);
            showToastSymbol = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            // Lists are built tail first. The inner make creates the last element, so this list
            // reads (text any), and LList.Empty closes it. The trailing arguments of each make are
            // a source position kept with the pair and are not part of the list's contents.
            rewardedSecondTextAnyTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2216328), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2216322);
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            rewardedNumberNumberTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2216306), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2216298);
            // Three text entries, nested from the last one outward.
            rewardedTextTextTextTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2216182), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2216177), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2216171);
            rewardedFirstTextAnyTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2216148), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2216142);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            onAdLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("OnAdLeftApplication").readResolve();
            admobRewardedVideo1OnAdLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdmobRewardedVideo1$OnAdLeftApplication").readResolve();
            admobRewardedVideo1OnAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobRewardedVideo1$OnAdLoaded").readResolve();
            onAdFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("OnAdFailedToShow").readResolve();
            admobRewardedVideo1OnAdFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdmobRewardedVideo1$OnAdFailedToShow").readResolve();
            showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            admobRewardedVideo1OnAdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdmobRewardedVideo1$OnAdFailedToLoad").readResolve();
            admobRewardedVideo1OnAdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobRewardedVideo1$OnAdClosed").readResolve();
            // Each TypeName and Type pair holds the same class name in two separate FString
            // objects. Editing one does not change the other.
            admobRewardedVideo1TypeName = new FString("com.google.appinventor.components.runtime.AdmobVideoRewards");
            testSymbol = (SimpleSymbol) new SimpleSymbol("Test").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobRewardedVideo1Type = new FString("com.google.appinventor.components.runtime.AdmobVideoRewards");
            controlsGotValueSymbol = (SimpleSymbol) new SimpleSymbol("Controls$GotValue").readResolve();
            controlsSecondAnyAnyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2130509), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2130504);
            controlsSecondTextTextTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2130476), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2130470);
            controlsFirstAnyAnyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2130187), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2130182);
            controlsFirstTextTextTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2130154), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2130148);
            // The '$' prefix belongs to the parameter name, so lookups must use the same spelling
            // with the prefix.
            tagParameterSymbol = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
            controlsTypeName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            controlsType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            gotValueSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            userInformationGotValueSymbol = (SimpleSymbol) new SimpleSymbol("User_Information$GotValue").readResolve();
            valueParameterSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            userInformationTypeName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            firebaseUrlSymbol = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            firebaseTokenSymbol = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            developerBucketSymbol = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            defaultUrlSymbol = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
            userInformationType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            tinyDb1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            taifunTm1TypeName = new FString("com.puravidaapps.TaifunTM");
            taifunTm1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunTM1").readResolve();
            taifunTm1Type = new FString("com.puravidaapps.TaifunTM");
            onErrorMessageCanceledSymbol = (SimpleSymbol) new SimpleSymbol("OnErrorMessageCanceled").readResolve();
            dialog1OnErrorMessageCanceledSymbol = (SimpleSymbol) new SimpleSymbol("Dialog1$OnErrorMessageCanceled").readResolve();
            onErrorMessageConfirmedSymbol = (SimpleSymbol) new SimpleSymbol("OnErrorMessageConfirmed").readResolve();
            dialog1OnErrorMessageConfirmedSymbol = (SimpleSymbol) new SimpleSymbol("Dialog1$OnErrorMessageConfirmed").readResolve();
            dialog1TypeName = new FString("com.google.appinventor.components.runtime.Dialog");
            dialog1Type = new FString("com.google.appinventor.components.runtime.Dialog");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            afterChoosingAnyAnyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 1912932), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 1912927);
            choiceParameterSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierLengthSymbol = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            lightThemeSymbol = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            internetVpnClockerTimerSymbol = (SimpleSymbol) new SimpleSymbol("Internet_VPN_Clocker$Timer").readResolve();
            internetVpnClockerTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            internetVpnClockerType = new FString("com.google.appinventor.components.runtime.Clock");
            gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            vpnWebViewerGotTextSymbol = (SimpleSymbol) new SimpleSymbol("VPN_WebViewer$GotText").readResolve();
            vpnWebViewerTypeName = new FString("com.google.appinventor.components.runtime.Web");
            vpnWebViewerSymbol = (SimpleSymbol) new SimpleSymbol("VPN_WebViewer").readResolve();
            vpnWebViewerType = new FString("com.google.appinventor.components.runtime.Web");
            networkManager1TypeName = new FString("com.google.appinventor.components.runtime.NetworkManager");
            networkManager1Type = new FString("com.google.appinventor.components.runtime.NetworkManager");
            cardView1TypeName = new FString("com.google.appinventor.components.runtime.CardView");
            cardView1Type = new FString("com.google.appinventor.components.runtime.CardView");
            onAdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("OnAdFailedToLoad").readResolve();
            admobBanner1OnAdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$OnAdFailedToLoad").readResolve();
            onAdClosedSymbol = (SimpleSymbol) new SimpleSymbol("OnAdClosed").readResolve();
            admobBanner1OnAdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$OnAdClosed").readResolve();
            admobBanner1OnAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$OnAdLoaded").readResolve();
            admobBanner1TypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            // Symbols are case-sensitive, so "adUnitId" here and adUnitIdSymbol's "AdUnitId" are
            // different symbols. Merging them would change which name is looked up.
            bannerAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("adUnitId").readResolve();
            admobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // App Inventor encodes sizes below -1000 as percentages, with the percent being -1000
            // minus the value. So -1001 is 1%, and -1005 is 5%.
            label15Percent = IntNum.make(-1001);
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are built from two 32-bit words so that they stay unsigned.
            int[] label13ColorWords = new int[2];
            // The second word stays zero. Read low word first, the words {-1, 0} give 0xFFFFFFFF,
            // which is 4294967295. IntNum.make(-1) would give -1 instead.
            label13ColorWords[0] = -1;
            label13Color = IntNum.make(label13ColorWords);
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            vArrangement6TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 is below 2^31, so a single int is already positive and the two-word form is
            // not needed. Only colors with the top bit set are built from words.
            vArrangement6Color = IntNum.make(16777215);
            vArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("VArrangement6").readResolve();
            vArrangement6Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label12ColorWords = new int[2];
            label12ColorWords[0] = -1;
            label12Color = IntNum.make(label12ColorWords);
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            vArrangement5TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vArrangement5Color = IntNum.make(16777215);
            vArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("VArrangement5").readResolve();
            vArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            hArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArrangement2Color = IntNum.make(16777215);
            hArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve();
            hArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label10ColorWords = new int[2];
            label10ColorWords[0] = -1;
            label10Color = IntNum.make(label10ColorWords);
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            vArrangement4TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vArrangement4Color = IntNum.make(16777215);
            vArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("VArrangement4").readResolve();
            vArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label11ColorWords = new int[2];
            label11ColorWords[0] = -1;
            label11Color = IntNum.make(label11ColorWords);
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            seventyFive = IntNum.make(75);
            sixtySeven = IntNum.make(67);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            vArrangement3TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vArrangement3Color = IntNum.make(16777215);
            vArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VArrangement3").readResolve();
            vArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            hArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArrangement3Color = IntNum.make(16777215);
            hArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HArrangement3").readResolve();
            hArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label14TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label14Percent = IntNum.make(-1001);
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            vArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Percentage sizes: -1096 is 96% and -1045 is 45%.
            vArrangement2Percent96 = IntNum.make(-1096);
            vArrangement2Percent45 = IntNum.make(-1045);
            int[] vArrangement2ColorWords = new int[2];
            // Same two-word form. -15027987 in the low word with a zero high word yields
            // 4294967296 − 15027987 = 4279939309.
            vArrangement2ColorWords[0] = -15027987;
            vArrangement2Color = IntNum.make(vArrangement2ColorWords);
            vArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label16Percent = IntNum.make(-1002);
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16Type = new FString("com.google.appinventor.components.runtime.Label");
            onAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("OnAdLoaded").readResolve();
            facebookBanner1OnAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$OnAdLoaded").readResolve();
            facebookBanner1TypeName = new FString("com.google.appinventor.components.runtime.FacebookBanner");
            // The casing "placementID" is part of the name, and lookups match it exactly.
            placementIdSymbol = (SimpleSymbol) new SimpleSymbol("placementID").readResolve();
            facebookBanner1Type = new FString("com.google.appinventor.components.runtime.FacebookBanner");
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label8Percent = IntNum.make(-1005);
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label7ColorWords = new int[2];
            label7ColorWords[0] = -1;
            label7Color = IntNum.make(label7ColorWords);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // -1082 is 82% under the same below -1000 percentage encoding.
            label7Percent = IntNum.make(-1082);
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label6Percent = IntNum.make(-1005);
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4ColorWords = new int[2];
            label4ColorWords[0] = -1;
            label4Color = IntNum.make(label4ColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            one = IntNum.make(1);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            eighteen = IntNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label5Percent = IntNum.make(-1023);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // "Backword_Button" is used as spelled. The handler symbol, the component symbol and
            // the type name must all carry the same spelling.
            backwordButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Backword_Button$Click").readResolve();
            backwordButtonClickTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 401576);
            backwordButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            twentyThree = IntNum.make(23);
            backwordButtonSymbol = (SimpleSymbol) new SimpleSymbol("Backword_Button").readResolve();
            backwordButtonType = new FString("com.google.appinventor.components.runtime.Button");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2Percent = IntNum.make(-1007);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            hArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArrangement1Percent = IntNum.make(-1007);
            hArrangement1Color = IntNum.make(16777215);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            hArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HArrangement1").readResolve();
            hArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1Percent = IntNum.make(-1001);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            vArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2 is App Inventor's fill-parent length. It sits outside the percentage range, which
            // starts below -1000.
            fillParent = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            vArrangement1Color = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            vArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VArrangement1").readResolve();
            vArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            onStartSymbol = (SimpleSymbol) new SimpleSymbol("OnStart").readResolve();
            videosOnStartSymbol = (SimpleSymbol) new SimpleSymbol("Videos$OnStart").readResolve();
            onResumeSymbol = (SimpleSymbol) new SimpleSymbol("OnResume").readResolve();
            videosOnResumeSymbol = (SimpleSymbol) new SimpleSymbol("Videos$OnResume").readResolve();
            onStopSymbol = (SimpleSymbol) new SimpleSymbol("OnStop").readResolve();
            videosOnStopSymbol = (SimpleSymbol) new SimpleSymbol("Videos$OnStop").readResolve();
            onPauseSymbol = (SimpleSymbol) new SimpleSymbol("OnPause").readResolve();
            videosOnPauseSymbol = (SimpleSymbol) new SimpleSymbol("Videos$OnPause").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            videosBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Videos$BackPressed").readResolve();
            backPressedTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 135336);
            onDestroySymbol = (SimpleSymbol) new SimpleSymbol("OnDestroy").readResolve();
            videosOnDestroySymbol = (SimpleSymbol) new SimpleSymbol("Videos$OnDestroy").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            videosInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Videos$Initialize").readResolve();
            // "loadAd" and loadAdSymbol's "LoadAd" differ only by case and stay two different
            // symbols.
            facebookLoadAdSymbol = (SimpleSymbol) new SimpleSymbol("loadAd").readResolve();
            facebookBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            // The low word -14127516 with a zero high word yields 4294967296 − 14127516 =
            // 4280839780.
            accentColorWords[0] = -14127516;
            accentColor = IntNum.make(accentColorWords);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            admobRewardedVideo1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobRewardedVideo1").readResolve();
            // Procedure names carry a "p$" prefix and global names a "g$" prefix, as in
            // g$Per_Video_Amount. This keeps them apart from component names of the same spelling,
            // such as Videos.
            watchVideoProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Watch_Video").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five entries: four texts followed by a boolean. booleanTypeSymbol is assigned on the
            // line just above, which is required before this list can be built.
            errorDialogArgTypesCopy = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53823), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53818), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53813), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53808), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53802);
            // Two any entries. This list is rebuilt separately as internetCheckerAnyAnyTypes with
            // equal contents; the two are distinct objects.
            internetCheckerAnyAnyTypesCopy = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53434), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53429);
            // Same contents and positions as errorDialogArgTypesCopy, but a separate object.
            // Changing the types in one leaves the other as it was.
            errorDialogArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53823), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53818), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53813), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53808), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53802);
            showErrorMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowErrorMessageDialog").readResolve();
            dialog1Symbol = (SimpleSymbol) new SimpleSymbol("Dialog1").readResolve();
            internetCheckerAnyAnyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53434), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53429);
            isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            networkManager1Symbol = (SimpleSymbol) new SimpleSymbol("Network_Manager1").readResolve();
            internetCheckerProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Internet_Checker_Procedure").readResolve();
            perVideoAmountGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Per_Video_Amount").readResolve();
            userBalanceGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$User_Balance").readResolve();
            zero = IntNum.make(0);
            vpnUrlGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$VPN_URL").readResolve();
            // Each Copy list repeats the contents and positions of the list with the same name
            // minus Copy. They are separate objects, so an edit to one list's types must be made
            // to its twin as well, or the two drift apart.
            firebaseFourthTextAnyTypesCopy = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 38127), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 38121);
            firebaseFourthTextTextTypesCopy = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 38088), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 38082);
            firebaseThirdTextAnyTypesCopy = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37889), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37883);
            firebaseThirdTextTextTypesCopy = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37850), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37844);
            firebaseSecondTextAnyTypesCopy = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37631), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37625);
            firebaseTextTextTextTypesCopy = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37603), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37598), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37592);
            firebaseFirstTextAnyTypesCopy = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37569), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37563);
            firebaseSecondTextTextTypesCopy = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37332), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37326);
            firebaseFirstTextTextTypesCopy = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37084), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37078);
            firebaseFourthTextAnyTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 38127), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 38121);
            firebaseFourthTextTextTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 38088), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 38082);
            firebaseThirdTextAnyTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37889), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37883);
            firebaseThirdTextTextTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37850), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37844);
            firebaseSecondTextAnyTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37631), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37625);
            firebaseTextTextTextTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37603), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37598), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37592);
            firebaseFirstTextAnyTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37569), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37563);
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            firebaseSecondTextTextTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37332), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37326);
            userInformationSymbol = (SimpleSymbol) new SimpleSymbol("User_Information").readResolve();
            firebaseFirstTextTextTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37084), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37078);
            projectBucketSymbol = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            controlsSymbol = (SimpleSymbol) new SimpleSymbol("Controls").readResolve();
            firebaseGetValuesProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Firebase_Get_Values").readResolve();
            // Seven entries: one component followed by six numbers. componentTypeSymbol and
            // numberTypeSymbol must both be assigned before this line.
            cardViewArgTypesCopy = PairWithPosition.make(componentTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32957), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32950), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32943), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32936), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32929), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32922), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32911);
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            internetVpnClockerSymbol = (SimpleSymbol) new SimpleSymbol("Internet_VPN_Clocker").readResolve();
            // Equal in contents to cardViewArgTypesCopy, but built as a separate object.
            cardViewArgTypes = PairWithPosition.make(componentTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32957), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32950), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32943), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32936), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32929), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32922), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32911);
            two = IntNum.make(2);
            sixtyFive = IntNum.make(65);
            vArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VArrangement2").readResolve();
            startCardViewSymbol = (SimpleSymbol) new SimpleSymbol("StartCardView").readResolve();
            cardView1Symbol = (SimpleSymbol) new SimpleSymbol("CardView1").readResolve();
            cardViewProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Card_View").readResolve();
            // The asterisks are part of the symbol's text, and the symbol is matched by that exact
            // text.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            videosSymbol = (SimpleSymbol) new SimpleSymbol("Videos").readResolve();
            // Other names this class gives the literals made above; each holds the same object.
            adRewardedEventName = onAdRewardedSymbol;
            adRewardedHandlerName = admobRewardedVideo1OnAdRewardedSymbol;
            textType = textTypeSymbol;
            valueType = numberTypeSymbol;
            adLeftApplicationEventName = onAdLeftApplicationSymbol;
            adLeftApplicationHandlerName = admobRewardedVideo1OnAdLeftApplicationSymbol;
            adLoadedHandlerName = admobRewardedVideo1OnAdLoadedSymbol;
            adFailedToShowEventName = onAdFailedToShowSymbol;
            adFailedToShowHandlerName = admobRewardedVideo1OnAdFailedToShowSymbol;
            adFailedToLoadHandlerName = admobRewardedVideo1OnAdFailedToLoadSymbol;
            firstGlobalName = cardViewProcedureSymbol;
            secondGlobalName = firebaseGetValuesProcedureSymbol;
            thirdGlobalName = vpnUrlGlobalSymbol;
            thirdGlobalValue = zero;
            firstCounterGlobalName = userBalanceGlobalSymbol;
            secondCounterGlobalName = perVideoAmountGlobalSymbol;
            fourthGlobalName = internetCheckerProcedureSymbol;
            fifthGlobalName = watchVideoProcedureSymbol;
            firstNumericProperty = accentColorSymbol;
            firstNumericValue = accentColor;
            firstFlagProperty = actionBarSymbol;
            secondNumericProperty = alignHorizontalSymbol;
            secondNumericValue = three;
            appNameProperty = appNameSymbol;
            secondFlagProperty = showStatusBarSymbol;
            thirdFlagProperty = titleVisibleSymbol;
            booleanType = booleanTypeSymbol;
            backgroundImageProperty = backgroundImageSymbol;
            sizingProperty = sizingSymbol;
            titleProperty = titleSymbol;
            defaultScreenComponent = videosSymbol;
            initializeHandlerName = videosInitializeSymbol;
            initializeEventName = initializeSymbol;
            onDestroyHandlerName = videosOnDestroySymbol;
            onDestroyEventName = onDestroySymbol;
            backPressedHandlerName = videosBackPressedSymbol;
            backPressedEventName = backPressedSymbol;
            onPauseHandlerName = videosOnPauseSymbol;
            onPauseEventName = onPauseSymbol;
            onStopHandlerName = videosOnStopSymbol;
            onStopEventName = onStopSymbol;
            onResumeHandlerName = videosOnResumeSymbol;
            onResumeEventName = onResumeSymbol;
            onStartHandlerName = videosOnStartSymbol;
            onStartEventName = onStartSymbol;
            backwordButtonClickHandlerName = backwordButtonClickSymbol;
            clickEvent = clickSymbol;
            facebookBanner1AdLoadedHandlerName = facebookBanner1OnAdLoadedSymbol;
            onAdLoadedEvent = onAdLoadedSymbol;
            button1ClickHandlerName = button1ClickSymbol;
            button2ClickHandlerName = button2ClickSymbol;
            button3ClickHandlerName = button3ClickSymbol;
            button4ClickHandlerName = button4ClickSymbol;
            admobBanner1AdLoadedHandlerName = admobBanner1OnAdLoadedSymbol;
            admobBanner1AdClosedHandlerName = admobBanner1OnAdClosedSymbol;
            adClosedEventName = onAdClosedSymbol;
            admobBanner1AdFailedToLoadHandlerName = admobBanner1OnAdFailedToLoadSymbol;
            adFailedToLoadEventName = onAdFailedToLoadSymbol;
            vpnWebViewerGotTextHandlerName = vpnWebViewerGotTextSymbol;
            gotTextEventName = gotTextSymbol;
            internetVpnClockerTimerHandlerName = internetVpnClockerTimerSymbol;
            timerEventName = timerSymbol;
            notifier1AfterChoosingHandlerName = notifier1AfterChoosingSymbol;
            afterChoosingEventName = afterChoosingSymbol;
            dialog1ErrorConfirmedHandlerName = dialog1OnErrorMessageConfirmedSymbol;
            errorMessageConfirmedEventName = onErrorMessageConfirmedSymbol;
            dialog1ErrorCanceledHandlerName = dialog1OnErrorMessageCanceledSymbol;
            errorMessageCanceledEventName = onErrorMessageCanceledSymbol;
            userInformationGotValueName = userInformationGotValueSymbol;
            gotValueEventName = gotValueSymbol;
            controlsGotValueName = controlsGotValueSymbol;
            rewardedAdClosedHandlerName = admobRewardedVideo1OnAdClosedSymbol;
            vArrangement1Name = vArrangement1Symbol;
            vArrangement1ReplDeclaration = vArrangement1Type;
            vArrangement1Declaration = vArrangement1TypeName;
            label1Name = label1Symbol;
            label1ReplDeclaration = label1Type;
            label1Declaration = label1TypeName;
            hArrangement1Name = hArrangement1Symbol;
            hArrangement1ReplDeclaration = hArrangement1Type;
            hArrangement1Declaration = hArrangement1TypeName;
            label2Name = label2Symbol;
            label2ReplDeclaration = label2Type;
            label2Declaration = label2TypeName;
            backwordButtonName = backwordButtonSymbol;
            backwordButtonReplDeclaration = backwordButtonType;
            backwordButtonDeclaration = backwordButtonTypeName;
            label5Name = label5Symbol;
            label5ReplDeclaration = label5Type;
            label5Declaration = label5TypeName;
            label4Name = label4Symbol;
            label4ReplDeclaration = label4Type;
            label4Declaration = label4TypeName;
            label6Name = label6Symbol;
            label6ReplDeclaration = label6Type;
            label6Declaration = label6TypeName;
            label7Name = label7Symbol;
            label7ReplDeclaration = label7Type;
            label7Declaration = label7TypeName;
            label8Name = label8Symbol;
            label8ReplDeclaration = label8Type;
            label8Declaration = label8TypeName;
            facebookBanner1Name = facebookBanner1Symbol;
            facebookBanner1ReplDeclaration = facebookBanner1Type;
            facebookBanner1Declaration = facebookBanner1TypeName;
            label16Name = label16Symbol;
            label16ReplDeclaration = label16Type;
            label16Declaration = label16TypeName;
            vArrangement2Name = vArrangement2Symbol;
            vArrangement2ReplDeclaration = vArrangement2Type;
            vArrangement2Declaration = vArrangement2TypeName;
            label14Name = label14Symbol;
            label14ReplDeclaration = label14Type;
            label14Declaration = label14TypeName;
            hArrangement3Name = hArrangement3Symbol;
            hArrangement3ReplDeclaration = hArrangement3Type;
            hArrangement3Declaration = hArrangement3TypeName;
            vArrangement3Name = vArrangement3Symbol;
            vArrangement3ReplDeclaration = vArrangement3Type;
            vArrangement3Declaration = vArrangement3TypeName;
            button1Name = button1Symbol;
            button1ReplDeclaration = button1Type;
            button1Declaration = button1TypeName;
            label11Name = label11Symbol;
            label11ReplDeclaration = label11Type;
            label11Declaration = label11TypeName;
            vArrangement4Name = vArrangement4Symbol;
            vArrangement4ReplDeclaration = vArrangement4Type;
            vArrangement4Declaration = vArrangement4TypeName;
            button2Name = button2Symbol;
            button2ReplDeclaration = button2Type;
            button2Declaration = button2TypeName;
            label10Name = label10Symbol;
            label10ReplDeclaration = label10Type;
            label10Declaration = label10TypeName;
            hArrangement2Name = hArrangement2Symbol;
            hArrangement2ReplDeclaration = hArrangement2Type;
            hArrangement2Declaration = hArrangement2TypeName;
            vArrangement5Name = vArrangement5Symbol;
            vArrangement5ReplDeclaration = vArrangement5Type;
            vArrangement5Declaration = vArrangement5TypeName;
            button3Name = button3Symbol;
            button3ReplDeclaration = button3Type;
            button3Declaration = button3TypeName;
            label12Name = label12Symbol;
            label12ReplDeclaration = label12Type;
            label12Declaration = label12TypeName;
            vArrangement6Name = vArrangement6Symbol;
            vArrangement6ReplDeclaration = vArrangement6Type;
            vArrangement6Declaration = vArrangement6TypeName;
            button4Name = button4Symbol;
            button4ReplDeclaration = button4Type;
            button4Declaration = button4TypeName;
            label13Name = label13Symbol;
            label13ReplDeclaration = label13Type;
            label13Declaration = label13TypeName;
            label15Name = label15Symbol;
            label15ReplDeclaration = label15Type;
            label15Declaration = label15TypeName;
            label9Name = label9Symbol;
            label9ReplDeclaration = label9Type;
            label9Declaration = label9TypeName;
            admobBanner1Name = admobBanner1Symbol;
            admobBanner1ReplDeclaration = admobBanner1Type;
            admobBanner1Declaration = admobBanner1TypeName;
            cardView1Name = cardView1Symbol;
            cardView1ReplDeclaration = cardView1Type;
            cardView1Declaration = cardView1TypeName;
            networkManager1Name = networkManager1Symbol;
            networkManager1ReplDeclaration = networkManager1Type;
            networkManager1Declaration = networkManager1TypeName;
            vpnWebViewerName = vpnWebViewerSymbol;
            vpnWebViewerReplDeclaration = vpnWebViewerType;
            vpnWebViewerDeclaration = vpnWebViewerTypeName;
            internetVpnClockerName = internetVpnClockerSymbol;
            internetVpnClockerReplDeclaration = internetVpnClockerType;
            internetVpnClockerDeclaration = internetVpnClockerTypeName;
            notifier1Name = notifier1Symbol;
            notifier1ReplDeclaration = notifier1Type;
            notifier1Declaration = notifier1TypeName;
            dialog1Name = dialog1Symbol;
            dialog1ReplDeclaration = dialog1Type;
            dialog1Declaration = dialog1TypeName;
            taifunTm1Name = taifunTm1Symbol;
            taifunTm1ReplDeclaration = taifunTm1Type;
            taifunTm1Declaration = taifunTm1TypeName;
            tinyDb1Name = tinyDb1Symbol;
            tinyDb1ReplDeclaration = tinyDb1Type;
            tinyDb1Declaration = tinyDb1TypeName;
            userInformationName = userInformationSymbol;
            userInformationReplDeclaration = userInformationType;
            userInformationDeclaration = userInformationTypeName;
            controlsName = controlsSymbol;
            controlsReplDeclaration = controlsType;
            controlsDeclaration = controlsTypeName;
            admobRewardedVideo1Name = admobRewardedVideo1Symbol;
            admobRewardedVideo1ReplDeclaration = admobRewardedVideo1Type;
            admobRewardedVideo1Declaration = admobRewardedVideo1TypeName;
            numberType = numberTypeSymbol;
            sixthWidgetLeftValue = label6Percent;
            sixthWidgetComponent = label6Symbol;
            watchVideosAlignmentValue = label4Color;
            alignmentProperty = textColorSymbol;
            buttonTextProperty = textPropertySymbol;
            marginValue = one;
            marginProperty = fontTypefaceSymbol;
            paddingValue = eighteen;
            paddingProperty = fontSizeSymbol;
            watchVideosComponent = label4Symbol;
            fifthWidgetTopValue = label5Percent;
            fifthWidgetComponent = label5Symbol;
            backwordOpenHomeArgTypes = backwordButtonClickTextTypes;
            pictureProperty = imageSymbol;
            backwordSizeValue = twentyThree;
            backwordComponent = backwordButtonSymbol;
            fourthWidgetTopValue = label2Percent;
            fourthWidgetComponent = label2Symbol;
            thirdWidgetLeftValue = hArrangement1Percent;
            thirdWidgetSizeValue = hArrangement1Color;
            fontColorProperty = alignVerticalSymbol;
            thirdWidgetComponent = hArrangement1Symbol;
            secondWidgetLeftValue = label1Percent;
            secondWidgetComponent = label1Symbol;
            topProperty = widthSymbol;
            commonNumber = fillParent;
            leftProperty = heightSymbol;
            firstWidgetSizeValue = vArrangement1Color;
            sizeProperty = backgroundColorSymbol;
            firstWidgetComponent = vArrangement1Symbol;
            openHomeArgTypes = backPressedTextTypes;
            startupActionMethod = facebookLoadAdSymbol;
            loaderComponent = facebookBanner1Symbol;
            startupComponent = admobBanner1Symbol;
            showTitleProperty = titleVisibleSymbol;
            scaleProperty = showStatusBarSymbol;
            typefaceProperty = appNameSymbol;
            heightValue = three;
            showProperty = actionBarSymbol;
            refreshMethod = loadAdSymbol;
            refreshComponent = admobRewardedVideo1Symbol;
            alertArgTypesAlt = errorDialogArgTypesCopy;
            connectionCompareArgTypesAlt = internetCheckerAnyAnyTypesCopy;
            alertArgTypes = errorDialogArgTypes;
            connectionCompareArgTypes = internetCheckerAnyAnyTypes;
            connectionCheckMethod = isConnectedSymbol;
            connectionComponent = networkManager1Symbol;
            defaultCountValue = zero;
            primarySecondGetArgTypesAlt = firebaseFourthTextAnyTypesCopy;
            primarySecondKeyArgTypesAlt = firebaseFourthTextTextTypesCopy;
            primaryFirstGetArgTypesAlt = firebaseThirdTextAnyTypesCopy;
            primaryFirstKeyArgTypesAlt = firebaseThirdTextTextTypesCopy;
            balanceGetArgTypesAlt = firebaseSecondTextAnyTypesCopy;
            joinArgTypesAlt = firebaseTextTextTextTypesCopy;
            localGetArgTypesAlt = firebaseFirstTextAnyTypesCopy;
            balanceSettingArgTypesAlt = firebaseSecondTextTextTypesCopy;
            primarySettingArgTypesAlt = firebaseFirstTextTextTypesCopy;
            primarySecondGetArgTypes = firebaseFourthTextAnyTypes;
            primarySecondKeyArgTypes = firebaseFourthTextTextTypes;
            primaryFirstGetArgTypes = firebaseThirdTextAnyTypes;
            primaryFirstKeyArgTypes = firebaseThirdTextTextTypes;
            balanceGetArgTypes = firebaseSecondTextAnyTypes;
            joinArgTypes = firebaseTextTextTextTypes;
            localGetArgTypes = firebaseFirstTextAnyTypes;
            localStoreComponent = tinyDb1Symbol;
            getValueMethod = getValueSymbol;
            balanceSettingArgTypes = firebaseSecondTextTextTypes;
            balanceStoreComponent = userInformationSymbol;
            primarySettingArgTypes = firebaseFirstTextTextTypes;
            storeSettingProperty = projectBucketSymbol;
            primaryStoreComponent = controlsSymbol;
            initGlobal = firebaseGetValuesProcedureSymbol;
            statsArgTypesAlt = cardViewArgTypesCopy;
            formatterEnabledProperty = timerEnabledSymbol;
            formatterComponent = internetVpnClockerSymbol;
            statsArgTypes = cardViewArgTypes;
            sharedNumberValue = two;
            callNumberValue = sixtyFive;
            statsLabelName = vArrangement2Symbol;
            statsMethod = startCardViewSymbol;
            statsLabelComponent = cardView1Symbol;
            startupGlobal = cardViewProcedureSymbol;
            watchButton4Symbol = button4Symbol;
            row6Color = vArrangement6Color;
            row6Symbol = vArrangement6Symbol;
            watchLabel3Color = label12Color;
            watchLabel3Symbol = label12Symbol;
            watchButton3Symbol = button3Symbol;
            row5Color = vArrangement5Color;
            row5Symbol = vArrangement5Symbol;
            row4Color = hArrangement2Color;
            row4Symbol = hArrangement2Symbol;
            watchLabel2Color = label10Color;
            watchLabel2Symbol = label10Symbol;
            watchButton2Symbol = button2Symbol;
            row3Color = vArrangement4Color;
            row3Symbol = vArrangement4Symbol;
            watchLabel1Color = label11Color;
            watchLabel1Symbol = label11Symbol;
            watchButtonHeight = seventyFive;
            watchButtonWidth = sixtySeven;
            watchButton1Symbol = button1Symbol;
            row2Color = vArrangement3Color;
            row2Symbol = vArrangement3Symbol;
            row1Color = hArrangement3Color;
            row1Symbol = hArrangement3Symbol;
            spacer3Width = label14Percent;
            spacer3Symbol = label14Symbol;
            backgroundArrangementHeight = vArrangement2Percent96;
            backgroundArrangementWidth = vArrangement2Percent45;
            backgroundArrangementColor = vArrangement2Color;
            spacer2Width = label16Percent;
            spacer2Symbol = label16Symbol;
            placementIdProperty = placementIdSymbol;
            spacer1Width = label8Percent;
            spacer1Symbol = label8Symbol;
            introLabelColor = label7Color;
            textAlignmentProperty = textAlignmentSymbol;
            introLabelHeight = label7Percent;
            introLabelSymbol = label7Symbol;
            textColorProperty = textColorSymbol;
            textProperty = textPropertySymbol;
            labelStyleValue = one;
            fontTypefaceProperty = fontTypefaceSymbol;
            fontBoldProperty = fontBoldSymbol;
            imageProperty = imageSymbol;
            alignVerticalProperty = alignVerticalSymbol;
            heightProperty = widthSymbol;
            fillSize = fillParent;
            widthProperty = heightSymbol;
            backgroundColorProperty = backgroundColorSymbol;
            alignHorizontalValue = three;
            alignHorizontalProperty = alignHorizontalSymbol;
            adMethod = loadAdSymbol;
            adComponent = admobRewardedVideo1Symbol;
            watchVideoProcedure = watchVideoProcedureSymbol;
            alignVerticalValue = two;
            backgroundArrangementSymbol = vArrangement2Symbol;
            rewardToastTypes = rewardedTextTypes;
            toastMethod = showToastSymbol;
            rewardAddTypes = rewardedSecondTextAnyTypes;
            operatorLabelTypes = rewardedNumberNumberTypes;
            joinLabelTypes = rewardedTextTextTextTypes;
            dateFormatTypes = rewardedFirstTextAnyTypes;
            updateBalanceMethod = storeValueSymbol;
            rewardedLoadMethod = showAdSymbol;
            enabledPropertyFalse = testSymbol;
            videoUnitIdProperty = adUnitIdSymbol;
            equalsTypeTwo = controlsSecondAnyAnyTypes;
            deobfuscateTypeTwo = controlsSecondTextTextTypes;
            equalsType = controlsFirstAnyAnyTypes;
            deobfuscateType = controlsFirstTextTextTypes;
            tagVariable = tagParameterSymbol;
            valueVariable = valueParameterSymbol;
            secondaryUrlProperty = firebaseUrlSymbol;
            emptyUrlProperty = firebaseTokenSymbol;
            initNotifierMethod = developerBucketSymbol;
            initNotifierComponent = defaultUrlSymbol;
            backgroundSizeValue = afterChoosingAnyAnyTypes;
            backgroundPropertyName = choiceParameterSymbol;
            rewardAmountProperty = notifierLengthSymbol;
            visibleProperty = lightThemeSymbol;
            toastComponent = notifier1Symbol;
            secondRewardComponent = label9Symbol;
            widthValue = label15Percent;
            firstRewardComponent = label15Symbol;
            buttonColorValue = label13Color;
            watchVideoButton = label13Symbol;
            heightPropertyTwo = textAlignmentSymbol;
            colorProperty = textColorSymbol;
            captionProperty = textPropertySymbol;
            initVariableA = one;
            enabledProperty = fontBoldSymbol;
            sizeHeightProperty = widthSymbol;
            defaultSizeValue = fillParent;
            startupActionVariable = facebookLoadAdSymbol;
            bannerComponent = admobBanner1Symbol;
            loadMethod = loadAdSymbol;
            rewardedVideoComponent = admobRewardedVideo1Symbol;
            clockerProcedure = internetCheckerProcedureSymbol;
            showAlertMethod = perVideoAmountGlobalSymbol;
            notifierComponent = userBalanceGlobalSymbol;
            rewardIntValue = zero;
            addDaysMethod = tinyDb1Symbol;
            formatDateMethod = getValueSymbol;
            firebaseComponent = userInformationSymbol;
            databaseFolder = projectBucketSymbol;
            oneValue = controlsSymbol;
            formatMethod = timerEnabledSymbol;
            defaultEventResult = theNullValueSymbol;
            lambdaVarName = theNullValueSymbol;
            messageKey = getMessageSymbol;
            facebookBanner1AdLoadedSymbol = facebookBanner1OnAdLoadedSymbol;
            admobBanner1AdLoadedSymbol = admobBanner1OnAdLoadedSymbol;
            admobBanner1AdClosedSymbol = admobBanner1OnAdClosedSymbol;
            admobBanner1AdFailedSymbol = admobBanner1OnAdFailedToLoadSymbol;
            dialog1ErrorConfirmedSymbol = dialog1OnErrorMessageConfirmedSymbol;
            dialog1ErrorCanceledSymbol = dialog1OnErrorMessageCanceledSymbol;
            rewardedAdClosedSymbol = admobRewardedVideo1OnAdClosedSymbol;
            rewardedAdFailedLoadSymbol = admobRewardedVideo1OnAdFailedToLoadSymbol;
            rewardedAdFailedShowSymbol = admobRewardedVideo1OnAdFailedToShowSymbol;
            rewardedAdLoadedSymbol = admobRewardedVideo1OnAdLoadedSymbol;
            rewardedAdLeftApplicationSymbol = admobRewardedVideo1OnAdLeftApplicationSymbol;
            rewardedAdRewardedSymbol = admobRewardedVideo1OnAdRewardedSymbol;
        } catch (Throwable failure) {
            // Writing throw here, rather than just calling rethrow$, tells the compiler this path
            // never completes normally, so the static finals need not be assigned on it. If
            // anything in the block fails, static initialization of the class fails: the first use
            // gets ExceptionInInitializerError and later uses get NoClassDefFoundError.
            throw rethrow$(failure);
        }
    }

  /**
   * Each global or visible component has two procedures. The ReplInit/ReplValue one is passed when
   * running inside the REPL, and the Init one is queued for the packaged app. All start null here,
   * and run passes whatever they hold at call time.
   */
  static ModuleMethod firstGlobalReplValue = null;
  static ModuleMethod firstGlobalInit = null;
  static ModuleMethod secondGlobalReplValue = null;
  static ModuleMethod secondGlobalInit = null;
  static ModuleMethod thirdGlobalInit = null;
  static ModuleMethod firstCounterGlobalInit = null;
  static ModuleMethod secondCounterGlobalInit = null;
  static ModuleMethod fourthGlobalReplValue = null;
  static ModuleMethod fourthGlobalInit = null;
  static ModuleMethod fifthGlobalReplValue = null;
  static ModuleMethod fifthGlobalInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod vArrangement1ReplInit = null;
  static ModuleMethod vArrangement1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod hArrangement1ReplInit = null;
  static ModuleMethod hArrangement1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod backwordButtonReplInit = null;
  static ModuleMethod backwordButtonInit = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod facebookBanner1ReplInit = null;
  static ModuleMethod facebookBanner1Init = null;
  static ModuleMethod label16ReplInit = null;
  static ModuleMethod label16Init = null;
  static ModuleMethod vArrangement2ReplInit = null;
  static ModuleMethod vArrangement2Init = null;
  static ModuleMethod label14ReplInit = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod hArrangement3ReplInit = null;
  static ModuleMethod hArrangement3Init = null;
  static ModuleMethod vArrangement3ReplInit = null;
  static ModuleMethod vArrangement3Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod vArrangement4ReplInit = null;
  static ModuleMethod vArrangement4Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod hArrangement2ReplInit = null;
  static ModuleMethod hArrangement2Init = null;
  static ModuleMethod vArrangement5ReplInit = null;
  static ModuleMethod vArrangement5Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod label12ReplInit = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod vArrangement6ReplInit = null;
  static ModuleMethod vArrangement6Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod label13ReplInit = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod label15ReplInit = null;
  static ModuleMethod label15Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod admobBanner1ReplInit = null;
  static ModuleMethod admobBanner1Init = null;
  static ModuleMethod notifier1ReplInit = null;
  static ModuleMethod notifier1Init = null;
  static ModuleMethod userInformationReplInit = null;
  static ModuleMethod userInformationInit = null;
  static ModuleMethod controlsReplInit = null;
  static ModuleMethod controlsInit = null;
  static ModuleMethod admobRewardedVideo1ReplInit = null;
  static ModuleMethod admobRewardedVideo1Init = null;

  /**
   * Symbols for the rewarded-video events and their handler names. Each event symbol passed to
   * addToEvents must name the same event as the string given to registerEventForDelegation on the
   * REPL path.
   */
  static final SimpleSymbol adRewardedEventName;
  static final SimpleSymbol adRewardedHandlerName;
  static final SimpleSymbol valueType;
  static final SimpleSymbol adLeftApplicationEventName;
  static final SimpleSymbol adLeftApplicationHandlerName;
  static final SimpleSymbol adLoadedHandlerName;
  static final SimpleSymbol adFailedToShowEventName;
  static final SimpleSymbol adFailedToShowHandlerName;
  static final SimpleSymbol adFailedToLoadHandlerName;
  static final SimpleSymbol firstGlobalName;
  static final SimpleSymbol secondGlobalName;
  static final SimpleSymbol thirdGlobalName;
  static final IntNum thirdGlobalValue;
  static final SimpleSymbol firstCounterGlobalName;
  static final SimpleSymbol secondCounterGlobalName;
  static final SimpleSymbol fourthGlobalName;
  static final SimpleSymbol fifthGlobalName;
  static final SimpleSymbol firstNumericProperty;
  static final IntNum firstNumericValue;
  static final SimpleSymbol firstFlagProperty;
  static final SimpleSymbol secondNumericProperty;
  static final IntNum secondNumericValue;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol secondFlagProperty;
  static final SimpleSymbol thirdFlagProperty;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol onDestroyHandlerName;
  static final SimpleSymbol onDestroyEventName;
  static final SimpleSymbol backPressedHandlerName;
  static final SimpleSymbol backPressedEventName;
  static final SimpleSymbol onPauseHandlerName;
  static final SimpleSymbol onPauseEventName;
  static final SimpleSymbol onStopHandlerName;
  static final SimpleSymbol onStopEventName;
  static final SimpleSymbol onResumeHandlerName;
  static final SimpleSymbol onResumeEventName;
  static final SimpleSymbol onStartHandlerName;
  static final SimpleSymbol onStartEventName;
  static final SimpleSymbol backwordButtonClickHandlerName;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol facebookBanner1AdLoadedHandlerName;
  static final SimpleSymbol onAdLoadedEvent;
  static final SimpleSymbol button1ClickHandlerName;
  static final SimpleSymbol button2ClickHandlerName;
  static final SimpleSymbol button3ClickHandlerName;
  static final SimpleSymbol button4ClickHandlerName;
  static final SimpleSymbol admobBanner1AdLoadedHandlerName;
  static final SimpleSymbol admobBanner1AdClosedHandlerName;
  static final SimpleSymbol adClosedEventName;
  static final SimpleSymbol admobBanner1AdFailedToLoadHandlerName;
  static final SimpleSymbol adFailedToLoadEventName;
  static final SimpleSymbol vpnWebViewerGotTextHandlerName;
  static final SimpleSymbol gotTextEventName;
  static final SimpleSymbol internetVpnClockerTimerHandlerName;
  static final SimpleSymbol timerEventName;
  static final SimpleSymbol notifier1AfterChoosingHandlerName;
  static final SimpleSymbol afterChoosingEventName;
  static final SimpleSymbol dialog1ErrorConfirmedHandlerName;
  static final SimpleSymbol errorMessageConfirmedEventName;
  static final SimpleSymbol dialog1ErrorCanceledHandlerName;
  static final SimpleSymbol errorMessageCanceledEventName;
  static final SimpleSymbol userInformationGotValueName;
  static final SimpleSymbol gotValueEventName;
  static final SimpleSymbol controlsGotValueName;
  static final SimpleSymbol rewardedAdClosedHandlerName;
  static final SimpleSymbol vArrangement1Name;
  static final FString vArrangement1ReplDeclaration;
  static final FString vArrangement1Declaration;
  static final SimpleSymbol label1Name;
  static final FString label1ReplDeclaration;
  static final FString label1Declaration;
  static final SimpleSymbol hArrangement1Name;
  static final FString hArrangement1ReplDeclaration;
  static final FString hArrangement1Declaration;
  static final SimpleSymbol label2Name;
  static final FString label2ReplDeclaration;
  static final FString label2Declaration;
  static final SimpleSymbol backwordButtonName;
  static final FString backwordButtonReplDeclaration;
  static final FString backwordButtonDeclaration;
  static final SimpleSymbol label5Name;
  static final FString label5ReplDeclaration;
  static final FString label5Declaration;
  static final SimpleSymbol label4Name;
  static final FString label4ReplDeclaration;
  static final FString label4Declaration;
  static final SimpleSymbol label6Name;
  static final FString label6ReplDeclaration;
  static final FString label6Declaration;
  static final SimpleSymbol label7Name;
  static final FString label7ReplDeclaration;
  static final FString label7Declaration;
  static final SimpleSymbol label8Name;
  static final FString label8ReplDeclaration;
  static final FString label8Declaration;
  static final SimpleSymbol facebookBanner1Name;
  static final FString facebookBanner1ReplDeclaration;
  static final FString facebookBanner1Declaration;
  static final SimpleSymbol label16Name;
  static final FString label16ReplDeclaration;
  static final FString label16Declaration;
  static final SimpleSymbol vArrangement2Name;
  static final FString vArrangement2ReplDeclaration;
  static final FString vArrangement2Declaration;
  static final SimpleSymbol label14Name;
  static final FString label14ReplDeclaration;
  static final FString label14Declaration;
  static final SimpleSymbol hArrangement3Name;
  static final FString hArrangement3ReplDeclaration;
  static final FString hArrangement3Declaration;
  static final SimpleSymbol vArrangement3Name;
  static final FString vArrangement3ReplDeclaration;
  static final FString vArrangement3Declaration;
  static final SimpleSymbol button1Name;
  static final FString button1ReplDeclaration;
  static final FString button1Declaration;
  static final SimpleSymbol label11Name;
  static final FString label11ReplDeclaration;
  static final FString label11Declaration;
  static final SimpleSymbol vArrangement4Name;
  static final FString vArrangement4ReplDeclaration;
  static final FString vArrangement4Declaration;
  static final SimpleSymbol button2Name;
  static final FString button2ReplDeclaration;
  static final FString button2Declaration;
  static final SimpleSymbol label10Name;
  static final FString label10ReplDeclaration;
  static final FString label10Declaration;
  static final SimpleSymbol hArrangement2Name;
  static final FString hArrangement2ReplDeclaration;
  static final FString hArrangement2Declaration;
  static final SimpleSymbol vArrangement5Name;
  static final FString vArrangement5ReplDeclaration;
  static final FString vArrangement5Declaration;
  static final SimpleSymbol button3Name;
  static final FString button3ReplDeclaration;
  static final FString button3Declaration;
  static final SimpleSymbol label12Name;
  static final FString label12ReplDeclaration;
  static final FString label12Declaration;
  static final SimpleSymbol vArrangement6Name;
  static final FString vArrangement6ReplDeclaration;
  static final FString vArrangement6Declaration;
  static final SimpleSymbol button4Name;
  static final FString button4ReplDeclaration;
  static final FString button4Declaration;
  static final SimpleSymbol label13Name;
  static final FString label13ReplDeclaration;
  static final FString label13Declaration;
  static final SimpleSymbol label15Name;
  static final FString label15ReplDeclaration;
  static final FString label15Declaration;
  static final SimpleSymbol label9Name;
  static final FString label9ReplDeclaration;
  static final FString label9Declaration;
  static final SimpleSymbol admobBanner1Name;
  static final FString admobBanner1ReplDeclaration;
  static final FString admobBanner1Declaration;
  static final SimpleSymbol cardView1Name;
  static final FString cardView1ReplDeclaration;
  static final FString cardView1Declaration;
  static final SimpleSymbol networkManager1Name;
  static final FString networkManager1ReplDeclaration;
  static final FString networkManager1Declaration;
  static final SimpleSymbol vpnWebViewerName;
  static final FString vpnWebViewerReplDeclaration;
  static final FString vpnWebViewerDeclaration;
  static final SimpleSymbol internetVpnClockerName;
  static final FString internetVpnClockerReplDeclaration;
  static final FString internetVpnClockerDeclaration;
  static final SimpleSymbol notifier1Name;
  static final FString notifier1ReplDeclaration;
  static final FString notifier1Declaration;
  static final SimpleSymbol dialog1Name;
  static final FString dialog1ReplDeclaration;
  static final FString dialog1Declaration;
  static final SimpleSymbol taifunTm1Name;
  static final FString taifunTm1ReplDeclaration;
  static final FString taifunTm1Declaration;
  static final SimpleSymbol tinyDb1Name;
  static final FString tinyDb1ReplDeclaration;
  static final FString tinyDb1Declaration;
  static final SimpleSymbol userInformationName;
  static final FString userInformationReplDeclaration;
  static final FString userInformationDeclaration;
  static final SimpleSymbol controlsName;
  static final FString controlsReplDeclaration;
  static final FString controlsDeclaration;
  static final SimpleSymbol admobRewardedVideo1Name;
  static final FString admobRewardedVideo1ReplDeclaration;
  static final FString admobRewardedVideo1Declaration;
  public VerticalArrangement VArrangement1;
  public Label Label1;
  public HorizontalArrangement HArrangement1;
  public Label Label2;
  public Button Backword_Button;
  public Label Label5;
  public Label Label4;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public FacebookBanner Facebook_Banner1;
  public Label Label16;
  public VerticalArrangement VArrangement2;
  public Label Label14;
  public HorizontalArrangement HArrangement3;
  public VerticalArrangement VArrangement3;
  public Button Button1;
  public Label Label11;
  public VerticalArrangement VArrangement4;
  public Button Button2;
  public Label Label10;
  public HorizontalArrangement HArrangement2;
  public VerticalArrangement VArrangement5;
  public Button Button3;
  public Label Label12;
  public VerticalArrangement VArrangement6;
  public Button Button4;
  public Label Label13;
  public Label Label15;
  public Label Label9;
  public AdmobBanner AdmobBanner1;
  public CardView CardView1;
  public NetworkManager Network_Manager1;
  public Web VPN_WebViewer;
  public Clock Internet_VPN_Clocker;
  public Notifier Notifier1;
  public Dialog Dialog1;
  public TaifunTM TaifunTM1;
  public TinyDB TinyDB1;
  public FirebaseDB User_Information;
  public FirebaseDB Controls;
  public AdmobVideoRewards AdmobRewardedVideo1;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;

  // Registers globals, form properties, components and event handlers, either live in the REPL or queued for form creation.
  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL branches each step's result is written to this consumer. The packaged branches
    // write nothing to it.
    Consumer $result = $ctx.consumer;
    // The runtime module is run before any of its static fields, such as the REPL flag, are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form-level bindings live in an environment named after the screen symbol. Globals get a
    // separate environment whose name is the same text with "-global-vars" appended, so a global
    // and a form binding with the same name do not collide.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(defaultScreenComponent));
    FString fString = strings.stringAppend(misc.symbol$To$String(defaultScreenComponent), "-global-vars");
    // If stringAppend yields null, Environment.make receives null instead of failing on toString.
    global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    // The static screen reference is cleared at the start of every run.
    Videos = null;
    form$Mnname$Mnsymbol = defaultScreenComponent;
    // All four queues are reset to the empty list before anything is added. Running this again
    // therefore starts from nothing instead of appending a second copy of each global, component,
    // event and deferred step.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module runs a second time, after the environments and queues have been reset and
    // before the first REPL test.
    runtime.$instance.run();
    // The REPL test compares by reference against Boolean.FALSE, so only that exact instance
    // selects the packaged-app branch. Any other value takes the REPL path, including a separately
    // constructed false Boolean. Every block below repeats the same test, so the two branches stay
    // paired step for step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL installs the global at once in the current form environment and writes the result
      // out. The packaged app only queues the name with its init procedure, to be evaluated later.
      Object object = runtime.addGlobalVarToCurrentFormEnvironment(firstGlobalName, firstGlobalReplValue);
      Values.writeValues(object, $result);
    } else {
      addToGlobalVars(firstGlobalName, firstGlobalInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addGlobalVarToCurrentFormEnvironment(secondGlobalName, secondGlobalReplValue);
      Values.writeValues(object, $result);
    } else {
      addToGlobalVars(secondGlobalName, secondGlobalInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Unlike the other globals, the REPL value here is thirdGlobalValue itself rather than a
      // ModuleMethod. The packaged path still uses the procedure thirdGlobalInit.
      Object object = runtime.addGlobalVarToCurrentFormEnvironment(thirdGlobalName, thirdGlobalValue);
      Values.writeValues(object, $result);
    } else {
      addToGlobalVars(thirdGlobalName, thirdGlobalInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL both counters start as the text "0", a string rather than a number. The
      // packaged path takes its starting value from firstCounterGlobalInit instead.
      Object object = runtime.addGlobalVarToCurrentFormEnvironment(firstCounterGlobalName, "0");
      Values.writeValues(object, $result);
    } else {
      addToGlobalVars(firstCounterGlobalName, firstCounterGlobalInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same string "0" start as the first counter. The packaged value comes from
      // secondCounterGlobalInit.
      Object object = runtime.addGlobalVarToCurrentFormEnvironment(secondCounterGlobalName, "0");
      Values.writeValues(object, $result);
    } else {
      addToGlobalVars(secondCounterGlobalName, secondCounterGlobalInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addGlobalVarToCurrentFormEnvironment(fourthGlobalName, fourthGlobalReplValue);
      Values.writeValues(object, $result);
    } else {
      addToGlobalVars(fourthGlobalName, fourthGlobalInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addGlobalVarToCurrentFormEnvironment(fifthGlobalName, fifthGlobalReplValue);
      Values.writeValues(object, $result);
    } else {
      addToGlobalVars(fifthGlobalName, fifthGlobalInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // object1 is overwritten by each call, so only the result of the last property set reaches
      // $result. The earlier eight results are dropped. Adding a property after thirdFlagProperty
      // changes which value the REPL reports.
      Object object1 = runtime.setAndCoerceProperty$Ex(defaultScreenComponent, firstNumericProperty, firstNumericValue, valueType);
      object1 = runtime.setAndCoerceProperty$Ex(defaultScreenComponent, firstFlagProperty, Boolean.TRUE, booleanType);
      object1 = runtime.setAndCoerceProperty$Ex(defaultScreenComponent, secondNumericProperty, secondNumericValue, valueType);
      object1 = runtime.setAndCoerceProperty$Ex(defaultScreenComponent, appNameProperty, "powerwallet", textType);
      object1 = runtime.setAndCoerceProperty$Ex(defaultScreenComponent, backgroundImageProperty, "Background1.jpg", textType);
      object1 = runtime.setAndCoerceProperty$Ex(defaultScreenComponent, secondFlagProperty, Boolean.FALSE, booleanType);
      object1 = runtime.setAndCoerceProperty$Ex(defaultScreenComponent, sizingProperty, "Responsive", textType);
      object1 = runtime.setAndCoerceProperty$Ex(defaultScreenComponent, titleProperty, "Videos", textType);
      object1 = runtime.setAndCoerceProperty$Ex(defaultScreenComponent, thirdFlagProperty, Boolean.FALSE, booleanType);
      Values.writeValues(object1, $result);
    } else {
      // In the packaged app the same screen properties are not set here. They are wrapped in a
      // Promise around formPropertiesInit and queued to run after the form is created. A property
      // added to the REPL branch above needs the matching change in formPropertiesInit, or the two
      // paths diverge.
      Promise promise = new Promise(formPropertiesInit);
      addToFormDoAfterCreation(promise);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, Videos$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, Videos$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each event takes two steps: the handler procedure is bound under its handler-name symbol,
      // then the event is registered for the component. In the REPL the component and event are
      // given as strings, so "Videos" and "Initialize" must be spelled exactly as the component
      // and event are named. The packaged path gives the same pair as symbols.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Videos", "Initialize");
    } else {
      addToEvents(defaultScreenComponent, initializeEventName);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onDestroyHandlerName, Videos$OnDestroy);
    } else {
      addToFormEnvironment(onDestroyHandlerName, Videos$OnDestroy);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Videos", "OnDestroy");
    } else {
      addToEvents(defaultScreenComponent, onDestroyEventName);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, Videos$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, Videos$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Videos", "BackPressed");
    } else {
      addToEvents(defaultScreenComponent, backPressedEventName);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onPauseHandlerName, Videos$OnPause);
    } else {
      addToFormEnvironment(onPauseHandlerName, Videos$OnPause);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Videos", "OnPause");
    } else {
      addToEvents(defaultScreenComponent, onPauseEventName);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onStopHandlerName, Videos$OnStop);
    } else {
      addToFormEnvironment(onStopHandlerName, Videos$OnStop);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Videos", "OnStop");
    } else {
      addToEvents(defaultScreenComponent, onStopEventName);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onResumeHandlerName, Videos$OnResume);
    } else {
      addToFormEnvironment(onResumeHandlerName, Videos$OnResume);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Videos", "OnResume");
    } else {
      addToEvents(defaultScreenComponent, onResumeEventName);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onStartHandlerName, Videos$OnStart);
    } else {
      addToFormEnvironment(onStartHandlerName, Videos$OnStart);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Videos", "OnStart");
    } else {
      addToEvents(defaultScreenComponent, onStartEventName);
    } 
    // Each component field is set to null just before its declaration is registered, so no
    // reference from an earlier run remains in the field.
    VArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A component names its container when it is added, so a container must be added before any
      // child that names it. VArrangement1 comes first for that reason. Its children follow in
      // this order: Label1, HArrangement1, Label6, Label7, Label8, Facebook_Banner1, Label16,
      // VArrangement2, Label9.
      Object object = runtime.addComponentWithinRepl(defaultScreenComponent, vArrangement1ReplDeclaration, vArrangement1Name, vArrangement1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(defaultScreenComponent, vArrangement1Declaration, vArrangement1Name, vArrangement1Init);
    } 
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement1Name, label1ReplDeclaration, label1Name, label1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement1Name, label1Declaration, label1Name, label1Init);
    } 
    HArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement1Name, hArrangement1ReplDeclaration, hArrangement1Name, hArrangement1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement1Name, hArrangement1Declaration, hArrangement1Name, hArrangement1Init);
    } 
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(hArrangement1Name, label2ReplDeclaration, label2Name, label2ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(hArrangement1Name, label2Declaration, label2Name, label2Init);
    } 
    Backword_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Backword_Button is spelled this way in the field, the name symbol and the REPL string
      // "Backword_Button". All of these must match.
      Object object = runtime.addComponentWithinRepl(hArrangement1Name, backwordButtonReplDeclaration, backwordButtonName, backwordButtonReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(hArrangement1Name, backwordButtonDeclaration, backwordButtonName, backwordButtonInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backwordButtonClickHandlerName, Backword_Button$Click);
    } else {
      addToFormEnvironment(backwordButtonClickHandlerName, Backword_Button$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Backword_Button", "Click");
    } else {
      // clickEvent is the one event symbol for every button on this screen: Backword_Button and
      // Button1 through Button4.
      addToEvents(backwordButtonName, clickEvent);
    } 
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(hArrangement1Name, label5ReplDeclaration, label5Name, label5ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(hArrangement1Name, label5Declaration, label5Name, label5Init);
    } 
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(hArrangement1Name, label4ReplDeclaration, label4Name, label4ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(hArrangement1Name, label4Declaration, label4Name, label4Init);
    } 
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement1Name, label6ReplDeclaration, label6Name, label6ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement1Name, label6Declaration, label6Name, label6Init);
    } 
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement1Name, label7ReplDeclaration, label7Name, label7ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement1Name, label7Declaration, label7Name, label7Init);
    } 
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement1Name, label8ReplDeclaration, label8Name, label8ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement1Name, label8Declaration, label8Name, label8Init);
    } 
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement1Name, facebookBanner1ReplDeclaration, facebookBanner1Name, facebookBanner1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement1Name, facebookBanner1Declaration, facebookBanner1Name, facebookBanner1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookBanner1AdLoadedHandlerName, Facebook_Banner1$OnAdLoaded);
    } else {
      addToFormEnvironment(facebookBanner1AdLoadedHandlerName, Facebook_Banner1$OnAdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "OnAdLoaded");
    } else {
      // onAdLoadedEvent is reused for AdmobBanner1 and AdmobRewardedVideo1 below. Each has its own
      // handler name.
      addToEvents(facebookBanner1Name, onAdLoadedEvent);
    } 
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement1Name, label16ReplDeclaration, label16Name, label16ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement1Name, label16Declaration, label16Name, label16Init);
    } 
    VArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement1Name, vArrangement2ReplDeclaration, vArrangement2Name, vArrangement2ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement1Name, vArrangement2Declaration, vArrangement2Name, vArrangement2Init);
    } 
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement2Name, label14ReplDeclaration, label14Name, label14ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement2Name, label14Declaration, label14Name, label14Init);
    } 
    HArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement2Name, hArrangement3ReplDeclaration, hArrangement3Name, hArrangement3ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement2Name, hArrangement3Declaration, hArrangement3Name, hArrangement3Init);
    } 
    VArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VArrangement3 and VArrangement4 sit inside HArrangement3. Each holds one button followed
      // by one label.
      Object object = runtime.addComponentWithinRepl(hArrangement3Name, vArrangement3ReplDeclaration, vArrangement3Name, vArrangement3ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(hArrangement3Name, vArrangement3Declaration, vArrangement3Name, vArrangement3Init);
    } 
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement3Name, button1ReplDeclaration, button1Name, button1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement3Name, button1Declaration, button1Name, button1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandlerName, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandlerName, Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    } 
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement3Name, label11ReplDeclaration, label11Name, label11ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement3Name, label11Declaration, label11Name, label11Init);
    } 
    VArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(hArrangement3Name, vArrangement4ReplDeclaration, vArrangement4Name, vArrangement4ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(hArrangement3Name, vArrangement4Declaration, vArrangement4Name, vArrangement4Init);
    } 
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement4Name, button2ReplDeclaration, button2Name, button2ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement4Name, button2Declaration, button2Name, button2Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickHandlerName, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickHandlerName, Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    } 
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement4Name, label10ReplDeclaration, label10Name, label10ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement4Name, label10Declaration, label10Name, label10Init);
    } 
    HArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement2Name, hArrangement2ReplDeclaration, hArrangement2Name, hArrangement2ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement2Name, hArrangement2Declaration, hArrangement2Name, hArrangement2Init);
    } 
    VArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VArrangement5 and VArrangement6 sit inside HArrangement2 with the same button-then-label
      // layout. Button3 and Button4 take the place of Button1 and Button2.
      Object object = runtime.addComponentWithinRepl(hArrangement2Name, vArrangement5ReplDeclaration, vArrangement5Name, vArrangement5ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(hArrangement2Name, vArrangement5Declaration, vArrangement5Name, vArrangement5Init);
    } 
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement5Name, button3ReplDeclaration, button3Name, button3ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement5Name, button3Declaration, button3Name, button3Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickHandlerName, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickHandlerName, Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickEvent);
    } 
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement5Name, label12ReplDeclaration, label12Name, label12ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement5Name, label12Declaration, label12Name, label12Init);
    } 
    VArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(hArrangement2Name, vArrangement6ReplDeclaration, vArrangement6Name, vArrangement6ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(hArrangement2Name, vArrangement6Declaration, vArrangement6Name, vArrangement6Init);
    } 
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement6Name, button4ReplDeclaration, button4Name, button4ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement6Name, button4Declaration, button4Name, button4Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickHandlerName, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickHandlerName, Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Name, clickEvent);
    } 
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement6Name, label13ReplDeclaration, label13Name, label13ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement6Name, label13Declaration, label13Name, label13Init);
    } 
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label15 is added to VArrangement2 after HArrangement2, so it follows both horizontal rows
      // in that container.
      Object object = runtime.addComponentWithinRepl(vArrangement2Name, label15ReplDeclaration, label15Name, label15ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement2Name, label15Declaration, label15Name, label15Init);
    } 
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement1Name, label9ReplDeclaration, label9Name, label9ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement1Name, label9Declaration, label9Name, label9Init);
    } 
    AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobBanner1 and all the components after it are added to the screen itself, not to
      // VArrangement1.
      Object object = runtime.addComponentWithinRepl(defaultScreenComponent, admobBanner1ReplDeclaration, admobBanner1Name, admobBanner1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(defaultScreenComponent, admobBanner1Declaration, admobBanner1Name, admobBanner1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedHandlerName, AdmobBanner1$OnAdLoaded);
    } else {
      addToFormEnvironment(admobBanner1AdLoadedHandlerName, AdmobBanner1$OnAdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobBanner1", "OnAdLoaded");
    } else {
      addToEvents(admobBanner1Name, onAdLoadedEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobBanner1AdClosedHandlerName, AdmobBanner1$OnAdClosed);
    } else {
      addToFormEnvironment(admobBanner1AdClosedHandlerName, AdmobBanner1$OnAdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobBanner1", "OnAdClosed");
    } else {
      // adClosedEventName is also registered for AdmobRewardedVideo1 below. The event-name symbol
      // is shared, and the separate handler-name symbols keep the two components' handlers apart.
      addToEvents(admobBanner1Name, adClosedEventName);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobBanner1AdFailedToLoadHandlerName, AdmobBanner1$OnAdFailedToLoad);
    } else {
      addToFormEnvironment(admobBanner1AdFailedToLoadHandlerName, AdmobBanner1$OnAdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobBanner1", "OnAdFailedToLoad");
    } else {
      // adFailedToLoadEventName is shared with AdmobRewardedVideo1, but the handlers are bound
      // under different names. This one uses admobBanner1AdFailedToLoadHandlerName, and the
      // rewarded video uses adFailedToLoadHandlerName.
      addToEvents(admobBanner1Name, adFailedToLoadEventName);
    } 
    CardView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of an init procedure, so CardView1 gets no property
      // initializer on either path. Network_Manager1, VPN_WebViewer, Internet_VPN_Clocker,
      // Dialog1, TaifunTM1 and TinyDB1 below do the same. The components above instead pass a
      // ReplInit/Init pair.
      Object object = runtime.addComponentWithinRepl(defaultScreenComponent, cardView1ReplDeclaration, cardView1Name, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(defaultScreenComponent, cardView1Declaration, cardView1Name, Boolean.FALSE);
    } 
    Network_Manager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(defaultScreenComponent, networkManager1ReplDeclaration, networkManager1Name, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(defaultScreenComponent, networkManager1Declaration, networkManager1Name, Boolean.FALSE);
    } 
    VPN_WebViewer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(defaultScreenComponent, vpnWebViewerReplDeclaration, vpnWebViewerName, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(defaultScreenComponent, vpnWebViewerDeclaration, vpnWebViewerName, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(vpnWebViewerGotTextHandlerName, VPN_WebViewer$GotText);
    } else {
      addToFormEnvironment(vpnWebViewerGotTextHandlerName, VPN_WebViewer$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VPN_WebViewer", "GotText");
    } else {
      addToEvents(vpnWebViewerName, gotTextEventName);
    } 
    Internet_VPN_Clocker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(defaultScreenComponent, internetVpnClockerReplDeclaration, internetVpnClockerName, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(defaultScreenComponent, internetVpnClockerDeclaration, internetVpnClockerName, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(internetVpnClockerTimerHandlerName, Internet_VPN_Clocker$Timer);
    } else {
      addToFormEnvironment(internetVpnClockerTimerHandlerName, Internet_VPN_Clocker$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Internet_VPN_Clocker", "Timer");
    } else {
      addToEvents(internetVpnClockerName, timerEventName);
    } 
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(defaultScreenComponent, notifier1ReplDeclaration, notifier1Name, notifier1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(defaultScreenComponent, notifier1Declaration, notifier1Name, notifier1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has a ReplInit/Init pair and an AfterChoosing handler. Dialog1 below has no
      // initializer and two error-message handlers.
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingHandlerName, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingHandlerName, Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Name, afterChoosingEventName);
    } 
    Dialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(defaultScreenComponent, dialog1ReplDeclaration, dialog1Name, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(defaultScreenComponent, dialog1Declaration, dialog1Name, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dialog1ErrorConfirmedHandlerName, Dialog1$OnErrorMessageConfirmed);
    } else {
      addToFormEnvironment(dialog1ErrorConfirmedHandlerName, Dialog1$OnErrorMessageConfirmed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dialog1", "OnErrorMessageConfirmed");
    } else {
      addToEvents(dialog1Name, errorMessageConfirmedEventName);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dialog1ErrorCanceledHandlerName, Dialog1$OnErrorMessageCanceled);
    } else {
      addToFormEnvironment(dialog1ErrorCanceledHandlerName, Dialog1$OnErrorMessageCanceled);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dialog1", "OnErrorMessageCanceled");
    } else {
      addToEvents(dialog1Name, errorMessageCanceledEventName);
    } 
    TaifunTM1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(defaultScreenComponent, taifunTm1ReplDeclaration, taifunTm1Name, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(defaultScreenComponent, taifunTm1Declaration, taifunTm1Name, Boolean.FALSE);
    } 
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(defaultScreenComponent, tinyDb1ReplDeclaration, tinyDb1Name, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(defaultScreenComponent, tinyDb1Declaration, tinyDb1Name, Boolean.FALSE);
    } 
    User_Information = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(defaultScreenComponent, userInformationReplDeclaration, userInformationName, userInformationReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(defaultScreenComponent, userInformationDeclaration, userInformationName, userInformationInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(userInformationGotValueName, User_Information$GotValue);
    } else {
      addToFormEnvironment(userInformationGotValueName, User_Information$GotValue);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "User_Information", "GotValue");
    } else {
      // gotValueEventName is shared with Controls below. Each component binds its own handler,
      // userInformationGotValueName here and controlsGotValueName there.
      addToEvents(userInformationName, gotValueEventName);
    } 
    Controls = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(defaultScreenComponent, controlsReplDeclaration, controlsName, controlsReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(defaultScreenComponent, controlsDeclaration, controlsName, controlsInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(controlsGotValueName, Controls$GotValue);
    } else {
      addToFormEnvironment(controlsGotValueName, Controls$GotValue);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Controls", "GotValue");
    } else {
      addToEvents(controlsName, gotValueEventName);
    } 
    AdmobRewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(defaultScreenComponent, admobRewardedVideo1ReplDeclaration, admobRewardedVideo1Name, admobRewardedVideo1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(defaultScreenComponent, admobRewardedVideo1Declaration, admobRewardedVideo1Name, admobRewardedVideo1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rewardedAdClosedHandlerName, AdmobRewardedVideo1$OnAdClosed);
    } else {
      addToFormEnvironment(rewardedAdClosedHandlerName, AdmobRewardedVideo1$OnAdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedVideo1", "OnAdClosed");
    } else {
      // Same event symbol as AdmobBanner1's OnAdClosed above. Only the handler name
      // rewardedAdClosedHandlerName tells them apart.
      addToEvents(admobRewardedVideo1Name, adClosedEventName);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adFailedToLoadHandlerName, AdmobRewardedVideo1$OnAdFailedToLoad);
    } else {
      addToFormEnvironment(adFailedToLoadHandlerName, AdmobRewardedVideo1$OnAdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedVideo1", "OnAdFailedToLoad");
    } else {
      addToEvents(admobRewardedVideo1Name, adFailedToLoadEventName);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adFailedToShowHandlerName, AdmobRewardedVideo1$OnAdFailedToShow);
    } else {
      addToFormEnvironment(adFailedToShowHandlerName, AdmobRewardedVideo1$OnAdFailedToShow);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedVideo1", "OnAdFailedToShow");
    } else {
      addToEvents(admobRewardedVideo1Name, adFailedToShowEventName);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adLoadedHandlerName, AdmobRewardedVideo1$OnAdLoaded);
    } else {
      addToFormEnvironment(adLoadedHandlerName, AdmobRewardedVideo1$OnAdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedVideo1", "OnAdLoaded");
    } else {
      addToEvents(admobRewardedVideo1Name, onAdLoadedEvent);
    } 
    // AdmobRewardedVideo1 gets six handler/event pairs: closed, failed to load, failed to show,
    // loaded, left application and rewarded. Each pair is bound, then registered, in the same
    // order on both paths.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adLeftApplicationHandlerName, AdmobRewardedVideo1$OnAdLeftApplication);
    } else {
      addToFormEnvironment(adLeftApplicationHandlerName, AdmobRewardedVideo1$OnAdLeftApplication);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedVideo1", "OnAdLeftApplication");
    } else {
      addToEvents(admobRewardedVideo1Name, adLeftApplicationEventName);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adRewardedHandlerName, AdmobRewardedVideo1$OnAdRewarded);
    } else {
      addToFormEnvironment(adRewardedHandlerName, AdmobRewardedVideo1$OnAdRewarded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedVideo1", "OnAdRewarded");
    } else {
      addToEvents(admobRewardedVideo1Name, adRewardedEventName);
    } 
    // initRuntime comes last, after every global, component, handler and event has been registered
    // or queued. Moving it earlier would run it before the later entries exist.
    runtime.initRuntime();
  }


  static ModuleMethod checkConnectionFunction = null;

  static ModuleMethod refreshFunction = null;

  static ModuleMethod statsLabelFunction = null;

  static ModuleMethod balanceFunction = null;

  static final IntNum sixthWidgetLeftValue;
  static final SimpleSymbol sixthWidgetComponent;
  static final IntNum watchVideosAlignmentValue;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol buttonTextProperty;
  static final IntNum marginValue;
  static final SimpleSymbol marginProperty;
  static final IntNum paddingValue;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol watchVideosComponent;
  static final IntNum fifthWidgetTopValue;
  static final SimpleSymbol fifthWidgetComponent;
  static final PairWithPosition backwordOpenHomeArgTypes;
  static final SimpleSymbol pictureProperty;
  static final IntNum backwordSizeValue;
  static final SimpleSymbol backwordComponent;
  static final IntNum fourthWidgetTopValue;
  static final SimpleSymbol fourthWidgetComponent;
  static final IntNum thirdWidgetLeftValue;
  static final IntNum thirdWidgetSizeValue;
  static final SimpleSymbol fontColorProperty;
  static final SimpleSymbol thirdWidgetComponent;
  static final IntNum secondWidgetLeftValue;
  static final SimpleSymbol secondWidgetComponent;
  static final SimpleSymbol topProperty;
  static final IntNum commonNumber;
  static final SimpleSymbol leftProperty;
  static final IntNum firstWidgetSizeValue;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol firstWidgetComponent;
  static final PairWithPosition openHomeArgTypes;
  static final SimpleSymbol startupActionMethod;
  static final SimpleSymbol loaderComponent;
  static final SimpleSymbol startupComponent;
  static final SimpleSymbol showTitleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol scaleProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol typefaceProperty;
  static final IntNum heightValue;
  static final SimpleSymbol showProperty;
  static final SimpleSymbol refreshMethod;
  static final SimpleSymbol refreshComponent;
  static final PairWithPosition alertArgTypesAlt;
  static final PairWithPosition connectionCompareArgTypesAlt;
  static final PairWithPosition alertArgTypes;
  static final PairWithPosition connectionCompareArgTypes;
  static final SimpleSymbol connectionCheckMethod;
  static final SimpleSymbol connectionComponent;
  static final IntNum defaultCountValue;
  static final PairWithPosition primarySecondGetArgTypesAlt;
  static final PairWithPosition primarySecondKeyArgTypesAlt;
  static final PairWithPosition primaryFirstGetArgTypesAlt;
  static final PairWithPosition primaryFirstKeyArgTypesAlt;
  static final PairWithPosition balanceGetArgTypesAlt;
  static final PairWithPosition joinArgTypesAlt;
  static final PairWithPosition localGetArgTypesAlt;
  static final PairWithPosition balanceSettingArgTypesAlt;
  static final PairWithPosition primarySettingArgTypesAlt;
  static final PairWithPosition primarySecondGetArgTypes;
  static final PairWithPosition primarySecondKeyArgTypes;
  static final PairWithPosition primaryFirstGetArgTypes;
  static final PairWithPosition primaryFirstKeyArgTypes;
  static final PairWithPosition balanceGetArgTypes;
  static final PairWithPosition joinArgTypes;
  static final PairWithPosition localGetArgTypes;
  static final SimpleSymbol localStoreComponent;
  static final SimpleSymbol getValueMethod;
  static final PairWithPosition balanceSettingArgTypes;
  static final SimpleSymbol balanceStoreComponent;
  static final PairWithPosition primarySettingArgTypes;
  static final SimpleSymbol storeSettingProperty;
  static final SimpleSymbol primaryStoreComponent;
  static final SimpleSymbol initGlobal;
  static final PairWithPosition statsArgTypesAlt;
  static final SimpleSymbol formatterEnabledProperty;
  static final SimpleSymbol formatterComponent;
  static final PairWithPosition statsArgTypes;
  static final IntNum sharedNumberValue;
  static final IntNum callNumberValue;
  static final SimpleSymbol statsLabelName;
  static final SimpleSymbol statsMethod;
  static final SimpleSymbol statsLabelComponent;
  static final SimpleSymbol startupGlobal;
  static final SimpleSymbol defaultScreenComponent;

  public final ModuleMethod Videos$Initialize;
  public final ModuleMethod Videos$OnDestroy;
  public final ModuleMethod Videos$BackPressed;
  public final ModuleMethod Videos$OnPause;
  public final ModuleMethod Videos$OnStop;
  public final ModuleMethod Videos$OnResume;
  public final ModuleMethod Videos$OnStart;
  public final ModuleMethod Backword_Button$Click;

  static Object configureStatsLabel() throws Throwable
  {
    // Arguments: the looked-up component followed by six numbers.
    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(statsLabelName));
    LList.chain1(LList.chain1(LList.chain4(args, callNumberValue, callNumberValue, sharedNumberValue, sharedNumberValue), sharedNumberValue), sharedNumberValue);
    runtime.callComponentMethod(statsLabelComponent, statsMethod, args, statsArgTypes);
    return runtime.setAndCoerceProperty$Ex(formatterComponent, formatterEnabledProperty, Boolean.TRUE, booleanType);
  }

  static Procedure statsLabelProcedure()
  {
    return statsLabelFunction;
  }

  static Object configureStatsLabelSecond() throws Throwable
  {
    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(statsLabelName));
    LList.chain1(LList.chain1(LList.chain4(args, callNumberValue, callNumberValue, sharedNumberValue, sharedNumberValue), sharedNumberValue), sharedNumberValue);
    runtime.callComponentMethod(statsLabelComponent, statsMethod, args, statsArgTypesAlt);
    return runtime.setAndCoerceProperty$Ex(formatterComponent, formatterEnabledProperty, Boolean.TRUE, booleanType);
  }

  static Object updateBalanceLabels() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(primaryStoreComponent, storeSettingProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), primarySettingArgTypes, "deobfuscate text"), textType);
    runtime.setAndCoerceProperty$Ex(balanceStoreComponent, storeSettingProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), balanceSettingArgTypes, "deobfuscate text"), textType);
    runtime.callComponentMethod(balanceStoreComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(localStoreComponent, getValueMethod, LList.list2("", "0"), localGetArgTypes), "/", "Balance"), joinArgTypes, "join"), "0"), balanceGetArgTypes);
    runtime.callComponentMethod(primaryStoreComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), primaryFirstKeyArgTypes, "deobfuscate text"), "0"), primaryFirstGetArgTypes);
    return runtime.callComponentMethod(primaryStoreComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), primarySecondKeyArgTypes, "deobfuscate text"), "0"), primarySecondGetArgTypes);
  }

  static Procedure balanceProcedure()
  {
    return balanceFunction;
  }

  static Object updateBalanceLabelsAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(primaryStoreComponent, storeSettingProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), primarySettingArgTypesAlt, "deobfuscate text"), textType);
    runtime.setAndCoerceProperty$Ex(balanceStoreComponent, storeSettingProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), balanceSettingArgTypesAlt, "deobfuscate text"), textType);
    runtime.callComponentMethod(balanceStoreComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(localStoreComponent, getValueMethod, LList.list2("", "0"), localGetArgTypesAlt), "/", "Balance"), joinArgTypesAlt, "join"), "0"), balanceGetArgTypesAlt);
    runtime.callComponentMethod(primaryStoreComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), primaryFirstKeyArgTypesAlt, "deobfuscate text"), "0"), primaryFirstGetArgTypesAlt);
    return runtime.callComponentMethod(primaryStoreComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), primarySecondKeyArgTypesAlt, "deobfuscate text"), "0"), primarySecondGetArgTypesAlt);
  }

  static IntNum defaultCount()
  {
    return defaultCountValue;
  }

  static String zeroText()
  {
    return "0";
  }

  static String zeroTextAlt()
  {
    return "0";
  }

  static Object checkConnectionOne() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(connectionComponent, connectionCheckMethod, LList.Empty, LList.Empty), Boolean.TRUE), connectionCompareArgTypes, "=") != Boolean.FALSE)
      {
        return runtime.setAndCoerceProperty$Ex(formatterComponent, formatterEnabledProperty, Boolean.TRUE, booleanType);
      }
    else
      {
        runtime.setAndCoerceProperty$Ex(formatterComponent, formatterEnabledProperty, Boolean.FALSE, booleanType);
        Pair args = LList.list1("Oops ! No Internet");
        LList.chain4(args, "You Lost Internet Connection ! Please Turn ON Internet  Connection", "Try Again", "", Boolean.FALSE);
        return runtime.callComponentMethod(dialog1Symbol, showErrorMessageDialogSymbol, args, alertArgTypes);
      }
  }

  static Procedure checkConnectionProcedure()
  {
    return checkConnectionFunction;
  }

  static Object checkConnectionTwo() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(connectionComponent, connectionCheckMethod, LList.Empty, LList.Empty), Boolean.TRUE), connectionCompareArgTypesAlt, "=") != Boolean.FALSE)
      {
        return runtime.setAndCoerceProperty$Ex(formatterComponent, formatterEnabledProperty, Boolean.TRUE, booleanType);
      }
    else
      {
        runtime.setAndCoerceProperty$Ex(formatterComponent, formatterEnabledProperty, Boolean.FALSE, booleanType);
        Pair args = LList.list1("Oops ! No Internet");
        LList.chain4(args, "You Lost Internet Connection ! Please Turn ON Internet  Connection", "Try Again", "", Boolean.FALSE);
        return runtime.callComponentMethod(dialog1Symbol, showErrorMessageDialogSymbol, args, alertArgTypesAlt);
      }
  }

  static Object refreshOne() throws Throwable
  {
    return runtime.callComponentMethod(refreshComponent, refreshMethod, LList.Empty, LList.Empty);
  }

  static Procedure refreshProcedure()
  {
    return refreshFunction;
  }

  static Object refreshTwo() throws Throwable
  {
    return runtime.callComponentMethod(refreshComponent, refreshMethod, LList.Empty, LList.Empty);
  }

  static Object configureDefaultScreen() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(defaultScreenComponent, accentColorSymbol, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(defaultScreenComponent, showProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(defaultScreenComponent, alignHorizontalSymbol, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(defaultScreenComponent, typefaceProperty, "powerwallet", textType);
    runtime.setAndCoerceProperty$Ex(defaultScreenComponent, backgroundImageProperty, "Background1.jpg", textType);
    runtime.setAndCoerceProperty$Ex(defaultScreenComponent, scaleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(defaultScreenComponent, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(defaultScreenComponent, titleProperty, "Videos", textType);
    return runtime.setAndCoerceProperty$Ex(defaultScreenComponent, showTitleProperty, Boolean.FALSE, booleanType);
  }

  public Object Videos$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(startupComponent, visibleSymbol, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(loaderComponent, refreshMethod, LList.Empty, LList.Empty);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(startupComponent, startupActionMethod, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Videos$OnDestroy() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(formatterComponent, formatterEnabledProperty, Boolean.FALSE, booleanType);
  }

  public Object Videos$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openHomeArgTypes, "open another screen");
  }

  public Object Videos$OnPause() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(formatterComponent, formatterEnabledProperty, Boolean.FALSE, booleanType);
  }

  public Object Videos$OnStop() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(formatterComponent, formatterEnabledProperty, Boolean.FALSE, booleanType);
  }

  public Object Videos$OnResume() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(formatterComponent, formatterEnabledProperty, Boolean.TRUE, booleanType);
  }

  public Object Videos$OnStart() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(formatterComponent, formatterEnabledProperty, Boolean.TRUE, booleanType);
  }

  static Object configureFirstWidget() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(firstWidgetComponent, alignHorizontalSymbol, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstWidgetComponent, sizeProperty, firstWidgetSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstWidgetComponent, leftProperty, commonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(firstWidgetComponent, topProperty, commonNumber, numberType);
  }

  static Object configureFirstWidgetAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(firstWidgetComponent, alignHorizontalSymbol, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstWidgetComponent, sizeProperty, firstWidgetSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstWidgetComponent, leftProperty, commonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(firstWidgetComponent, topProperty, commonNumber, numberType);
  }

  static Object configureSecondWidget() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(secondWidgetComponent, leftProperty, secondWidgetLeftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondWidgetComponent, topProperty, commonNumber, numberType);
  }

  static Object configureSecondWidgetAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(secondWidgetComponent, leftProperty, secondWidgetLeftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondWidgetComponent, topProperty, commonNumber, numberType);
  }

  static Object configureThirdWidget() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(thirdWidgetComponent, fontColorProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdWidgetComponent, sizeProperty, thirdWidgetSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdWidgetComponent, leftProperty, thirdWidgetLeftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdWidgetComponent, topProperty, commonNumber, numberType);
  }

  static Object configureThirdWidgetAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(thirdWidgetComponent, fontColorProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdWidgetComponent, sizeProperty, thirdWidgetSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdWidgetComponent, leftProperty, thirdWidgetLeftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdWidgetComponent, topProperty, commonNumber, numberType);
  }

  static Object configureFourthWidget() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fourthWidgetComponent, leftProperty, commonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthWidgetComponent, topProperty, fourthWidgetTopValue, numberType);
  }

  static Object configureFourthWidgetAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fourthWidgetComponent, leftProperty, commonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthWidgetComponent, topProperty, fourthWidgetTopValue, numberType);
  }

  static Object configureBackword() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backwordComponent, leftProperty, backwordSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backwordComponent, topProperty, backwordSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backwordComponent, pictureProperty, "Backword.png", textType);
  }

  static Object configureBackwordAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backwordComponent, leftProperty, backwordSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backwordComponent, topProperty, backwordSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backwordComponent, pictureProperty, "Backword.png", textType);
  }

  public Object Backword_Button$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backwordOpenHomeArgTypes, "open another screen");
  }

  static Object configureFifthWidget() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fifthWidgetComponent, leftProperty, commonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthWidgetComponent, topProperty, fifthWidgetTopValue, numberType);
  }

  static Object configureFifthWidgetAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fifthWidgetComponent, leftProperty, commonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthWidgetComponent, topProperty, fifthWidgetTopValue, numberType);
  }

  static Object configureWatchVideos() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(watchVideosComponent, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(watchVideosComponent, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(watchVideosComponent, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(watchVideosComponent, topProperty, commonNumber, numberType);
    runtime.setAndCoerceProperty$Ex(watchVideosComponent, buttonTextProperty, "Watch Videos", textType);
    return runtime.setAndCoerceProperty$Ex(watchVideosComponent, alignmentProperty, watchVideosAlignmentValue, numberType);
  }

  static Object configureWatchVideosAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(watchVideosComponent, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(watchVideosComponent, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(watchVideosComponent, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(watchVideosComponent, topProperty, commonNumber, numberType);
    runtime.setAndCoerceProperty$Ex(watchVideosComponent, buttonTextProperty, "Watch Videos", textType);
    return runtime.setAndCoerceProperty$Ex(watchVideosComponent, alignmentProperty, watchVideosAlignmentValue, numberType);
  }

  static Object configureSixthWidget() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sixthWidgetComponent, leftProperty, sixthWidgetLeftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sixthWidgetComponent, topProperty, commonNumber, numberType);
  }

  static Object configureSixthWidgetAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sixthWidgetComponent, leftProperty, sixthWidgetLeftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sixthWidgetComponent, topProperty, commonNumber, numberType);
  }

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

    static final PairWithPosition rewardToastTypes;
    static final SimpleSymbol toastMethod;
    static final PairWithPosition rewardAddTypes;
    static final PairWithPosition operatorLabelTypes;
    static final PairWithPosition joinLabelTypes;
    static final PairWithPosition dateFormatTypes;
    static final SimpleSymbol updateBalanceMethod;
    static final SimpleSymbol rewardedLoadMethod;
    static final SimpleSymbol enabledPropertyFalse;
    static final SimpleSymbol videoUnitIdProperty;
    static final PairWithPosition equalsTypeTwo;
    static final PairWithPosition deobfuscateTypeTwo;
    static final PairWithPosition equalsType;
    static final PairWithPosition deobfuscateType;
    static final SimpleSymbol tagVariable;
    static final SimpleSymbol valueVariable;
    static final SimpleSymbol secondaryUrlProperty;
    static final SimpleSymbol emptyUrlProperty;
    static final SimpleSymbol initNotifierMethod;
    static final SimpleSymbol initNotifierComponent;
    static final PairWithPosition backgroundSizeValue;
    static final SimpleSymbol backgroundPropertyName;
    static final SimpleSymbol rewardAmountProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol toastComponent;
    static final SimpleSymbol secondRewardComponent;
    static final IntNum widthValue;
    static final SimpleSymbol firstRewardComponent;
    static final IntNum buttonColorValue;
    static final SimpleSymbol watchVideoButton;
    static final SimpleSymbol heightPropertyTwo;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol captionProperty;
    static final IntNum initVariableA;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol sizeHeightProperty;
    static final IntNum defaultSizeValue;
    static final SimpleSymbol startupActionVariable;
    static final SimpleSymbol bannerComponent;
    static final SimpleSymbol loadMethod;
    static final SimpleSymbol rewardedVideoComponent;
    static final SimpleSymbol clockerProcedure;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifierComponent;
    static final IntNum rewardIntValue;
    static final SimpleSymbol addDaysMethod;
    static final SimpleSymbol formatDateMethod;
    static final SimpleSymbol firebaseComponent;
    static final SimpleSymbol databaseFolder;
    static final SimpleSymbol oneValue;
    static final SimpleSymbol formatMethod;
    static final SimpleSymbol defaultEventResult;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod AdmobBanner1$OnAdLoaded;
    public final ModuleMethod AdmobBanner1$OnAdClosed;
    public final ModuleMethod AdmobBanner1$OnAdFailedToLoad;
    public final ModuleMethod VPN_WebViewer$GotText;
    public final ModuleMethod Internet_VPN_Clocker$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Dialog1$OnErrorMessageConfirmed;
    public final ModuleMethod Dialog1$OnErrorMessageCanceled;
    public final ModuleMethod User_Information$GotValue;
    public final ModuleMethod Controls$GotValue;
    public final ModuleMethod AdmobRewardedVideo1$OnAdClosed;
    public final ModuleMethod AdmobRewardedVideo1$OnAdFailedToLoad;
    public final ModuleMethod AdmobRewardedVideo1$OnAdFailedToShow;
    public final ModuleMethod AdmobRewardedVideo1$OnAdLoaded;
    public final ModuleMethod AdmobRewardedVideo1$OnAdLeftApplication;
    public final ModuleMethod AdmobRewardedVideo1$OnAdRewarded;

    static Object initWatchButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watchVideoButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(watchVideoButton, fontTypefaceSymbol, initVariableA, numberType);
        runtime.setAndCoerceProperty$Ex(watchVideoButton, captionProperty, "Watch Video", textType);
        runtime.setAndCoerceProperty$Ex(watchVideoButton, heightPropertyTwo, initVariableA, numberType);
        return runtime.setAndCoerceProperty$Ex(watchVideoButton, colorProperty, buttonColorValue, numberType);
    }

    static Object initWatchButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watchVideoButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(watchVideoButton, fontTypefaceSymbol, initVariableA, numberType);
        runtime.setAndCoerceProperty$Ex(watchVideoButton, captionProperty, "Watch Video", textType);
        runtime.setAndCoerceProperty$Ex(watchVideoButton, heightPropertyTwo, initVariableA, numberType);
        return runtime.setAndCoerceProperty$Ex(watchVideoButton, colorProperty, buttonColorValue, numberType);
    }

    static Object initSizedComponentA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRewardComponent, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstRewardComponent, sizeHeightProperty, defaultSizeValue, numberType);
    }

    static Object initSizedComponentB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRewardComponent, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstRewardComponent, sizeHeightProperty, defaultSizeValue, numberType);
    }

    static Object initSizedComponentC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondRewardComponent, widthProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondRewardComponent, sizeHeightProperty, defaultSizeValue, numberType);
    }

    static Object initSizedComponentD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondRewardComponent, widthProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondRewardComponent, sizeHeightProperty, defaultSizeValue, numberType);
    }

    static Object initBannerTextA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bannerComponent, bannerAdUnitIdSymbol, "", textType);
    }

    static Object initBannerTextB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bannerComponent, bannerAdUnitIdSymbol, "", textType);
    }

    public Object AdmobBanner1$OnAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(defaultEventResult, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object AdmobBanner1$OnAdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(defaultEventResult, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object AdmobBanner1$OnAdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(bannerComponent, startupActionVariable, LList.Empty, LList.Empty);
    }

    public Object VPN_WebViewer$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(defaultEventResult, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object Internet_VPN_Clocker$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clockerProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initToastEnabledA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toastComponent, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(toastComponent, rewardAmountProperty, rewardIntValue, numberType);
    }

    static Object initToastEnabledB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toastComponent, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(toastComponent, rewardAmountProperty, rewardIntValue, numberType);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(backgroundPropertyName), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Exit"), backgroundSizeValue, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    public Object Dialog1$OnErrorMessageConfirmed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clockerProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Dialog1$OnErrorMessageCanceled() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(formatterComponent, formatMethod, Boolean.TRUE, booleanType);
    }

    static Object initFirebaseA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseComponent, initNotifierComponent, "https://demo-project-one.example/", textType);
        runtime.setAndCoerceProperty$Ex(firebaseComponent, initNotifierMethod, "", textType);
        runtime.setAndCoerceProperty$Ex(firebaseComponent, emptyUrlProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(firebaseComponent, secondaryUrlProperty, "https://demo-project-two.example/", textType);
        return runtime.setAndCoerceProperty$Ex(firebaseComponent, databaseFolder, "powerwallet03", textType);
    }

    static Object initFirebaseB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseComponent, initNotifierComponent, "https://demo-project-one.example/", textType);
        runtime.setAndCoerceProperty$Ex(firebaseComponent, initNotifierMethod, "", textType);
        runtime.setAndCoerceProperty$Ex(firebaseComponent, emptyUrlProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(firebaseComponent, secondaryUrlProperty, "https://demo-project-two.example/", textType);
        return runtime.setAndCoerceProperty$Ex(firebaseComponent, databaseFolder, "powerwallet03", textType);
    }

    public Object User_Information$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object sanitizeComponentData = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(notifierComponent, sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueVariable), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData);
    }

    static Object initOneValueA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oneValue, initNotifierComponent, "https://demo-project-one.example/", textType);
        runtime.setAndCoerceProperty$Ex(oneValue, initNotifierMethod, "", textType);
        runtime.setAndCoerceProperty$Ex(oneValue, emptyUrlProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(oneValue, secondaryUrlProperty, "https://demo-project-two.example/", textType);
        return runtime.setAndCoerceProperty$Ex(oneValue, databaseFolder, "\\powerwallet03", textType);
    }

    static Object initOneValueB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oneValue, initNotifierComponent, "https://demo-project-one.example/", textType);
        runtime.setAndCoerceProperty$Ex(oneValue, initNotifierMethod, "", textType);
        runtime.setAndCoerceProperty$Ex(oneValue, emptyUrlProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(oneValue, secondaryUrlProperty, "https://demo-project-two.example/", textType);
        return runtime.setAndCoerceProperty$Ex(oneValue, databaseFolder, "\\powerwallet03", textType);
    }

    public Object Controls$GotValue(Object tag, Object value) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(tag);
        Object sanitizeComponentData2 = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagVariable), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateType, "deobfuscate text")), equalsType, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(showAlertMethod, sanitizeComponentData2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueVariable), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData2);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagVariable), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateTypeTwo, "deobfuscate text")), equalsTypeTwo, "=") == Boolean.FALSE) {
            return Values.empty;
        } else {
            runtime.setAndCoerceProperty$Ex(bannerComponent, bannerAdUnitIdSymbol, sanitizeComponentData2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueVariable), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData2, textType);
            return runtime.callComponentMethod(bannerComponent, startupActionVariable, LList.Empty, LList.Empty);
        }
    }

    static Object initRewardedVideoA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardedVideoComponent, videoUnitIdProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(rewardedVideoComponent, enabledPropertyFalse, Boolean.FALSE, booleanType);
    }

    static Object initRewardedVideoB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardedVideoComponent, videoUnitIdProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(rewardedVideoComponent, enabledPropertyFalse, Boolean.FALSE, booleanType);
    }

    public Object AdmobRewardedVideo1$OnAdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(defaultEventResult, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object AdmobRewardedVideo1$OnAdFailedToLoad(Object errorCode, Object errorMessage) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideoComponent, loadMethod, LList.Empty, LList.Empty);
    }

    public Object AdmobRewardedVideo1$OnAdFailedToShow() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideoComponent, rewardedLoadMethod, LList.Empty, LList.Empty);
    }

    public Object AdmobRewardedVideo1$OnAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideoComponent, rewardedLoadMethod, LList.Empty, LList.Empty);
    }

    public Object AdmobRewardedVideo1$OnAdLeftApplication() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(defaultEventResult, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object AdmobRewardedVideo1$OnAdRewarded(Object rewardType, Object amount) throws Throwable {
        runtime.sanitizeComponentData(rewardType);
        runtime.sanitizeComponentData(amount);
        runtime.setThisForm();
        runtime.callComponentMethod(firebaseComponent, updateBalanceMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(addDaysMethod, formatDateMethod, LList.list2("", "0"), dateFormatTypes), "/", "Balance"), joinLabelTypes, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(notifierComponent, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(showAlertMethod, runtime.$Stthe$Mnnull$Mnvalue$St)), operatorLabelTypes, "+")), rewardAddTypes);
        // Reads the stored balance back, so that a second video in this visit adds to it.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(toastComponent, toastMethod, LList.list1("Reward Successfully Added"), rewardToastTypes);
    }

	public void androidLogForm(Object cmt) {
	}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when there is no form environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

	public void sendError(Object cmt) {
		RetValManager.sendError(cmt == null ? null : cmt.toString());
	}

  static ModuleMethod globalLambda = null;
  static final SimpleSymbol lambdaVarName;
  static final SimpleSymbol messageKey;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public void processException(Object ex)
  {
    Object message;
    try {
    message = GetNamedPart.getNamedPart.apply2(ex, messageKey);
    message = Scheme.applyToArgs.apply1(message);
    if (message == null) {
        message = null;
    } else {
        message = message.toString();
    }
    // The error type comes from a YailRuntimeError and is "Runtime Error" for any other exception.
    // A null message is passed as null.
    RuntimeErrorAlert.alert(this, (String)message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");

    } catch (Throwable thrown) {throw rethrow$(thrown);}
  }
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;

    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A handler runs only if the component name is still bound in the form environment and bound
    // to this very object. A name bound to a different object is ignored but stays registered.
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
      }
    } else {
      // The name is no longer bound, so delegation is dropped and later events for it stop
      // arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String str1;
    if (componentName==null)
    	str1=null;
    else
    	str1=componentName.toString();
    String str2;
    if (eventName==null)
    	str2=null;
    else
    str2=eventName.toString();
    // Handlers are stored in the form environment under the full event name, so this lookup uses
    // the same makeFullEventName key.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str1, str2)));
  }
  @Override
  public void $define()
  {
    try {

    Object obj;
    Pair localPair;
    Language.setDefaults(Scheme.getInstance());

    // run() fills the creation lists used below. A failure there is reported, but setup still
    // continues with whatever was filled.
    try {
    run();
    } catch (Exception ex) {
	androidLogForm(ex.getMessage());
    processException(ex);
    }
    Videos = this;
    addToFormEnvironment(defaultScreenComponent, this);

    // Each entry is a pair whose car is the component name and whose cdr is the event name.
    obj = this.events$Mnto$Mnregister;
    while (obj != LList.Empty) {
        try {
        localPair = (Pair)obj;
        obj = localPair;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, obj);
        }
        obj = localPair.getCar();
        Object arg1=lists.car.apply1(obj);
        String str1;
        if (arg1==null)
         str1=null;
        else
        str1=arg1.toString();
        Object arg2=lists.cdr.apply1(obj);
        String str2;
        if (arg2==null)
        str2=null;
        else
    	str2=arg2.toString();

        EventDispatcher.registerEventForDelegation(this, str1,str2);
        obj = localPair.getCdr();
    }

    try {

    // The lambda global is added before the declared globals, so their value thunks may refer to
    // it.
    addToGlobalVars(lambdaVarName,globalLambda);
    // The lists are built newest-first, so reversing them restores declaration order. Each entry
    // is (name-symbol value-thunk), and the thunk's result is what gets stored.
    obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
     while(obj !=  LList.Empty) {
        try {
         localPair = (Pair)obj;
        obj = localPair;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, obj);
        }
        obj = localPair.getCar();
        Object arg1 = lists.car.apply1(obj);
        Object arg2 = lists.cadr.apply1(obj);
        Symbol varKey;
            try {
        varKey = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, arg1);
            }

        addToGlobalVarEnvironment(varKey,Scheme.applyToArgs.apply1(arg2));
    	 obj = localPair.getCdr();
    }

     // These run after the globals exist and before any component is created.
     obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
     while (obj != LList.Empty) {
             try {
             localPair = (Pair)obj;
             obj = localPair;
             } catch (ClassCastException classCastException) {
                 throw new WrongType(classCastException, "arg0", -2, obj);
             	}
                 misc.force(localPair.getCar());
                 obj = localPair.getCdr();
             }
     // A descriptor is (container-name type component-name init-thunk-or-#f). The container must
     // already be in the form environment, either this screen or a component created earlier in
     // this loop.
     LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
     obj = componentDescriptors;
     while (obj != LList.Empty)
     {
     try {
     localPair = (Pair)obj;
     obj = localPair;
     } catch (ClassCastException classCastException) {
         throw new WrongType(classCastException, "arg0", -2, obj);
     }
     obj = localPair.getCar();
    Object componentName = lists.caddr.apply1(obj);
    lists.cadddr.apply1(obj);
    Object componentType = lists.cadr.apply1(obj);
    Object containerName = lists.car.apply1(obj);
    Symbol containerKey;
    try {
    containerKey = (Symbol) containerName;
    } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
    }
    Object componentContainer = lookupInFormEnvironment(containerKey);
    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
    // The new component is both assigned to the field named by the component name and added to the
    // form environment.
    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
    Symbol componentKey;
    try {
    componentKey = (Symbol) componentName;
    } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
    }
    addToFormEnvironment(componentKey, componentObject);
    obj = localPair.getCdr();
     }

    // The same descriptors are walked again only after every component exists, so init thunks can
    // reach any of them.
    obj = componentDescriptors;
    while (obj != LList.Empty) {
      try { localPair = (Pair)obj;
        obj = localPair;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, obj);
      }
      obj = localPair.getCar();
      lists.caddr.apply1(obj);
      Object initThunk = lists.cadddr.apply1(obj);

      if (initThunk!= Boolean.FALSE) {
     Scheme.applyToArgs.apply1(initThunk);
      }
      obj = localPair.getCdr();
    }

     // callInitialize runs last, after all property thunks.
     obj = componentDescriptors;
    while (obj != LList.Empty) {
    try {
    localPair = (Pair)obj;
    obj = localPair;
    } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, obj);
    }
    obj = localPair.getCar();
    Object componentName = lists.caddr.apply1(obj);
    lists.cadddr.apply1(obj);
    this.callInitialize(SlotGet.field.apply2(this, componentName));
    obj = localPair.getCdr();
}

        return;
    } catch (YailRuntimeError localYailRuntimeError) {
        processException(localYailRuntimeError);
    }
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
  }

  /**
   * The symbols' names are joined in argument order: symbols a and bc give the symbol abc. A
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList strs = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair localPair;
      try {
        localPair = (Pair)rest;
        rest = localPair;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "arg0", -2, rest);
      }
      rest = localPair.getCdr();
      Object car = localPair.getCar();
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)car;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "symbol->string", 1, car);
      }

      // Strings are consed in reverse order and put back in order by reverseInPlace before
      // appending.
      strs = Pair.make(misc.symbol$To$String(localSymbol), strs);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(strs));

    CharSequence sequence;
    try {
    sequence = (CharSequence)appended;
    } catch (ClassCastException localClassCastException) {
    throw new WrongType(localClassCastException, "string->symbol", 1,  appended);
    }

        SimpleSymbol localSimpleSymbol = misc.string$To$Symbol(sequence);
    return localSimpleSymbol;
  }

  static Object returnNull()
  {
    return null;
  }


  static ModuleMethod handler1 = null;

  static ModuleMethod handler10 = null;

  static ModuleMethod handler11 = null;

  static ModuleMethod handler12 = null;

  static ModuleMethod handler13 = null;

  static ModuleMethod handler14 = null;

  static ModuleMethod handler15 = null;

  static ModuleMethod handler16 = null;

  static ModuleMethod handler17 = null;

  static ModuleMethod handler18 = null;

  static ModuleMethod handler19 = null;

  static ModuleMethod handler2 = null;

  static ModuleMethod handler20 = null;

  static ModuleMethod handler21 = null;

  static ModuleMethod handler22 = null;

  static ModuleMethod handler23 = null;

  static ModuleMethod handler24 = null;

  static ModuleMethod handler25 = null;

  static ModuleMethod handler26 = null;

  static ModuleMethod handler27 = null;

  static ModuleMethod handler28 = null;

  static ModuleMethod handler29 = null;

  static ModuleMethod handler3 = null;

  static ModuleMethod handler30 = null;

  static ModuleMethod handler31 = null;

  static ModuleMethod handler32 = null;

  static ModuleMethod handler33 = null;

  static ModuleMethod handler34 = null;

  static ModuleMethod handler35 = null;

  static ModuleMethod handler36 = null;

  static ModuleMethod handler37 = null;

  static ModuleMethod handler38 = null;

  static ModuleMethod handler39 = null;

  static ModuleMethod handler4 = null;

  static ModuleMethod handler40 = null;

  static ModuleMethod handler41 = null;

  static ModuleMethod handler42 = null;

  static ModuleMethod handler43 = null;

  static ModuleMethod handler44 = null;

  static ModuleMethod handler45 = null;

  static ModuleMethod handler46 = null;

  static ModuleMethod handler47 = null;

  static ModuleMethod handler48 = null;

  static ModuleMethod handler49 = null;

  static ModuleMethod handler5 = null;

  static ModuleMethod handler50 = null;

  static ModuleMethod handler51 = null;

  static ModuleMethod handler52 = null;

  static ModuleMethod handler53 = null;

  static ModuleMethod handler54 = null;

  static ModuleMethod handler55 = null;

  static ModuleMethod handler56 = null;

  static ModuleMethod handler57 = null;

  static ModuleMethod handler58 = null;

  static ModuleMethod handler59 = null;

  static ModuleMethod handler6 = null;

  static ModuleMethod handler60 = null;

  static ModuleMethod handler61 = null;

  static ModuleMethod handler62 = null;

  static ModuleMethod handler63 = null;

  static ModuleMethod handler64 = null;

  static ModuleMethod handler65 = null;

  static ModuleMethod handler66 = null;

  static ModuleMethod handler67 = null;

  static ModuleMethod handler68 = null;

  static ModuleMethod handler69 = null;

  static ModuleMethod handler7 = null;

  static ModuleMethod handler70 = null;

  static ModuleMethod handler71 = null;

  static ModuleMethod handler72 = null;

  static ModuleMethod handler73 = null;

  static ModuleMethod handler74 = null;

  static ModuleMethod handler75 = null;

  static ModuleMethod handler76 = null;

  static ModuleMethod handler77 = null;

  static ModuleMethod handler78 = null;

  static ModuleMethod handler79 = null;

  static ModuleMethod handler8 = null;

  static ModuleMethod handler80 = null;

  static ModuleMethod handler81 = null;

  static ModuleMethod handler82 = null;

  static ModuleMethod handler83 = null;

  static ModuleMethod handler84 = null;

  static ModuleMethod handler85 = null;

  static ModuleMethod handler86 = null;

  static ModuleMethod handler87 = null;

  static ModuleMethod handler9 = null;
  static final SimpleSymbol facebookBanner1AdLoadedSymbol;
  static final SimpleSymbol admobBanner1AdLoadedSymbol;
  static final SimpleSymbol admobBanner1AdClosedSymbol;
  static final SimpleSymbol admobBanner1AdFailedSymbol;
  static final SimpleSymbol dialog1ErrorConfirmedSymbol;
  static final SimpleSymbol dialog1ErrorCanceledSymbol;
  static final SimpleSymbol rewardedAdClosedSymbol;
  static final SimpleSymbol rewardedAdFailedLoadSymbol;
  static final SimpleSymbol rewardedAdFailedShowSymbol;
  static final SimpleSymbol rewardedAdLoadedSymbol;
  static final SimpleSymbol rewardedAdLeftApplicationSymbol;
  static final SimpleSymbol rewardedAdRewardedSymbol;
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

  /**
   * Builds one ModuleMethod per procedure and event handler of this form. Each takes a selector
   * number, unique within this form, that Kawa passes to the Videos$frame when the method is
   * applied, so changing a number detaches the method from its body.
   */
  public Videos() {
    ModuleInfo.register(this);
    // The frame holds the generated method bodies and reaches this form through $main. That link
    // is set before any ModuleMethod is created on the frame.
    Videos$frame $instance = new Videos$frame();
    $instance.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 allows one or two arguments; the one-argument overload below supplies the second.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, sendErrorSymbol, 4097);
    // This method and $define are named by string rather than by one of the symbol fields.
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSymbol, 8194);
    // Only this handler carries a source location, so errors raised in it can be traced to its
    // place in the generated Scheme runtime.
    ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6520905368309712442.scm:553");
    handler1 = moduleMethod;
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    // The handler fields are static but set by each constructor call, so the most recently built
    // Videos form owns every handlerN. Selectors follow the order of assignment, not the handler
    // number, which is why handler4 gets 18 and handler3 gets 19.
    handler2 = new ModuleMethod($instance, 17, null, 0);
    handler4 = new ModuleMethod($instance, 18, null, 0);
    handler3 = new ModuleMethod($instance, 19, null, 0);
    handler5 = new ModuleMethod($instance, 20, null, 0);
    handler7 = new ModuleMethod($instance, 21, null, 0);
    handler6 = new ModuleMethod($instance, 22, null, 0);
    handler8 = new ModuleMethod($instance, 23, null, 0);
    handler9 = new ModuleMethod($instance, 24, null, 0);
    handler10 = new ModuleMethod($instance, 25, null, 0);
    handler11 = new ModuleMethod($instance, 26, null, 0);
    handler13 = new ModuleMethod($instance, 27, null, 0);
    handler12 = new ModuleMethod($instance, 28, null, 0);
    handler14 = new ModuleMethod($instance, 29, null, 0);
    handler16 = new ModuleMethod($instance, 30, null, 0);
    handler15 = new ModuleMethod($instance, 31, null, 0);
    handler17 = new ModuleMethod($instance, 32, null, 0);
    this.Videos$Initialize = new ModuleMethod($instance, 33, initializeSymbol, 0);
    this.Videos$OnDestroy = new ModuleMethod($instance, 34, onDestroySymbol, 0);
    this.Videos$BackPressed = new ModuleMethod($instance, 35, backPressedSymbol, 0);
    this.Videos$OnPause = new ModuleMethod($instance, 36, onPauseSymbol, 0);
    this.Videos$OnStop = new ModuleMethod($instance, 37, onStopSymbol, 0);
    this.Videos$OnResume = new ModuleMethod($instance, 38, onResumeSymbol, 0);
    this.Videos$OnStart = new ModuleMethod($instance, 39, onStartSymbol, 0);
    handler18 = new ModuleMethod($instance, 40, null, 0);
    handler19 = new ModuleMethod($instance, 41, null, 0);
    handler20 = new ModuleMethod($instance, 42, null, 0);
    handler21 = new ModuleMethod($instance, 43, null, 0);
    handler22 = new ModuleMethod($instance, 44, null, 0);
    handler23 = new ModuleMethod($instance, 45, null, 0);
    handler24 = new ModuleMethod($instance, 46, null, 0);
    handler25 = new ModuleMethod($instance, 47, null, 0);
    handler26 = new ModuleMethod($instance, 48, null, 0);
    handler27 = new ModuleMethod($instance, 49, null, 0);
    this.Backword_Button$Click = new ModuleMethod($instance, 50, backwordButtonClickSymbol, 0);
    handler28 = new ModuleMethod($instance, 51, null, 0);
    handler29 = new ModuleMethod($instance, 52, null, 0);
    handler30 = new ModuleMethod($instance, 53, null, 0);
    handler31 = new ModuleMethod($instance, 54, null, 0);
    handler32 = new ModuleMethod($instance, 55, null, 0);
    handler33 = new ModuleMethod($instance, 56, null, 0);
    handler34 = new ModuleMethod($instance, 57, null, 0);
    handler35 = new ModuleMethod($instance, 58, null, 0);
    handler36 = new ModuleMethod($instance, 59, null, 0);
    handler37 = new ModuleMethod($instance, 60, null, 0);
    handler38 = new ModuleMethod($instance, 61, null, 0);
    handler39 = new ModuleMethod($instance, 62, null, 0);
    this.Facebook_Banner1$OnAdLoaded = new ModuleMethod($instance, 63, facebookBanner1AdLoadedSymbol, 0);
    handler40 = new ModuleMethod($instance, 64, null, 0);
    handler41 = new ModuleMethod($instance, 65, null, 0);
    handler42 = new ModuleMethod($instance, 66, null, 0);
    handler43 = new ModuleMethod($instance, 67, null, 0);
    handler44 = new ModuleMethod($instance, 68, null, 0);
    handler45 = new ModuleMethod($instance, 69, null, 0);
    handler46 = new ModuleMethod($instance, 70, null, 0);
    handler47 = new ModuleMethod($instance, 71, null, 0);
    handler48 = new ModuleMethod($instance, 72, null, 0);
    handler49 = new ModuleMethod($instance, 73, null, 0);
    handler50 = new ModuleMethod($instance, 74, null, 0);
    handler51 = new ModuleMethod($instance, 75, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 76, button1ClickSymbol, 0);
    handler52 = new ModuleMethod($instance, 77, null, 0);
    handler53 = new ModuleMethod($instance, 78, null, 0);
    handler54 = new ModuleMethod($instance, 79, null, 0);
    handler55 = new ModuleMethod($instance, 80, null, 0);
    handler56 = new ModuleMethod($instance, 81, null, 0);
    handler57 = new ModuleMethod($instance, 82, null, 0);
    this.Button2$Click = new ModuleMethod($instance, 83, button2ClickSymbol, 0);
    handler58 = new ModuleMethod($instance, 84, null, 0);
    handler59 = new ModuleMethod($instance, 85, null, 0);
    handler60 = new ModuleMethod($instance, 86, null, 0);
    handler61 = new ModuleMethod($instance, 87, null, 0);
    handler62 = new ModuleMethod($instance, 88, null, 0);
    handler63 = new ModuleMethod($instance, 89, null, 0);
    handler64 = new ModuleMethod($instance, 90, null, 0);
    handler65 = new ModuleMethod($instance, 91, null, 0);
    this.Button3$Click = new ModuleMethod($instance, 92, button3ClickSymbol, 0);
    handler66 = new ModuleMethod($instance, 93, null, 0);
    handler67 = new ModuleMethod($instance, 94, null, 0);
    handler68 = new ModuleMethod($instance, 95, null, 0);
    handler69 = new ModuleMethod($instance, 96, null, 0);
    handler70 = new ModuleMethod($instance, 97, null, 0);
    handler71 = new ModuleMethod($instance, 98, null, 0);
    this.Button4$Click = new ModuleMethod($instance, 99, button4ClickSymbol, 0);
    handler72 = new ModuleMethod($instance, 100, null, 0);
    handler73 = new ModuleMethod($instance, 101, null, 0);
    handler74 = new ModuleMethod($instance, 102, null, 0);
    handler75 = new ModuleMethod($instance, 103, null, 0);
    handler76 = new ModuleMethod($instance, 104, null, 0);
    handler77 = new ModuleMethod($instance, 105, null, 0);
    handler78 = new ModuleMethod($instance, 106, null, 0);
    handler79 = new ModuleMethod($instance, 107, null, 0);
    this.AdmobBanner1$OnAdLoaded = new ModuleMethod($instance, 108, admobBanner1AdLoadedSymbol, 0);
    this.AdmobBanner1$OnAdClosed = new ModuleMethod($instance, 109, admobBanner1AdClosedSymbol, 0);
    this.AdmobBanner1$OnAdFailedToLoad = new ModuleMethod($instance, 110, admobBanner1AdFailedSymbol, 4097);
    // GotText takes four arguments, matching the 16388 arity code.
    this.VPN_WebViewer$GotText = new ModuleMethod($instance, 111, vpnWebViewerGotTextSymbol, 16388);
    this.Internet_VPN_Clocker$Timer = new ModuleMethod($instance, 112, internetVpnClockerTimerSymbol, 0);
    handler80 = new ModuleMethod($instance, 113, null, 0);
    handler81 = new ModuleMethod($instance, 114, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod($instance, 115, notifier1AfterChoosingSymbol, 4097);
    this.Dialog1$OnErrorMessageConfirmed = new ModuleMethod($instance, 116, dialog1ErrorConfirmedSymbol, 0);
    this.Dialog1$OnErrorMessageCanceled = new ModuleMethod($instance, 117, dialog1ErrorCanceledSymbol, 0);
    handler82 = new ModuleMethod($instance, 118, null, 0);
    handler83 = new ModuleMethod($instance, 119, null, 0);
    this.User_Information$GotValue = new ModuleMethod($instance, 120, userInformationGotValueSymbol, 8194);
    handler84 = new ModuleMethod($instance, 121, null, 0);
    handler85 = new ModuleMethod($instance, 122, null, 0);
    this.Controls$GotValue = new ModuleMethod($instance, 123, controlsGotValueSymbol, 8194);
    handler86 = new ModuleMethod($instance, 124, null, 0);
    handler87 = new ModuleMethod($instance, 125, null, 0);
    this.AdmobRewardedVideo1$OnAdClosed = new ModuleMethod($instance, 126, rewardedAdClosedSymbol, 0);
    this.AdmobRewardedVideo1$OnAdFailedToLoad = new ModuleMethod($instance, 127, rewardedAdFailedLoadSymbol, 8194);
    this.AdmobRewardedVideo1$OnAdFailedToShow = new ModuleMethod($instance, 128, rewardedAdFailedShowSymbol, 0);
    this.AdmobRewardedVideo1$OnAdLoaded = new ModuleMethod($instance, 129, rewardedAdLoadedSymbol, 0);
    this.AdmobRewardedVideo1$OnAdLeftApplication = new ModuleMethod($instance, 130, rewardedAdLeftApplicationSymbol, 0);
    // The last argument packs arity as (max << 12) | min. For example 4097 is 0x1001, exactly one
    // argument; 8194 is 0x2002, exactly two; 16388 is 0x4004, exactly four; 8193 is 0x2001, one or
    // two. It must match the parameter count of the handler it names.
    this.AdmobRewardedVideo1$OnAdRewarded = new ModuleMethod($instance, 131, rewardedAdRewardedSymbol, 8194);
    // run() and $define reach the procedures above under these names.
    globalLambda = handler1;
    firstGlobalReplValue = handler2;
    firstGlobalInit = handler3;
    statsLabelFunction = handler4;
    secondGlobalReplValue = handler5;
    secondGlobalInit = handler6;
    balanceFunction = handler7;
    thirdGlobalInit = handler8;
    firstCounterGlobalInit = handler9;
    secondCounterGlobalInit = handler10;
    fourthGlobalReplValue = handler11;
    fourthGlobalInit = handler12;
    checkConnectionFunction = handler13;
    fifthGlobalReplValue = handler14;
    fifthGlobalInit = handler15;
    refreshFunction = handler16;
    formPropertiesInit = handler17;
    vArrangement1ReplInit = handler18;
    vArrangement1Init = handler19;
    label1ReplInit = handler20;
    label1Init = handler21;
    hArrangement1ReplInit = handler22;
    hArrangement1Init = handler23;
    label2ReplInit = handler24;
    label2Init = handler25;
    backwordButtonReplInit = handler26;
    backwordButtonInit = handler27;
    label5ReplInit = handler28;
    label5Init = handler29;
    label4ReplInit = handler30;
    label4Init = handler31;
    label6ReplInit = handler32;
    label6Init = handler33;
    label7ReplInit = handler34;
    label7Init = handler35;
    label8ReplInit = handler36;
    label8Init = handler37;
    facebookBanner1ReplInit = handler38;
    facebookBanner1Init = handler39;
    label16ReplInit = handler40;
    label16Init = handler41;
    vArrangement2ReplInit = handler42;
    vArrangement2Init = handler43;
    label14ReplInit = handler44;
    label14Init = handler45;
    hArrangement3ReplInit = handler46;
    hArrangement3Init = handler47;
    vArrangement3ReplInit = handler48;
    vArrangement3Init = handler49;
    button1ReplInit = handler50;
    button1Init = handler51;
    label11ReplInit = handler52;
    label11Init = handler53;
    vArrangement4ReplInit = handler54;
    vArrangement4Init = handler55;
    button2ReplInit = handler56;
    button2Init = handler57;
    label10ReplInit = handler58;
    label10Init = handler59;
    hArrangement2ReplInit = handler60;
    hArrangement2Init = handler61;
    vArrangement5ReplInit = handler62;
    vArrangement5Init = handler63;
    button3ReplInit = handler64;
    button3Init = handler65;
    label12ReplInit = handler66;
    label12Init = handler67;
    vArrangement6ReplInit = handler68;
    vArrangement6Init = handler69;
    button4ReplInit = handler70;
    button4Init = handler71;
    label13ReplInit = handler72;
    label13Init = handler73;
    label15ReplInit = handler74;
    label15Init = handler75;
    label9ReplInit = handler76;
    label9Init = handler77;
    admobBanner1ReplInit = handler78;
    admobBanner1Init = handler79;
    notifier1ReplInit = handler80;
    notifier1Init = handler81;
    userInformationReplInit = handler82;
    userInformationInit = handler83;
    controlsReplInit = handler84;
    controlsInit = handler85;
    admobRewardedVideo1ReplInit = handler86;
    admobRewardedVideo1Init = handler87;
  }

  /**
   * Looks up a name in the form environment and yields Boolean.FALSE instead of failing when the
   * name is not bound.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with results discarded. The caller's consumer is saved first so it can be
   * handed back when the body finishes.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // While the body runs, any values it produces go to VoidConsumer and are dropped.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    // Passes the saved consumer and the caught throwable, or null on success, to Kawa's cleanup
    // for this call context.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The cast to T is unchecked and
   * erased, so the original exception object propagates unchanged. The RuntimeException return
   * type is never produced; it only allows a caller to write throw rethrow$(t) so the compiler
   * sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
