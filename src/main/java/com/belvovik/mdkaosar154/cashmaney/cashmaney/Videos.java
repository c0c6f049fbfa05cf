/*
 * Builds an App Inventor screen where four image buttons each start loading a rewarded video ad,
 * and a reward report writes the user's balance plus a per-video amount back to a Firebase
 * database. The registration pass in run either applies each global, form property, component and
 * handler immediately or queues it in one of four lists. $define drains those lists in a fixed
 * order: events, globals, deferred form properties, component creation, setup thunks, then
 * Initialize. A Clock's Timer event applies an internet-check procedure whose shown bodies switch
 * that Clock off and open an error dialog when the network manager reports no connection.
 * dispatchEvent sends each runtime event to the handler bound as Component$Event in the form
 * environment.
 */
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
     * Type tag "component" that opens cardViewArgTypes and its copy, so the first StartCardView
     * argument is passed as a component and not coerced to a number.
     */
    static final SimpleSymbol componentTypeSymbol;
    /**
     * Type tag "any", used wherever a value passes without coercion: both sides of each "=" test,
     * and the value slot of the GetValue and StoreValue calls.
     */
    static final SimpleSymbol anyTypeSymbol;
    /**
     * Label for the lookup-handler ModuleMethod built in the constructor. This symbol and the ones
     * down to androidLogFormSymbol only name procedure objects, while run and $define call the
     * matching Java methods directly.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Label given to the dispatchEvent ModuleMethod; the Java override of dispatchEvent never
     * reads this symbol.
     */
    static final SimpleSymbol dispatchEventSymbol;
    /**
     * Label of the send-error ModuleMethod; the Java sendError below forwards its text to
     * RetValManager.
     */
    static final SimpleSymbol sendErrorSymbol;
    /**
     * Label of the add-to-form-do-after-creation ModuleMethod; on the non-REPL path run calls the
     * Java method of the same job directly.
     */
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    /**
     * Label for the add-to-global-vars procedure, whose Java method queues a name and value thunk
     * for $define.
     */
    static final SimpleSymbol addToGlobalVarsSymbol;
    /**
     * Label for add-to-components, whose Java method queues a four-part component descriptor.
     */
    static final SimpleSymbol addToComponentsSymbol;
    /**
     * Label for add-to-events, whose Java method queues a (component . event) pair.
     */
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    /**
     * Label for is-bound-in-form-environment. dispatchEvent calls the Java version to decide
     * between dispatching and unregistering.
     */
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    /**
     * Label of the android-log-form ModuleMethod. The Java androidLogForm has an empty body, so
     * every message sent to it is dropped.
     */
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Event name that the events queue pairs with AdmobRewardedVideo1. The handler is found under
     * the separate name on the next line, because lookupHandler joins the component and event
     * names into one key.
     */
    static final SimpleSymbol onAdRewardedSymbol;
    static final SimpleSymbol admobRewardedVideo1OnAdRewardedSymbol;
    /**
     * Type tag "text"; the runtime calls that receive these type lists coerce each argument to the
     * tag in its slot.
     */
    static final SimpleSymbol textTypeSymbol;
    /**
     * One-slot type list for the ShowToast message that ends the reward handler.
     */
    static final PairWithPosition rewardedTextTypes;
    /**
     * Method name ShowToast, called only on Notifier1 after a reward has been stored.
     */
    static final SimpleSymbol showToastSymbol;
    /**
     * Types for StoreValue in the reward handler: the tag is coerced to text and the stored sum
     * passes as any.
     */
    static final PairWithPosition rewardedSecondTextAnyTypes;
    /**
     * Type tag "number". See rewardedNumberNumberTypes for the place where it turns the text
     * globals into numbers.
     */
    static final SimpleSymbol numberTypeSymbol;
    /**
     * Both operands of "+" in the reward handler are coerced to numbers. That is what lets the
     * balance and per-video globals, which start as the text "0", be added: "0" and "0" give 0,
     * and 120 and 5 give 125.
     */
    static final PairWithPosition rewardedNumberNumberTypes;
    /**
     * Three text slots for the join that builds the Firebase tag: the TinyDB1 value, "/" and
     * "Balance".
     */
    static final PairWithPosition rewardedTextTextTextTypes;
    /**
     * Types for the TinyDB1 GetValue inside the reward handler: a text tag and an any-typed
     * default.
     */
    static final PairWithPosition rewardedFirstTextAnyTypes;
    /**
     * Method name StoreValue, which on this screen is called only on User_Information, from the
     * reward handler.
     */
    static final SimpleSymbol storeValueSymbol;
    /**
     * Event name for the rewarded video's left-application report. Its handler does nothing but
     * look up the null value.
     */
    static final SimpleSymbol onAdLeftApplicationSymbol;
    static final SimpleSymbol admobRewardedVideo1OnAdLeftApplicationSymbol;
    static final SimpleSymbol admobRewardedVideo1OnAdLoadedSymbol;
    /**
     * Event name for a rewarded ad that fails to show; that handler calls ShowAd again.
     */
    static final SimpleSymbol onAdFailedToShowSymbol;
    static final SimpleSymbol admobRewardedVideo1OnAdFailedToShowSymbol;
    /**
     * Method name ShowAd, used by both the loaded handler and the failed-to-show handler of
     * AdmobRewardedVideo1.
     */
    static final SimpleSymbol showAdSymbol;
    static final SimpleSymbol admobRewardedVideo1OnAdFailedToLoadSymbol;
    static final SimpleSymbol admobRewardedVideo1OnAdClosedSymbol;
    /**
     * Class name given to addToComponents; $define passes it to Invoke.make to construct the
     * rewarded-video component. The Type field a few fields down holds the same text for the REPL
     * branch.
     */
    static final FString admobRewardedVideo1TypeName;
    /**
     * Property name Test, set to false by the rewarded-video setup.
     */
    static final SimpleSymbol testSymbol;
    /**
     * AdUnitId with a capital A, for the rewarded video. AdmobBanner1 uses the lowercase
     * bannerAdUnitIdSymbol instead, and because symbols match only by exact spelling the two
     * cannot be swapped.
     */
    static final SimpleSymbol adUnitIdSymbol;
    static final FString admobRewardedVideo1Type;
    /**
     * Name that Controls$GotValue is bound under. Dispatch finds it by joining Controls and
     * GotValue.
     */
    static final SimpleSymbol controlsGotValueSymbol;
    /**
     * Types for the second "=" in Controls$GotValue; neither side is coerced.
     */
    static final PairWithPosition controlsSecondAnyAnyTypes;
    /**
     * Types for the runtime text call that produces the second tag Controls$GotValue compares
     * with.
     */
    static final PairWithPosition controlsSecondTextTextTypes;
    static final PairWithPosition controlsFirstAnyAnyTypes;
    static final PairWithPosition controlsFirstTextTextTypes;
    /**
     * Parameter name $tag. It appears only in the Unbound Variable message raised when a tag
     * argument turns out to be a Package.
     */
    static final SimpleSymbol tagParameterSymbol;
    /**
     * FirebaseDB class name for Controls. Controls and User_Information are two instances of the
     * same class, each with its own settings.
     */
    static final FString controlsTypeName;
    static final FString controlsType;
    /**
     * Event name shared by User_Information and Controls. Both pairs in the events queue use it,
     * and the two handler names keep their bodies apart.
     */
    static final SimpleSymbol gotValueSymbol;
    static final SimpleSymbol userInformationGotValueSymbol;
    /**
     * Parameter name $value, used only to word Unbound Variable messages.
     */
    static final SimpleSymbol valueParameterSymbol;
    static final FString userInformationTypeName;
    /**
     * FirebaseURL, FirebaseToken, DeveloperBucket and DefaultURL follow; both FirebaseDB setups
     * set all four, plus ProjectBucket.
     */
    static final SimpleSymbol firebaseUrlSymbol;
    static final SimpleSymbol firebaseTokenSymbol;
    static final SimpleSymbol developerBucketSymbol;
    static final SimpleSymbol defaultUrlSymbol;
    static final FString userInformationType;
    /**
     * TinyDB class name. TinyDB1 is registered with no setup thunk and only ever read.
     */
    static final FString tinyDb1TypeName;
    static final FString tinyDb1Type;
    /**
     * Class name passed to Invoke.make for TaifunTM1. That component gets no setup thunk and no
     * handlers on this screen.
     */
    static final FString taifunTm1TypeName;
    static final SimpleSymbol taifunTm1Symbol;
    static final FString taifunTm1Type;
    /**
     * Event fired when Dialog1's error message is cancelled; its handler turns the Clock's timer
     * back on without checking again.
     */
    static final SimpleSymbol onErrorMessageCanceledSymbol;
    static final SimpleSymbol dialog1OnErrorMessageCanceledSymbol;
    /**
     * Event fired when Dialog1's error message is confirmed; its handler reruns the internet check
     * at once.
     */
    static final SimpleSymbol onErrorMessageConfirmedSymbol;
    static final SimpleSymbol dialog1OnErrorMessageConfirmedSymbol;
    static final FString dialog1TypeName;
    static final FString dialog1Type;
    /**
     * Notifier1's AfterChoosing event. The handler closes the application only when the choice
     * equals "Exit".
     */
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    /**
     * Types for that "=" test; both the choice and "Exit" pass uncoerced.
     */
    static final PairWithPosition afterChoosingAnyAnyTypes;
    static final SimpleSymbol choiceParameterSymbol;
    static final FString notifier1TypeName;
    /**
     * NotifierLength property, set to zero by Notifier1's setup.
     */
    static final SimpleSymbol notifierLengthSymbol;
    /**
     * LightTheme property, set to true by Notifier1's setup.
     */
    static final SimpleSymbol lightThemeSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final FString notifier1Type;
    /**
     * Clock event name. Together with the handler name on the next line it drives the repeated
     * internet check.
     */
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol internetVpnClockerTimerSymbol;
    static final FString internetVpnClockerTypeName;
    static final FString internetVpnClockerType;
    /**
     * GotText event of VPN_WebViewer. Its handler sanitizes the four arguments and does nothing
     * else with them.
     */
    static final SimpleSymbol gotTextSymbol;
    static final SimpleSymbol vpnWebViewerGotTextSymbol;
    static final FString vpnWebViewerTypeName;
    /**
     * Component symbol for VPN_WebViewer, which is registered with no setup thunk.
     */
    static final SimpleSymbol vpnWebViewerSymbol;
    static final FString vpnWebViewerType;
    static final FString networkManager1TypeName;
    static final FString networkManager1Type;
    static final FString cardView1TypeName;
    static final FString cardView1Type;
    /**
     * OnAdFailedToLoad and OnAdClosed are shared by AdmobBanner1 and AdmobRewardedVideo1, while
     * the prefixed symbols beside them name each component's own handler.
     */
    static final SimpleSymbol onAdFailedToLoadSymbol;
    static final SimpleSymbol admobBanner1OnAdFailedToLoadSymbol;
    static final SimpleSymbol onAdClosedSymbol;
    static final SimpleSymbol admobBanner1OnAdClosedSymbol;
    static final SimpleSymbol admobBanner1OnAdLoadedSymbol;
    static final FString admobBanner1TypeName;
    /**
     * Lowercase adUnitId for AdmobBanner1. Controls$GotValue writes this property before calling
     * the lowercase loadAd, so the banner loads with an ad unit read from Firebase.
     */
    static final SimpleSymbol bannerAdUnitIdSymbol;
    static final FString admobBanner1Type;
    static final FString label9TypeName;
    static final SimpleSymbol label9Symbol;
    static final FString label9Type;
    static final FString label15TypeName;
    /**
     * -1001 follows App Inventor's length encoding, in which a value below -1000 means a
     * percentage: -1000 minus 1 gives 1 percent. Label15 uses it as its height.
     */
    static final IntNum label15Percent;
    static final SimpleSymbol label15Symbol;
    static final FString label15Type;
    static final FString label13TypeName;
    /**
     * An unsigned color assembled from two words in the static block, giving 0xFFFFFFFF
     * (4294967295) rather than the signed int -1.
     */
    static final IntNum label13Color;
    static final SimpleSymbol label13Symbol;
    static final FString label13Type;
    static final SimpleSymbol button4ClickSymbol;
    static final FString button4TypeName;
    static final SimpleSymbol button4Symbol;
    static final FString button4Type;
    static final FString vArrangement6TypeName;
    /**
     * 16777215 is 0x00FFFFFF. It is already positive, so it needs no word array. Every arrangement
     * except VArrangement2 uses this same value.
     */
    static final IntNum vArrangement6Color;
    static final SimpleSymbol vArrangement6Symbol;
    static final FString vArrangement6Type;
    static final FString label12TypeName;
    /**
     * Built from the same two words as label13Color, so the labels under the watch buttons get the
     * same value.
     */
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

    /**
     * Global names for the procedures and variables run registers: procedures carry the p$ prefix
     * and variables g$. Handlers look them up by these exact symbols with
     * lookupGlobalVarInCurrentFormEnvironment.
     */
    static final SimpleSymbol cardViewProcedureSymbol;
    /**
     * Name of the Firebase read procedure that Initialize applies and the reward handler applies
     * again after storing.
     */
    static final SimpleSymbol firebaseGetValuesProcedureSymbol;
    /**
     * g$VPN_URL is registered here, but no shown handler reads or writes it.
     */
    static final SimpleSymbol vpnUrlGlobalSymbol;
    /**
     * Zero is the VPN_URL starting value and Notifier1's NotifierLength.
     */
    static final IntNum zero;
    /**
     * g$User_Balance. User_Information$GotValue writes it and the reward handler reads it.
     */
    static final SimpleSymbol userBalanceGlobalSymbol;
    /**
     * g$Per_Video_Amount. Controls$GotValue writes it and the reward handler reads it.
     */
    static final SimpleSymbol perVideoAmountGlobalSymbol;
    /**
     * Name of the internet-check procedure that the Clock tick and the dialog's confirm handler
     * apply.
     */
    static final SimpleSymbol internetCheckerProcedureSymbol;
    /**
     * Name of the watch procedure applied by every watch-button click.
     */
    static final SimpleSymbol watchVideoProcedureSymbol;
    /**
     * AccentColor of the screen, set from accentColor in both the REPL branch of run and
     * setUpVideos.
     */
    static final SimpleSymbol accentColorSymbol;
    /**
     * Built from the low word -14127516 and a zero high word, so its value is the unsigned
     * 0xFF286E64 and not a negative int.
     */
    static final IntNum accentColor;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Three is the AlignHorizontal value on the screen and on every arrangement that sets that
     * property.
     */
    static final IntNum three;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    /**
     * Type tag "boolean", used for ActionBar, Visible, TimerEnabled, FontBold, Test and similar
     * sets, and for the fifth error-dialog argument.
     */
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol titleSymbol;
    /**
     * Videos plays three roles: it names the form environment, it is the container of the
     * top-level components, and it is the key $define binds this instance under.
     */
    static final SimpleSymbol videosSymbol;
    /**
     * Each lifecycle handler is bound as Videos$Event and queued as the pair (Videos . Event). The
     * symbols below follow that pattern for Initialize, OnDestroy, BackPressed, OnPause, OnStop,
     * OnResume and OnStart.
     */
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
    /**
     * Handler name for the back arrow. The component name Backword_Button is used exactly as
     * spelled, since dispatch matches by name.
     */
    static final SimpleSymbol backwordButtonClickSymbol;
    static final SimpleSymbol clickSymbol;
    /**
     * Handler name for the Facebook banner's loaded event. The event symbol OnAdLoaded is shared
     * with both AdMob components.
     */
    static final SimpleSymbol facebookBanner1OnAdLoadedSymbol;
    static final SimpleSymbol onAdLoadedSymbol;
    /**
     * Handler names for Button1 and Button2. Button3 and Button4 have theirs higher up, and all
     * four click handlers have the same body.
     */
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol button2ClickSymbol;
    /**
     * The component symbols and Type/TypeName pairs that follow describe the visible tree. Each
     * symbol must equal its Java field name, because $define stores the new component in the field
     * named by the symbol.
     */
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
    /**
     * Symbols for the components placed directly on the form or kept out of view. Each still has
     * to match a public field, since $define assigns with SlotSet by this name.
     */
    static final SimpleSymbol admobBanner1Symbol;
    static final SimpleSymbol cardView1Symbol;
    static final SimpleSymbol networkManager1Symbol;
    static final SimpleSymbol internetVpnClockerSymbol;
    static final SimpleSymbol dialog1Symbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol userInformationSymbol;
    static final SimpleSymbol controlsSymbol;
    static final SimpleSymbol admobRewardedVideo1Symbol;
    /**
     * -1005 means 5 percent: Label6 is 5 percent of its container's height.
     */
    static final IntNum label6Percent;
    static final IntNum label4Color;
    /**
     * Label styling properties TextColor, Text, FontTypeface, FontSize and FontBold. Only Label4
     * sets FontSize.
     */
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    /**
     * One is the FontTypeface and TextAlignment value for every label that sets those properties.
     */
    static final IntNum one;
    static final SimpleSymbol fontTypefaceSymbol;
    /**
     * 18, the font size of the Label4 heading.
     */
    static final IntNum eighteen;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum label5Percent;
    /**
     * Single text slot for the screen name that the back button passes to open another screen.
     */
    static final PairWithPosition backwordButtonClickTextTypes;
    /**
     * Image property, used for the back arrow, the four watch buttons and VArrangement2's
     * background.
     */
    static final SimpleSymbol imageSymbol;
    /**
     * 23 serves as both the height and the width of the back button, so it stays square.
     */
    static final IntNum twentyThree;
    /**
     * -1007 means 7 percent. Label2 uses it as a width, and the header row uses
     * hArrangement1Percent, with the same value, as its height.
     */
    static final IntNum label2Percent;
    static final IntNum hArrangement1Percent;
    static final IntNum hArrangement1Color;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum label1Percent;
    static final SimpleSymbol widthSymbol;
    /**
     * -2 is App Inventor's fill-parent length, used for any width or height that should take all
     * the room the container gives.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightSymbol;
    static final IntNum vArrangement1Color;
    static final SimpleSymbol backgroundColorSymbol;
    /**
     * Type list for the screen name when BackPressed opens Home.
     */
    static final PairWithPosition backPressedTextTypes;
    /**
     * Lowercase loadAd belongs to AdmobBanner1, while capitalised LoadAd is called on the Facebook
     * banner and the rewarded video. Symbols compare by exact spelling, so the two cannot be
     * swapped.
     */
    static final SimpleSymbol bannerLoadAdSymbol;
    /**
     * Visible, set to true on AdmobBanner1 in Initialize.
     */
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol loadAdSymbol;
    /**
     * Five slots for ShowErrorMessageDialog: four texts and a final boolean. The Copy list is
     * built identically and types the non-REPL checker body.
     */
    static final PairWithPosition errorDialogArgTypesCopy;
    static final PairWithPosition internetCheckerAnyAnyTypesCopy;
    static final PairWithPosition errorDialogArgTypes;
    static final SimpleSymbol showErrorMessageDialogSymbol;
    /**
     * Types for comparing IsConnected's answer with true; neither side is coerced.
     */
    static final PairWithPosition internetCheckerAnyAnyTypes;
    /**
     * Method name IsConnected on Network_Manager1. Its result is compared with true by "=".
     */
    static final SimpleSymbol isConnectedSymbol;
    /**
     * The Firebase type lists come in pairs. Each pair types one text call or one GetValue in
     * firebaseGetValues and its REPL twin, and the Copy fields go to the non-REPL body.
     */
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
    /**
     * ProjectBucket is set by both FirebaseDB setups and then set again on both databases at the
     * start of the Firebase read procedure.
     */
    static final SimpleSymbol projectBucketSymbol;
    static final PairWithPosition cardViewArgTypesCopy;
    /**
     * TimerEnabled on Internet_VPN_Clocker is the single switch that starts and stops the repeated
     * internet check. The card-view, lifecycle, dialog and checker code all write it.
     */
    static final SimpleSymbol timerEnabledSymbol;
    static final PairWithPosition cardViewArgTypes;
    static final IntNum two;
    /**
     * 65 fills the first two numeric StartCardView slots and two fills the other four.
     */
    static final IntNum sixtyFive;
    /**
     * Method name StartCardView, called on CardView1 with VArrangement2 as its component argument.
     */
    static final SimpleSymbol startCardViewSymbol;
    static final IntNum vArrangement4Color;
    static final IntNum label11Color;
    /**
     * Width and, on the next line, height are shared by all four watch buttons, so the buttons
     * stay the same size.
     */
    static final IntNum seventyFive;
    static final IntNum sixtySeven;
    static final IntNum vArrangement3Color;
    static final IntNum hArrangement3Color;
    static final IntNum label14Percent;
    /**
     * -1096 and -1045 give VArrangement2 a width of 96 percent and a height of 45 percent.
     */
    static final IntNum vArrangement2Percent96;
    static final IntNum vArrangement2Percent45;
    static final IntNum vArrangement2Color;
    static final IntNum label16Percent;
    /**
     * Lowercase placementID property of Facebook_Banner1.
     */
    static final SimpleSymbol placementIdSymbol;
    static final IntNum label8Percent;
    static final IntNum label7Color;
    /**
     * TextAlignment, set to one on Label7 and on the four labels under the watch buttons.
     */
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum label7Percent;
    /**
     * Name looked up by the handlers that take no action. They return whatever is bound to
     * *the-null-value*, or the runtime's null value when nothing is.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * getMessage is fetched as a named part of the exception in processException and then applied
     * to get the alert text.
     */
    static final SimpleSymbol getMessageSymbol;
    // Interned symbols, component type names and argument-type lists used by the compiled blocks.
    static {
        try {
            // readResolve returns the interned symbol for the name, so each field is the same
            // object as any other symbol spelled the same way. Form-environment lookups depend on
            // that identity.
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
            admobRewardedVideo1OnAdRewardedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobRewardedVideo1$OnAdRewarded").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds an ordinary list cell that also records a source name and
            // position for error reports. The list's contents are only the type symbols.
            rewardedTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2216428);
            showToastSymbol = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            // The nested calls build the list from the inside out: the inner cell holds "any" and
            // the outer one puts "text" in front, giving (text any).
            rewardedSecondTextAnyTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2216328), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2216322);
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            rewardedNumberNumberTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2216306), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2216298);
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
            // Each component gets two identical FStrings holding its class name. run passes the
            // TypeName one to addToComponents and the Type one to addComponentWithinRepl.
            admobRewardedVideo1TypeName = new FString("com.google.appinventor.components.runtime.AdmobVideoRewards");
            testSymbol = (SimpleSymbol) new SimpleSymbol("Test").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobRewardedVideo1Type = new FString("com.google.appinventor.components.runtime.AdmobVideoRewards");
            controlsGotValueSymbol = (SimpleSymbol) new SimpleSymbol("Controls$GotValue").readResolve();
            controlsSecondAnyAnyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2130509), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2130504);
            controlsSecondTextTextTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2130476), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2130470);
            controlsFirstAnyAnyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2130187), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2130182);
            controlsFirstTextTextTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2130154), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 2130148);
            // Parameter names begin with a dollar sign, matching the way the Unbound Variable
            // messages print them.
            tagParameterSymbol = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
            controlsTypeName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            controlsType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            // GotValue serves both databases; see the registration comments in run.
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
            // Lowercase adUnitId, distinct from the rewarded video's AdUnitId symbol.
            bannerAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("adUnitId").readResolve();
            admobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // -1001 is read as 1 percent, because App Inventor treats lengths below -1000 as
            // percentages.
            label15Percent = IntNum.make(-1001);
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are built from two 32-bit words so that they stay unsigned.
            int[] label13ColorWords = new int[2];
            // Low word -1 and high word 0: IntNum reads the array as little-endian words, so the
            // value is 0xFFFFFFFF. Leaving out the zero high word would make it -1.
            label13ColorWords[0] = -1;
            label13Color = IntNum.make(label13ColorWords);
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            vArrangement6TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 is 0x00FFFFFF and is already positive, so it needs no second word.
            vArrangement6Color = IntNum.make(16777215);
            vArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("VArrangement6").readResolve();
            vArrangement6Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word build as label13Color, giving the same 0xFFFFFFFF.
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
            // The third of the four identical label colors under the watch buttons.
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
            // 75 wide by 67 high is the size of every watch button.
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
            // -1096 gives a 96 percent width, and -1045 on the next line a 45 percent height.
            vArrangement2Percent96 = IntNum.make(-1096);
            vArrangement2Percent45 = IntNum.make(-1045);
            int[] vArrangement2ColorWords = new int[2];
            // A low word of -15027987 with a zero high word yields the positive value 0xFF1AB0ED,
            // VArrangement2's background color.
            vArrangement2ColorWords[0] = -15027987;
            vArrangement2Color = IntNum.make(vArrangement2ColorWords);
            vArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // -1002 gives Label16 a height of 2 percent.
            label16Percent = IntNum.make(-1002);
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16Type = new FString("com.google.appinventor.components.runtime.Label");
            onAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("OnAdLoaded").readResolve();
            facebookBanner1OnAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$OnAdLoaded").readResolve();
            facebookBanner1TypeName = new FString("com.google.appinventor.components.runtime.FacebookBanner");
            placementIdSymbol = (SimpleSymbol) new SimpleSymbol("placementID").readResolve();
            facebookBanner1Type = new FString("com.google.appinventor.components.runtime.FacebookBanner");
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // -1005 gives Label8 a height of 5 percent.
            label8Percent = IntNum.make(-1005);
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Another 0xFFFFFFFF built from two words, here Label7's text color.
            int[] label7ColorWords = new int[2];
            label7ColorWords[0] = -1;
            label7Color = IntNum.make(label7ColorWords);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // -1082 makes Label7 82 percent as wide as its container.
            label7Percent = IntNum.make(-1082);
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label6Percent = IntNum.make(-1005);
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Label4's text color, built from the same two words.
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
            // -1023 gives Label5 23 percent of the header row's width.
            label5Percent = IntNum.make(-1023);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backwordButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Backword_Button$Click").readResolve();
            backwordButtonClickTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 401576);
            backwordButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            twentyThree = IntNum.make(23);
            backwordButtonSymbol = (SimpleSymbol) new SimpleSymbol("Backword_Button").readResolve();
            backwordButtonType = new FString("com.google.appinventor.components.runtime.Button");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // -1007, 7 percent, used as Label2's width.
            label2Percent = IntNum.make(-1007);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            hArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1007 again, here the header row's height.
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
            // -2, fill parent.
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
            // The position recorded for the BackPressed argument list; otherwise it has the same
            // shape as backwordButtonClickTextTypes.
            backPressedTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 135336);
            onDestroySymbol = (SimpleSymbol) new SimpleSymbol("OnDestroy").readResolve();
            videosOnDestroySymbol = (SimpleSymbol) new SimpleSymbol("Videos$OnDestroy").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            videosInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Videos$Initialize").readResolve();
            bannerLoadAdSymbol = (SimpleSymbol) new SimpleSymbol("loadAd").readResolve();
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
            // Low word -14127516 and high word 0 give the accent color as the unsigned 0xFF286E64.
            accentColorWords[0] = -14127516;
            accentColor = IntNum.make(accentColorWords);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            admobRewardedVideo1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobRewardedVideo1").readResolve();
            watchVideoProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Watch_Video").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Built twice with identical contents: the Copy list types the non-REPL checker and
            // errorDialogArgTypes the REPL one.
            errorDialogArgTypesCopy = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53823), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53818), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53813), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53808), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53802);
            internetCheckerAnyAnyTypesCopy = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53434), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53429);
            errorDialogArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53823), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53818), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53813), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53808), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53802);
            showErrorMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowErrorMessageDialog").readResolve();
            dialog1Symbol = (SimpleSymbol) new SimpleSymbol("Dialog1").readResolve();
            internetCheckerAnyAnyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53434), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 53429);
            isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            networkManager1Symbol = (SimpleSymbol) new SimpleSymbol("Network_Manager1").readResolve();
            internetCheckerProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Internet_Checker_Procedure").readResolve();
            // The g$ globals are read by the reward handler and written by the GotValue handlers.
            perVideoAmountGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Per_Video_Amount").readResolve();
            userBalanceGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$User_Balance").readResolve();
            // 0 as an IntNum; the VPN_URL global starts from it on both paths.
            zero = IntNum.make(0);
            vpnUrlGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$VPN_URL").readResolve();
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
            // TinyDB1 has no setup thunk and is only read with GetValue, to build the Firebase
            // path.
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            firebaseSecondTextTextTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37332), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37326);
            userInformationSymbol = (SimpleSymbol) new SimpleSymbol("User_Information").readResolve();
            firebaseFirstTextTextTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37084), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 37078);
            projectBucketSymbol = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            controlsSymbol = (SimpleSymbol) new SimpleSymbol("Controls").readResolve();
            firebaseGetValuesProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Firebase_Get_Values").readResolve();
            // Seven type slots, one component and six numbers, matching the seven-element argument
            // list built by the card-view procedures.
            cardViewArgTypesCopy = PairWithPosition.make(componentTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32957), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32950), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32943), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32936), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32929), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32922), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32911);
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            internetVpnClockerSymbol = (SimpleSymbol) new SimpleSymbol("Internet_VPN_Clocker").readResolve();
            cardViewArgTypes = PairWithPosition.make(componentTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32957), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32950), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32943), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32936), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32929), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32922), "/tmp/1571502225167_0.9143612365031969-0/youngandroidproject/../src/com/belvovik/sampleuser/cashmaney/cashmaney/Videos.yail", 32911);
            two = IntNum.make(2);
            sixtyFive = IntNum.make(65);
            vArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VArrangement2").readResolve();
            startCardViewSymbol = (SimpleSymbol) new SimpleSymbol("StartCardView").readResolve();
            cardView1Symbol = (SimpleSymbol) new SimpleSymbol("CardView1").readResolve();
            cardViewProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Card_View").readResolve();
            // Spelled with asterisks like the runtime's null-value name; the do-nothing handlers
            // look it up under this exact spelling.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            videosSymbol = (SimpleSymbol) new SimpleSymbol("Videos").readResolve();
        } catch (Throwable failure) {
            // Any failure while building these constants leaves through rethrow$ without a throws
            // clause and stops class initialization.
            throw rethrow$(failure);
        }
    }

  /**
   * Each of these starts null and is filled from a handlerN field at the end of the constructor.
   * They are static but set by every construction, so a second Videos replaces them for the whole
   * class.
   */
  static ModuleMethod cardViewReplValue = null;
  /**
   * Init fields feed the queued non-REPL path, and ReplValue and ReplInit fields feed the REPL
   * branch of run.
   */
  static ModuleMethod cardViewInit = null;
  static ModuleMethod firebaseGetValuesReplValue = null;
  static ModuleMethod firebaseGetValuesInit = null;
  /**
   * Only the non-REPL path of the VPN_URL, balance and per-video globals uses a thunk. In the
   * REPL, run binds plain values for them.
   */
  static ModuleMethod vpnUrlInit = null;
  static ModuleMethod userBalanceInit = null;
  static ModuleMethod perVideoAmountInit = null;
  static ModuleMethod internetCheckerReplValue = null;
  static ModuleMethod internetCheckerInit = null;
  static ModuleMethod watchVideoReplValue = null;
  static ModuleMethod watchVideoInit = null;
  /**
   * run wraps this in a Promise, so it runs only when $define forces it, before any component
   * exists.
   */
  static ModuleMethod formPropertiesInit = null;
  /**
   * Component thunk pairs follow registration order. The Repl one goes to addComponentWithinRepl
   * and the other to addToComponents.
   */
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
   * Public fields for the created components. Each stays null until the first component loop in
   * $define assigns it with SlotSet, using the component symbol as the field name, so a field
   * renamed without its symbol would never be set.
   */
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
  /**
   * Facebook_Banner1 loads on Initialize and loads again each time it reports a load.
   */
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
  /**
   * AdmobBanner1 is made visible and loaded on Initialize, and reloaded on failure or when
   * Controls supplies a new ad unit.
   */
  public AdmobBanner AdmobBanner1;
  /**
   * Non-visible helpers from here down; those registered with a false init thunk get no property
   * setup.
   */
  public CardView CardView1;
  public NetworkManager Network_Manager1;
  public Web VPN_WebViewer;
  /**
   * Its Timer event runs the internet-check procedure, and every write to TimerEnabled on this
   * screen targets this Clock.
   */
  public Clock Internet_VPN_Clocker;
  public Notifier Notifier1;
  public Dialog Dialog1;
  public TaifunTM TaifunTM1;
  /**
   * Read-only here. Its GetValue result, defaulting to "0", becomes the first part of the Firebase
   * balance path.
   */
  public TinyDB TinyDB1;
  /**
   * Reads and stores the balance path. Every GotValue answer it delivers overwrites
   * g$User_Balance.
   */
  public FirebaseDB User_Information;
  /**
   * Supplies the per-video amount and the banner's ad unit through GotValue, with the two told
   * apart by tag.
   */
  public FirebaseDB Controls;
  /**
   * Loads through the watch buttons, shows itself once loaded, and credits the balance on reward.
   */
  public AdmobVideoRewards AdmobRewardedVideo1;
  /**
   * Set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to the Videos symbol in run.
   */
  public Symbol form$Mnname$Mnsymbol;

  // Registers globals, form properties, components and event handlers, either live in the REPL or queued for form creation.
  public final void run(CallContext $ctx) throws Throwable {
    // REPL results are written to this consumer. The no-argument run installs VoidConsumer first,
    // so on that path every written value is discarded.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run before its static flags and procedures are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment for handlers and components, named after the form. It is rebuilt on each
    // run, so bindings from an earlier run are gone.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(videosSymbol));
    FString fString = strings.stringAppend(misc.symbol$To$String(videosSymbol), "-global-vars");
    // Globals get their own environment, named "Videos-global-vars". The null test only guards the
    // toString call.
    global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    // Cleared here and set to this by $define after run returns, so any code reading the static
    // during run sees null.
    Videos = null;
    form$Mnname$Mnsymbol = videosSymbol;
    // All four queues start empty. Entries are consed onto the front, so each list holds its
    // newest entry first until $define reverses it.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Scheme truth: any value other than Boolean.FALSE selects the REPL branch, so a non-Boolean
    // flag counts as true. Every block below repeats the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure goes straight into the current form's globals. Otherwise it is
      // queued together with a thunk, and $define binds it when it applies that thunk.
      Object object = runtime.addGlobalVarToCurrentFormEnvironment(cardViewProcedureSymbol, cardViewReplValue);
      Values.writeValues(object, $result);
    } else {
      // The thunk itself is what gets queued. $define calls it with no arguments and binds
      // whatever it returns.
      addToGlobalVars(cardViewProcedureSymbol, cardViewInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Firebase read procedure is registered the same way, and Initialize and the reward
      // handler both apply it.
      Object object = runtime.addGlobalVarToCurrentFormEnvironment(firebaseGetValuesProcedureSymbol, firebaseGetValuesReplValue);
      Values.writeValues(object, $result);
    } else {
      addToGlobalVars(firebaseGetValuesProcedureSymbol, firebaseGetValuesInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Unlike the other globals, the REPL value here is zero itself rather than a
      // ModuleMethod. The packaged path still uses the procedure vpnUrlInit.
      Object object = runtime.addGlobalVarToCurrentFormEnvironment(vpnUrlGlobalSymbol, zero);
      // In the REPL only the result of adding the global is written out, the same as for the other
      // globals.
      Values.writeValues(object, $result);
    } else {
      // On the non-REPL path the starting value comes from applying vpnUrlInit in $define.
      addToGlobalVars(vpnUrlGlobalSymbol, vpnUrlInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the balance and the per-video amount start as the text "0", a string rather
      // than a number. The packaged path takes its starting value from userBalanceInit instead.
      Object object = runtime.addGlobalVarToCurrentFormEnvironment(userBalanceGlobalSymbol, "0");
      Values.writeValues(object, $result);
    } else {
      addToGlobalVars(userBalanceGlobalSymbol, userBalanceInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same string "0" start as the balance. The packaged value comes from
      // perVideoAmountInit.
      Object object = runtime.addGlobalVarToCurrentFormEnvironment(perVideoAmountGlobalSymbol, "0");
      Values.writeValues(object, $result);
    } else {
      addToGlobalVars(perVideoAmountGlobalSymbol, perVideoAmountInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The internet-check procedure is registered before any component exists. It touches
      // components only when called, and that happens after creation.
      Object object = runtime.addGlobalVarToCurrentFormEnvironment(internetCheckerProcedureSymbol, internetCheckerReplValue);
      Values.writeValues(object, $result);
    } else {
      addToGlobalVars(internetCheckerProcedureSymbol, internetCheckerInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Watch_Video is applied by all four click handlers.
      Object object = runtime.addGlobalVarToCurrentFormEnvironment(watchVideoProcedureSymbol, watchVideoReplValue);
      Values.writeValues(object, $result);
    } else {
      addToGlobalVars(watchVideoProcedureSymbol, watchVideoInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // object1 is overwritten by each call, so only the result of the last property set reaches
      // $result. The earlier eight results are dropped. Adding a property after titleVisibleSymbol
      // changes which value the REPL reports.
      Object object1 = runtime.setAndCoerceProperty$Ex(videosSymbol, accentColorSymbol, accentColor, numberTypeSymbol);
      object1 = runtime.setAndCoerceProperty$Ex(videosSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      object1 = runtime.setAndCoerceProperty$Ex(videosSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
      object1 = runtime.setAndCoerceProperty$Ex(videosSymbol, appNameSymbol, "powerwallet", textTypeSymbol);
      object1 = runtime.setAndCoerceProperty$Ex(videosSymbol, backgroundImageSymbol, "Background1.jpg", textTypeSymbol);
      object1 = runtime.setAndCoerceProperty$Ex(videosSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      object1 = runtime.setAndCoerceProperty$Ex(videosSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      object1 = runtime.setAndCoerceProperty$Ex(videosSymbol, titleSymbol, "Videos", textTypeSymbol);
      object1 = runtime.setAndCoerceProperty$Ex(videosSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      Values.writeValues(object1, $result);
    } else {
      // The Promise defers the property thunk. $define forces queued promises after the globals
      // are bound and before components are built, so only form properties can be set this way.
      Promise promise = new Promise(formPropertiesInit);
      addToFormDoAfterCreation(promise);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full name Videos$Initialize, which lookupHandler rebuilds.
      // The event registration below is a separate step, and dispatch needs both.
      runtime.addToCurrentFormEnvironment(videosInitializeSymbol, Videos$Initialize);
    } else {
      addToFormEnvironment(videosInitializeSymbol, Videos$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form registers with EventDispatcher right away; otherwise the pair waits
      // in events-to-register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Videos", "Initialize");
    } else {
      // Queued as (Videos . Initialize). $define converts both symbols to strings for
      // registerEventForDelegation.
      addToEvents(videosSymbol, initializeSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(videosOnDestroySymbol, Videos$OnDestroy);
    } else {
      addToFormEnvironment(videosOnDestroySymbol, Videos$OnDestroy);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Videos", "OnDestroy");
    } else {
      addToEvents(videosSymbol, onDestroySymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(videosBackPressedSymbol, Videos$BackPressed);
    } else {
      addToFormEnvironment(videosBackPressedSymbol, Videos$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Videos", "BackPressed");
    } else {
      addToEvents(videosSymbol, backPressedSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(videosOnPauseSymbol, Videos$OnPause);
    } else {
      addToFormEnvironment(videosOnPauseSymbol, Videos$OnPause);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Videos", "OnPause");
    } else {
      addToEvents(videosSymbol, onPauseSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(videosOnStopSymbol, Videos$OnStop);
    } else {
      addToFormEnvironment(videosOnStopSymbol, Videos$OnStop);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Videos", "OnStop");
    } else {
      addToEvents(videosSymbol, onStopSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(videosOnResumeSymbol, Videos$OnResume);
    } else {
      addToFormEnvironment(videosOnResumeSymbol, Videos$OnResume);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Videos", "OnResume");
    } else {
      addToEvents(videosSymbol, onResumeSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(videosOnStartSymbol, Videos$OnStart);
    } else {
      addToFormEnvironment(videosOnStartSymbol, Videos$OnStart);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Videos", "OnStart");
    } else {
      addToEvents(videosSymbol, onStartSymbol);
    } 
    // The field is cleared before registration so no stale object from an earlier run stays
    // reachable; $define assigns the new component.
    VArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are container, type, name and init thunk, in that order. The REPL runtime
      // creates the component now.
      Object object = runtime.addComponentWithinRepl(videosSymbol, vArrangement1Type, vArrangement1Symbol, vArrangement1ReplInit);
      Values.writeValues(object, $result);
    } else {
      // The container is the form symbol itself, which $define binds to this instance before it
      // creates any component.
      addToComponents(videosSymbol, vArrangement1TypeName, vArrangement1Symbol, vArrangement1Init);
    } 
    // Containers must be registered before their children. $define creates components in
    // registration order and looks each container up in the form environment, so moving Label1
    // above VArrangement1 would leave it without its container.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement1Symbol, label1Type, label1Symbol, label1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement1Symbol, label1TypeName, label1Symbol, label1Init);
    } 
    HArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement1Symbol, hArrangement1Type, hArrangement1Symbol, hArrangement1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement1Symbol, hArrangement1TypeName, hArrangement1Symbol, hArrangement1Init);
    } 
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(hArrangement1Symbol, label2Type, label2Symbol, label2ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(hArrangement1Symbol, label2TypeName, label2Symbol, label2Init);
    } 
    // Backword_Button sits in the header row, and its Click handler is bound right after it.
    Backword_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(hArrangement1Symbol, backwordButtonType, backwordButtonSymbol, backwordButtonReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(hArrangement1Symbol, backwordButtonTypeName, backwordButtonSymbol, backwordButtonInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound as Backword_Button$Click, the same name lookupHandler builds from the component and
      // event names.
      runtime.addToCurrentFormEnvironment(backwordButtonClickSymbol, Backword_Button$Click);
    } else {
      addToFormEnvironment(backwordButtonClickSymbol, Backword_Button$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Backword_Button", "Click");
    } else {
      // clickSymbol is the one event symbol for every button on this screen: Backword_Button and
      // Button1 through Button4.
      addToEvents(backwordButtonSymbol, clickSymbol);
    } 
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(hArrangement1Symbol, label5Type, label5Symbol, label5ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(hArrangement1Symbol, label5TypeName, label5Symbol, label5Init);
    } 
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(hArrangement1Symbol, label4Type, label4Symbol, label4ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(hArrangement1Symbol, label4TypeName, label4Symbol, label4Init);
    } 
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement1Symbol, label6Type, label6Symbol, label6ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement1Symbol, label6TypeName, label6Symbol, label6Init);
    } 
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement1Symbol, label7Type, label7Symbol, label7ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement1Symbol, label7TypeName, label7Symbol, label7Init);
    } 
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement1Symbol, label8Type, label8Symbol, label8ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement1Symbol, label8TypeName, label8Symbol, label8Init);
    } 
    // Facebook_Banner1 is placed inside VArrangement1, not directly on the form.
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement1Symbol, facebookBanner1Type, facebookBanner1Symbol, facebookBanner1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement1Symbol, facebookBanner1TypeName, facebookBanner1Symbol, facebookBanner1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookBanner1OnAdLoadedSymbol, Facebook_Banner1$OnAdLoaded);
    } else {
      addToFormEnvironment(facebookBanner1OnAdLoadedSymbol, Facebook_Banner1$OnAdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "OnAdLoaded");
    } else {
      // onAdLoadedSymbol is reused for AdmobBanner1 and AdmobRewardedVideo1 below. Each has its own
      // handler name.
      addToEvents(facebookBanner1Symbol, onAdLoadedSymbol);
    } 
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement1Symbol, label16Type, label16Symbol, label16ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement1Symbol, label16TypeName, label16Symbol, label16Init);
    } 
    VArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VArrangement2 holds the watch buttons and is also the component passed to StartCardView.
      Object object = runtime.addComponentWithinRepl(vArrangement1Symbol, vArrangement2Type, vArrangement2Symbol, vArrangement2ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement1Symbol, vArrangement2TypeName, vArrangement2Symbol, vArrangement2Init);
    } 
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VArrangement2's children are registered in the order Label14, HArrangement3,
      // HArrangement2, Label15. Creation order follows these calls, not the nesting depth.
      Object object = runtime.addComponentWithinRepl(vArrangement2Symbol, label14Type, label14Symbol, label14ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement2Symbol, label14TypeName, label14Symbol, label14Init);
    } 
    HArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement2Symbol, hArrangement3Type, hArrangement3Symbol, hArrangement3ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement2Symbol, hArrangement3TypeName, hArrangement3Symbol, hArrangement3Init);
    } 
    VArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VArrangement3 and VArrangement4 sit side by side in HArrangement3, each holding one button
      // and one label.
      Object object = runtime.addComponentWithinRepl(hArrangement3Symbol, vArrangement3Type, vArrangement3Symbol, vArrangement3ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(hArrangement3Symbol, vArrangement3TypeName, vArrangement3Symbol, vArrangement3Init);
    } 
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement3Symbol, button1Type, button1Symbol, button1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement3Symbol, button1TypeName, button1Symbol, button1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    } 
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement3Symbol, label11Type, label11Symbol, label11ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement3Symbol, label11TypeName, label11Symbol, label11Init);
    } 
    VArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(hArrangement3Symbol, vArrangement4Type, vArrangement4Symbol, vArrangement4ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(hArrangement3Symbol, vArrangement4TypeName, vArrangement4Symbol, vArrangement4Init);
    } 
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement4Symbol, button2Type, button2Symbol, button2ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement4Symbol, button2TypeName, button2Symbol, button2Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    } 
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement4Symbol, label10Type, label10Symbol, label10ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement4Symbol, label10TypeName, label10Symbol, label10Init);
    } 
    HArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second row: HArrangement2 holds VArrangement5 and VArrangement6, with Button3 and Button4
      // inside them.
      Object object = runtime.addComponentWithinRepl(vArrangement2Symbol, hArrangement2Type, hArrangement2Symbol, hArrangement2ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement2Symbol, hArrangement2TypeName, hArrangement2Symbol, hArrangement2Init);
    } 
    VArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(hArrangement2Symbol, vArrangement5Type, vArrangement5Symbol, vArrangement5ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(hArrangement2Symbol, vArrangement5TypeName, vArrangement5Symbol, vArrangement5Init);
    } 
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement5Symbol, button3Type, button3Symbol, button3ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement5Symbol, button3TypeName, button3Symbol, button3Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    } 
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement5Symbol, label12Type, label12Symbol, label12ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement5Symbol, label12TypeName, label12Symbol, label12Init);
    } 
    VArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(hArrangement2Symbol, vArrangement6Type, vArrangement6Symbol, vArrangement6ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(hArrangement2Symbol, vArrangement6TypeName, vArrangement6Symbol, vArrangement6Init);
    } 
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement6Symbol, button4Type, button4Symbol, button4ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement6Symbol, button4TypeName, button4Symbol, button4Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    } 
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement6Symbol, label13Type, label13Symbol, label13ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement6Symbol, label13TypeName, label13Symbol, label13Init);
    } 
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(vArrangement2Symbol, label15Type, label15Symbol, label15ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement2Symbol, label15TypeName, label15Symbol, label15Init);
    } 
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label9 is the last child of VArrangement1 and fills the remaining space.
      Object object = runtime.addComponentWithinRepl(vArrangement1Symbol, label9Type, label9Symbol, label9ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(vArrangement1Symbol, label9TypeName, label9Symbol, label9Init);
    } 
    AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobBanner1 hangs off the form itself, outside VArrangement1.
      Object object = runtime.addComponentWithinRepl(videosSymbol, admobBanner1Type, admobBanner1Symbol, admobBanner1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(videosSymbol, admobBanner1TypeName, admobBanner1Symbol, admobBanner1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobBanner1OnAdLoadedSymbol, AdmobBanner1$OnAdLoaded);
    } else {
      addToFormEnvironment(admobBanner1OnAdLoadedSymbol, AdmobBanner1$OnAdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobBanner1", "OnAdLoaded");
    } else {
      addToEvents(admobBanner1Symbol, onAdLoadedSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobBanner1OnAdClosedSymbol, AdmobBanner1$OnAdClosed);
    } else {
      addToFormEnvironment(admobBanner1OnAdClosedSymbol, AdmobBanner1$OnAdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobBanner1", "OnAdClosed");
    } else {
      // onAdClosedSymbol is also registered for AdmobRewardedVideo1 below. The event-name symbol
      // is shared, and the separate handler-name symbols keep the two components' handlers apart.
      addToEvents(admobBanner1Symbol, onAdClosedSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobBanner1OnAdFailedToLoadSymbol, AdmobBanner1$OnAdFailedToLoad);
    } else {
      addToFormEnvironment(admobBanner1OnAdFailedToLoadSymbol, AdmobBanner1$OnAdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobBanner1", "OnAdFailedToLoad");
    } else {
      // onAdFailedToLoadSymbol is shared with AdmobRewardedVideo1, but the handlers are bound
      // under different names. This one uses admobBanner1OnAdFailedToLoadSymbol, and the
      // rewarded video uses admobRewardedVideo1OnAdFailedToLoadSymbol.
      addToEvents(admobBanner1Symbol, onAdFailedToLoadSymbol);
    } 
    CardView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init slot means no setup thunk. $define skips it when applying init
      // thunks but still creates the component and calls Initialize on it.
      Object object = runtime.addComponentWithinRepl(videosSymbol, cardView1Type, cardView1Symbol, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(videosSymbol, cardView1TypeName, cardView1Symbol, Boolean.FALSE);
    } 
    Network_Manager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(videosSymbol, networkManager1Type, networkManager1Symbol, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(videosSymbol, networkManager1TypeName, networkManager1Symbol, Boolean.FALSE);
    } 
    VPN_WebViewer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(videosSymbol, vpnWebViewerType, vpnWebViewerSymbol, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(videosSymbol, vpnWebViewerTypeName, vpnWebViewerSymbol, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(vpnWebViewerGotTextSymbol, VPN_WebViewer$GotText);
    } else {
      addToFormEnvironment(vpnWebViewerGotTextSymbol, VPN_WebViewer$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VPN_WebViewer", "GotText");
    } else {
      addToEvents(vpnWebViewerSymbol, gotTextSymbol);
    } 
    Internet_VPN_Clocker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Clock has no setup thunk either, so its own defaults hold until a handler writes
      // TimerEnabled.
      Object object = runtime.addComponentWithinRepl(videosSymbol, internetVpnClockerType, internetVpnClockerSymbol, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(videosSymbol, internetVpnClockerTypeName, internetVpnClockerSymbol, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(internetVpnClockerTimerSymbol, Internet_VPN_Clocker$Timer);
    } else {
      addToFormEnvironment(internetVpnClockerTimerSymbol, Internet_VPN_Clocker$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Internet_VPN_Clocker", "Timer");
    } else {
      addToEvents(internetVpnClockerSymbol, timerSymbol);
    } 
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(videosSymbol, notifier1Type, notifier1Symbol, notifier1ReplInit);
      Values.writeValues(object, $result);
    } else {
      // Notifier1 does have a setup thunk; it sets LightTheme and NotifierLength.
      addToComponents(videosSymbol, notifier1TypeName, notifier1Symbol, notifier1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    } 
    Dialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(videosSymbol, dialog1Type, dialog1Symbol, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(videosSymbol, dialog1TypeName, dialog1Symbol, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dialog1OnErrorMessageConfirmedSymbol, Dialog1$OnErrorMessageConfirmed);
    } else {
      addToFormEnvironment(dialog1OnErrorMessageConfirmedSymbol, Dialog1$OnErrorMessageConfirmed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dialog1", "OnErrorMessageConfirmed");
    } else {
      addToEvents(dialog1Symbol, onErrorMessageConfirmedSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dialog1OnErrorMessageCanceledSymbol, Dialog1$OnErrorMessageCanceled);
    } else {
      addToFormEnvironment(dialog1OnErrorMessageCanceledSymbol, Dialog1$OnErrorMessageCanceled);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dialog1", "OnErrorMessageCanceled");
    } else {
      addToEvents(dialog1Symbol, onErrorMessageCanceledSymbol);
    } 
    TaifunTM1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(videosSymbol, taifunTm1Type, taifunTm1Symbol, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(videosSymbol, taifunTm1TypeName, taifunTm1Symbol, Boolean.FALSE);
    } 
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(videosSymbol, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(videosSymbol, tinyDb1TypeName, tinyDb1Symbol, Boolean.FALSE);
    } 
    User_Information = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(videosSymbol, userInformationType, userInformationSymbol, userInformationReplInit);
      Values.writeValues(object, $result);
    } else {
      // The User_Information setup sets the database properties, and the Firebase read procedure
      // later overwrites ProjectBucket.
      addToComponents(videosSymbol, userInformationTypeName, userInformationSymbol, userInformationInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(userInformationGotValueSymbol, User_Information$GotValue);
    } else {
      addToFormEnvironment(userInformationGotValueSymbol, User_Information$GotValue);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "User_Information", "GotValue");
    } else {
      // gotValueSymbol is shared with Controls below. Each component binds its own handler,
      // userInformationGotValueSymbol here and controlsGotValueSymbol there.
      addToEvents(userInformationSymbol, gotValueSymbol);
    } 
    Controls = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(videosSymbol, controlsType, controlsSymbol, controlsReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(videosSymbol, controlsTypeName, controlsSymbol, controlsInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(controlsGotValueSymbol, Controls$GotValue);
    } else {
      addToFormEnvironment(controlsGotValueSymbol, Controls$GotValue);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Controls", "GotValue");
    } else {
      addToEvents(controlsSymbol, gotValueSymbol);
    } 
    AdmobRewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(videosSymbol, admobRewardedVideo1Type, admobRewardedVideo1Symbol, admobRewardedVideo1ReplInit);
      Values.writeValues(object, $result);
    } else {
      // AdmobRewardedVideo1 is registered last, followed by its six event handlers.
      addToComponents(videosSymbol, admobRewardedVideo1TypeName, admobRewardedVideo1Symbol, admobRewardedVideo1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobRewardedVideo1OnAdClosedSymbol, AdmobRewardedVideo1$OnAdClosed);
    } else {
      addToFormEnvironment(admobRewardedVideo1OnAdClosedSymbol, AdmobRewardedVideo1$OnAdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedVideo1", "OnAdClosed");
    } else {
      // Same event symbol as AdmobBanner1's OnAdClosed above. Only the handler name
      // admobRewardedVideo1OnAdClosedSymbol tells them apart.
      addToEvents(admobRewardedVideo1Symbol, onAdClosedSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobRewardedVideo1OnAdFailedToLoadSymbol, AdmobRewardedVideo1$OnAdFailedToLoad);
    } else {
      addToFormEnvironment(admobRewardedVideo1OnAdFailedToLoadSymbol, AdmobRewardedVideo1$OnAdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedVideo1", "OnAdFailedToLoad");
    } else {
      addToEvents(admobRewardedVideo1Symbol, onAdFailedToLoadSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobRewardedVideo1OnAdFailedToShowSymbol, AdmobRewardedVideo1$OnAdFailedToShow);
    } else {
      addToFormEnvironment(admobRewardedVideo1OnAdFailedToShowSymbol, AdmobRewardedVideo1$OnAdFailedToShow);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedVideo1", "OnAdFailedToShow");
    } else {
      addToEvents(admobRewardedVideo1Symbol, onAdFailedToShowSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobRewardedVideo1OnAdLoadedSymbol, AdmobRewardedVideo1$OnAdLoaded);
    } else {
      addToFormEnvironment(admobRewardedVideo1OnAdLoadedSymbol, AdmobRewardedVideo1$OnAdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedVideo1", "OnAdLoaded");
    } else {
      addToEvents(admobRewardedVideo1Symbol, onAdLoadedSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobRewardedVideo1OnAdLeftApplicationSymbol, AdmobRewardedVideo1$OnAdLeftApplication);
    } else {
      addToFormEnvironment(admobRewardedVideo1OnAdLeftApplicationSymbol, AdmobRewardedVideo1$OnAdLeftApplication);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedVideo1", "OnAdLeftApplication");
    } else {
      addToEvents(admobRewardedVideo1Symbol, onAdLeftApplicationSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobRewardedVideo1OnAdRewardedSymbol, AdmobRewardedVideo1$OnAdRewarded);
    } else {
      addToFormEnvironment(admobRewardedVideo1OnAdRewardedSymbol, AdmobRewardedVideo1$OnAdRewarded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedVideo1", "OnAdRewarded");
    } else {
      addToEvents(admobRewardedVideo1Symbol, onAdRewardedSymbol);
    } 
    // Called once, after every registration is in place, in both modes.
    runtime.initRuntime();
  }


  /**
   * The four procedure values are filled from handler13, handler16, handler4 and handler7 in the
   * constructor and returned by the matching InitValue methods.
   */
  static ModuleMethod internetCheckerProcedure = null;

  static ModuleMethod watchVideoProcedure = null;

  static ModuleMethod cardViewProcedure = null;

  static ModuleMethod firebaseGetValuesProcedure = null;


  /**
   * Lifecycle handler ModuleMethods. Each is final and set once in the constructor, and run binds
   * it under a Videos$Event name.
   */
  public final ModuleMethod Videos$Initialize;
  public final ModuleMethod Videos$OnDestroy;
  public final ModuleMethod Videos$BackPressed;
  public final ModuleMethod Videos$OnPause;
  public final ModuleMethod Videos$OnStop;
  public final ModuleMethod Videos$OnResume;
  public final ModuleMethod Videos$OnStart;
  public final ModuleMethod Backword_Button$Click;

  /**
   * Starts the card view on VArrangement2 and then switches the Clock on, which begins the
   * repeated internet check. cardView below has the same body apart from its type list.
   */
  static Object cardViewRepl() throws Throwable
  {
    // Arguments: the looked-up component followed by six numbers.
    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(vArrangement2Symbol));
    // chain4 returns the last pair it added and chain1 appends after that, so the list grows in
    // place to VArrangement2, 65, 65, 2, 2, 2, 2. Those seven entries line up with
    // cardViewArgTypes.
    LList.chain1(LList.chain1(LList.chain4(args, sixtyFive, sixtyFive, two, two), two), two);
    // The result of StartCardView is discarded; only the TimerEnabled set is returned.
    runtime.callComponentMethod(cardView1Symbol, startCardViewSymbol, args, cardViewArgTypes);
    // Turning the timer on here is what starts the Clock once Initialize has applied the card-view
    // procedure.
    return runtime.setAndCoerceProperty$Ex(internetVpnClockerSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Returns the static procedure field as it stands, which is null until a Videos constructor has
   * run.
   */
  static Procedure cardViewInitValue()
  {
    return cardViewProcedure;
  }

  /**
   * Non-REPL twin of cardViewRepl, typed with cardViewArgTypesCopy.
   */
  static Object cardView() throws Throwable
  {
    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(vArrangement2Symbol));
    LList.chain1(LList.chain1(LList.chain4(args, sixtyFive, sixtyFive, two, two), two), two);
    runtime.callComponentMethod(cardView1Symbol, startCardViewSymbol, args, cardViewArgTypesCopy);
    return runtime.setAndCoerceProperty$Ex(internetVpnClockerSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Points both databases at their project buckets, then issues three reads. The answers arrive
   * later through the GotValue handlers, not as this method's result.
   */
  static Object firebaseGetValuesRepl() throws Throwable
  {
    // ProjectBucket has to be set before the reads below so they use the bucket set here and not
    // the one from the setup thunk. The bucket text comes from a runtime text primitive called
    // with two empty strings.
    runtime.setAndCoerceProperty$Ex(controlsSymbol, projectBucketSymbol, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), firebaseFirstTextTextTypes, "deobfuscate text"), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(userInformationSymbol, projectBucketSymbol, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), firebaseSecondTextTextTypes, "deobfuscate text"), textTypeSymbol);
    // The tag joins three parts: the TinyDB1 value, "/" and "Balance". When TinyDB1 has nothing
    // stored, GetValue returns the default "0" and the tag is "0/Balance". "0" is also the answer
    // when Firebase has no such tag, and User_Information$GotValue copies the answer into
    // g$User_Balance.
    runtime.callComponentMethod(userInformationSymbol, getValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("", "0"), firebaseFirstTextAnyTypes), "/", "Balance"), firebaseTextTextTextTypes, "join"), "0"), firebaseSecondTextAnyTypes);
    // Two Controls reads follow, each tagged with a text-primitive result and defaulting to "0".
    // Controls$GotValue tells the answers apart by comparing the tag.
    runtime.callComponentMethod(controlsSymbol, getValueSymbol, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), firebaseThirdTextTextTypes, "deobfuscate text"), "0"), firebaseThirdTextAnyTypes);
    // Only the last read's call result is returned.
    return runtime.callComponentMethod(controlsSymbol, getValueSymbol, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), firebaseFourthTextTextTypes, "deobfuscate text"), "0"), firebaseFourthTextAnyTypes);
  }

  /**
   * Returns firebaseGetValuesProcedure, which is null before construction.
   */
  static Procedure firebaseGetValuesInitValue()
  {
    return firebaseGetValuesProcedure;
  }

  /**
   * Same steps as firebaseGetValuesRepl, but with the Copy type lists.
   */
  static Object firebaseGetValues() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(controlsSymbol, projectBucketSymbol, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), firebaseFirstTextTextTypesCopy, "deobfuscate text"), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(userInformationSymbol, projectBucketSymbol, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), firebaseSecondTextTextTypesCopy, "deobfuscate text"), textTypeSymbol);
    runtime.callComponentMethod(userInformationSymbol, getValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("", "0"), firebaseFirstTextAnyTypesCopy), "/", "Balance"), firebaseTextTextTextTypesCopy, "join"), "0"), firebaseSecondTextAnyTypesCopy);
    runtime.callComponentMethod(controlsSymbol, getValueSymbol, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), firebaseThirdTextTextTypesCopy, "deobfuscate text"), "0"), firebaseThirdTextAnyTypesCopy);
    return runtime.callComponentMethod(controlsSymbol, getValueSymbol, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), firebaseFourthTextTextTypesCopy, "deobfuscate text"), "0"), firebaseFourthTextAnyTypesCopy);
  }

  /**
   * Starting value of g$VPN_URL. It is a number, unlike the text "0" the two money globals start
   * with.
   */
  static IntNum vpnUrlInitValue()
  {
    return zero;
  }

  /**
   * The balance starts as text, and the reward handler's "+" coerces it to a number when adding.
   */
  static String userBalanceInitValue()
  {
    return "0";
  }

  /**
   * The per-video amount also starts as text "0", so a reward stored before Controls answers adds
   * nothing.
   */
  static String perVideoAmountInitValue()
  {
    return "0";
  }

  /**
   * Checks connectivity with Network_Manager1. When connected it keeps the Clock running;
   * otherwise it stops the Clock, so no further ticks arrive while the dialog is open, and then
   * shows Dialog1's error message.
   */
  static Object internetCheckerRepl() throws Throwable
  {
    // yail-equal? compares IsConnected's answer with true, and any "=" result other than
    // Boolean.FALSE counts as connected.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(networkManager1Symbol, isConnectedSymbol, LList.Empty, LList.Empty), Boolean.TRUE), internetCheckerAnyAnyTypes, "=") != Boolean.FALSE)
      {
        return runtime.setAndCoerceProperty$Ex(internetVpnClockerSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
      }
    else
      {
        // The timer goes off first so that the next tick cannot open the dialog again on top of
        // this one.
        runtime.setAndCoerceProperty$Ex(internetVpnClockerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        Pair args = LList.list1("Oops ! No Internet");
        // list1 followed by chain4 gives five entries in order: the title, the message, the button
        // text, an empty string and false, matching errorDialogArgTypes.
        LList.chain4(args, "You Lost Internet Connection ! Please Turn ON Internet  Connection", "Try Again", "", Boolean.FALSE);
        return runtime.callComponentMethod(dialog1Symbol, showErrorMessageDialogSymbol, args, errorDialogArgTypes);
      }
  }

  /**
   * Returns internetCheckerProcedure, which is null before construction.
   */
  static Procedure internetCheckerInitValue()
  {
    return internetCheckerProcedure;
  }

  /**
   * Non-REPL twin of internetCheckerRepl, typed with the Copy lists.
   */
  static Object internetChecker() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(networkManager1Symbol, isConnectedSymbol, LList.Empty, LList.Empty), Boolean.TRUE), internetCheckerAnyAnyTypesCopy, "=") != Boolean.FALSE)
      {
        return runtime.setAndCoerceProperty$Ex(internetVpnClockerSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
      }
    else
      {
        runtime.setAndCoerceProperty$Ex(internetVpnClockerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        Pair args = LList.list1("Oops ! No Internet");
        LList.chain4(args, "You Lost Internet Connection ! Please Turn ON Internet  Connection", "Try Again", "", Boolean.FALSE);
        return runtime.callComponentMethod(dialog1Symbol, showErrorMessageDialogSymbol, args, errorDialogArgTypesCopy);
      }
  }

  /**
   * Asks the rewarded video to load; showing it happens later, in AdmobRewardedVideo1$OnAdLoaded.
   */
  static Object watchVideoRepl() throws Throwable
  {
    return runtime.callComponentMethod(admobRewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Returns watchVideoProcedure, which is null before construction.
   */
  static Procedure watchVideoInitValue()
  {
    return watchVideoProcedure;
  }

  static Object watchVideo() throws Throwable
  {
    return runtime.callComponentMethod(admobRewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the form properties in the same order as the REPL branch of run; the value returned is
   * that of the TitleVisible set.
   */
  static Object setUpVideos() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(videosSymbol, accentColorSymbol, accentColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(videosSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(videosSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(videosSymbol, appNameSymbol, "powerwallet", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(videosSymbol, backgroundImageSymbol, "Background1.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(videosSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(videosSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(videosSymbol, titleSymbol, "Videos", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(videosSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Runs as the screen starts: shows AdmobBanner1, loads the Facebook banner, applies the
   * card-view procedure, loads AdmobBanner1, and finally applies the Firebase read procedure,
   * whose result becomes the return value.
   */
  public Object Videos$Initialize() throws Throwable
  {
    // Every handler calls setThisForm first, so the runtime lookups that follow resolve against
    // this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.callComponentMethod(facebookBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // The looked-up global is applied with no arguments; the runtime null value is only the
    // fallback for the lookup itself.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardViewProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Lowercase loadAd is the banner's own method and is distinct from the LoadAd called on the
    // Facebook banner two steps earlier.
    runtime.callComponentMethod(admobBanner1Symbol, bannerLoadAdSymbol, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firebaseGetValuesProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Stops the Clock so that no check runs while the screen is being torn down.
   */
  public Object Videos$OnDestroy() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(internetVpnClockerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Handles the back key by closing this screen and then opening Home, the same two steps the back
   * button takes.
   */
  public Object Videos$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Closing comes before opening. Both are runtime primitives, so how they affect the screen
    // stack is up to the runtime.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedTextTypes, "open another screen");
  }

  /**
   * OnPause, OnStop and OnDestroy switch the Clock off and OnResume and OnStart switch it on, so
   * checks run only while the screen is in front.
   */
  public Object Videos$OnPause() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(internetVpnClockerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  public Object Videos$OnStop() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(internetVpnClockerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Resuming restarts the checks even if the last check had stopped them because the connection
   * was lost.
   */
  public Object Videos$OnResume() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(internetVpnClockerSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  public Object Videos$OnStart() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(internetVpnClockerSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Fills the whole screen with VArrangement1 and aligns its children using AlignHorizontal 3.
   */
  static Object setUpVArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, backgroundColorSymbol, vArrangement1Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object setUpVArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, backgroundColorSymbol, vArrangement1Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Label1 is a full-width spacer 1 percent high.
   */
  static Object setUpLabel1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Percent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object setUpLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Percent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Header row: vertical alignment 2, 7 percent of the height, full width.
   */
  static Object setUpHArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, backgroundColorSymbol, hArrangement1Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, heightSymbol, hArrangement1Percent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object setUpHArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, backgroundColorSymbol, hArrangement1Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, heightSymbol, hArrangement1Percent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Label2 fills the row's height and takes 7 percent of its width, placed before the back button.
   */
  static Object setUpLabel2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Percent, numberTypeSymbol);
  }

  static Object setUpLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Percent, numberTypeSymbol);
  }

  /**
   * A square 23 by 23 back button drawn from Backword.png.
   */
  static Object setUpBackwordButtonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backwordButtonSymbol, heightSymbol, twentyThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backwordButtonSymbol, widthSymbol, twentyThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backwordButtonSymbol, imageSymbol, "Backword.png", textTypeSymbol);
  }

  static Object setUpBackwordButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backwordButtonSymbol, heightSymbol, twentyThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backwordButtonSymbol, widthSymbol, twentyThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backwordButtonSymbol, imageSymbol, "Backword.png", textTypeSymbol);
  }

  /**
   * Takes the same two steps as BackPressed: close this screen, then open Home.
   */
  public Object Backword_Button$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backwordButtonClickTextTypes, "open another screen");
  }

  /**
   * Label5 fills the row's height and takes 23 percent of its width.
   */
  static Object setUpLabel5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, label5Percent, numberTypeSymbol);
  }

  static Object setUpLabel5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, label5Percent, numberTypeSymbol);
  }

  /**
   * Heading label: bold, size 18, typeface 1, full width, text "Watch Videos".
   */
  static Object setUpLabel4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, eighteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Watch Videos", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4Color, numberTypeSymbol);
  }

  static Object setUpLabel4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, eighteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Watch Videos", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4Color, numberTypeSymbol);
  }

  /**
   * A 5 percent high spacer below the header.
   */
  static Object setUpLabel6Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, label6Percent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object setUpLabel6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, label6Percent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

    /**
     * Handler ModuleMethods for the Facebook banner and the four buttons. They are final and built
     * in the constructor, and run binds them in the form environment.
     */
    public final ModuleMethod Facebook_Banner1$OnAdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;

    /**
     * Sets bold, width, text, alignment and colour in that order. The result of the last call,
     * the colour, is what the method returns, and every setup method here follows the same rule.
     */
    static Object setUpLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, label7Percent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol,
                "As You Know We Create This Application To Make Money. We Create This Section To Earn More Money By Watching Videos",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7Color, numberTypeSymbol);
    }

    /**
     * Must stay property-for-property the same as setUpLabel7Repl. If the two differ, the label
     * ends up in whichever state was applied last.
     */
    static Object setUpLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, label7Percent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol,
                "As You Know We Create This Application To Make Money. We Create This Section To Earn More Money By Watching Videos",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7Color, numberTypeSymbol);
    }

    /**
     * The height comes from label8Percent, and the width fills the parent.
     */
    static Object setUpLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, label8Percent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Same body as setUpLabel8Repl.
     */
    static Object setUpLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, label8Percent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Sets only placementID, so every other banner property keeps its default.
     */
    static Object setUpFacebookBanner1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_FACEBOOK_PLACEMENT_ID", textTypeSymbol);
    }

    static Object setUpFacebookBanner1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_FACEBOOK_PLACEMENT_ID", textTypeSymbol);
    }

    /**
     * Runs each time Facebook_Banner1 reports a loaded ad, and asks it for LoadAd once more.
     */
    public Object Facebook_Banner1$OnAdLoaded() throws Throwable {
        runtime.setThisForm();
        // Uses the same loadAdSymbol symbol as the click handlers, but calls it on the banner rather
        // than on admobRewardedVideo1Symbol. Changing that symbol changes both paths at once.
        return runtime.callComponentMethod(facebookBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Only the height, 2 percent, is set; the width keeps the label's default.
     */
    static Object setUpLabel16Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, label16Percent, numberTypeSymbol);
    }

    static Object setUpLabel16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, label16Percent, numberTypeSymbol);
    }

    /**
     * Alignment, colour and size are set before the image, and the image is named by its file name
     * only. Its alignment values are the same ones the arrangements inside it use.
     */
    static Object setUpVArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vArrangement2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement2Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement2Symbol, backgroundColorSymbol, vArrangement2Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement2Symbol, heightSymbol, vArrangement2Percent45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement2Symbol, widthSymbol, vArrangement2Percent96, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vArrangement2Symbol, imageSymbol, "Background1.jpg", textTypeSymbol);
    }

    /**
     * Same body as setUpVArrangement2Repl.
     */
    static Object setUpVArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vArrangement2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement2Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement2Symbol, backgroundColorSymbol, vArrangement2Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement2Symbol, heightSymbol, vArrangement2Percent45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement2Symbol, widthSymbol, vArrangement2Percent96, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vArrangement2Symbol, imageSymbol, "Background1.jpg", textTypeSymbol);
    }

    /**
     * Same pattern as Label8, with its own height constant and the fill-parent width.
     */
    static Object setUpLabel14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, heightSymbol, label14Percent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setUpLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, heightSymbol, label14Percent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Each arrangement inside VArrangement2 gets the same alignment values and fills its parent in
     * both dimensions. They differ from one another only in their colour constant.
     */
    static Object setUpHArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArrangement3Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hArrangement3Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hArrangement3Symbol, backgroundColorSymbol, hArrangement3Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hArrangement3Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setUpHArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArrangement3Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hArrangement3Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hArrangement3Symbol, backgroundColorSymbol, hArrangement3Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hArrangement3Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Same as HArrangement3 except for vArrangement3Color.
     */
    static Object setUpVArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vArrangement3Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement3Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement3Symbol, backgroundColorSymbol, vArrangement3Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement3Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setUpVArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vArrangement3Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement3Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement3Symbol, backgroundColorSymbol, vArrangement3Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement3Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Button1 shows social_watch.png at 75 wide and 67 high; Button2 through Button4 repeat these
     * exact values.
     */
    static Object setUpButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, sixtySeven, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, seventyFive, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "social_watch.png", textTypeSymbol);
    }

    static Object setUpButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, sixtySeven, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, seventyFive, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "social_watch.png", textTypeSymbol);
    }

    /**
     * Applies the watch procedure and then calls LoadAd on AdmobRewardedVideo1 directly. All four
     * buttons share this body, so any button starts the same load.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(watchVideoProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(admobRewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Bold, typeface, text, alignment and colour are set in that order. Typeface and alignment
     * both take one, and only the colour constant differs between the labels under the four
     * watch buttons.
     */
    static Object setUpLabel11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "Watch Video", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11Color, numberTypeSymbol);
    }

    static Object setUpLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "Watch Video", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11Color, numberTypeSymbol);
    }

    /**
     * Same alignment and fill as VArrangement3, with its own color constant holding the same
     * value.
     */
    static Object setUpVArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vArrangement4Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement4Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement4Symbol, backgroundColorSymbol, vArrangement4Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement4Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vArrangement4Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setUpVArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vArrangement4Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement4Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement4Symbol, backgroundColorSymbol, vArrangement4Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement4Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vArrangement4Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setUpButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, sixtySeven, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, seventyFive, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "social_watch.png", textTypeSymbol);
    }

    static Object setUpButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, sixtySeven, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, seventyFive, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "social_watch.png", textTypeSymbol);
    }

    /**
     * Identical to Button1$Click.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(watchVideoProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(admobRewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same as Label11 apart from label10Color.
     */
    static Object setUpLabel10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Watch Video", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10Color, numberTypeSymbol);
    }

    static Object setUpLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Watch Video", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10Color, numberTypeSymbol);
    }

    /**
     * HArrangement2 repeats HArrangement3's settings to form the second row.
     */
    static Object setUpHArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, backgroundColorSymbol, hArrangement2Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setUpHArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, backgroundColorSymbol, hArrangement2Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setUpVArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vArrangement5Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement5Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement5Symbol, backgroundColorSymbol, vArrangement5Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement5Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vArrangement5Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setUpVArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vArrangement5Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement5Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement5Symbol, backgroundColorSymbol, vArrangement5Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement5Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vArrangement5Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setUpButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, sixtySeven, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, seventyFive, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "social_watch.png", textTypeSymbol);
    }

    static Object setUpButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, sixtySeven, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, seventyFive, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "social_watch.png", textTypeSymbol);
    }

    /**
     * Identical to Button1$Click.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(watchVideoProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(admobRewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same as Label11 apart from label12Color.
     */
    static Object setUpLabel12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Watch Video", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12Color, numberTypeSymbol);
    }

    static Object setUpLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Watch Video", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12Color, numberTypeSymbol);
    }

    /**
     * Same as HArrangement3 apart from vArrangement6Color.
     */
    static Object setUpVArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vArrangement6Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement6Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement6Symbol, backgroundColorSymbol, vArrangement6Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement6Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vArrangement6Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setUpVArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vArrangement6Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement6Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement6Symbol, backgroundColorSymbol, vArrangement6Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vArrangement6Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vArrangement6Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setUpButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, sixtySeven, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, seventyFive, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "social_watch.png", textTypeSymbol);
    }

    static Object setUpButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, sixtySeven, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, seventyFive, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "social_watch.png", textTypeSymbol);
    }

    /**
     * Identical to Button1$Click.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(watchVideoProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(admobRewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The four registration queues that run fills and $define drains. Each holds its newest entry
     * first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds each component by name, the form under Videos, and every handler under its
     * Component$Event name.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables and procedures; addToGlobalVarEnvironment writes here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handler ModuleMethods for the banner, web, clock, notifier, dialog, database and
     * rewarded-video events, bound under their full names by run.
     */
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

    /**
     * Same text and style as Label10 through Label12. label13Color is built from the same two
     * words, so all four labels look alike.
     */
    static Object setUpLabel13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Watch Video", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13Color, numberTypeSymbol);
    }

    static Object setUpLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Watch Video", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13Color, numberTypeSymbol);
    }

    /**
     * 1 percent high and full width: the bottom spacer inside VArrangement2.
     */
    static Object setUpLabel15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, heightSymbol, label15Percent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setUpLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, heightSymbol, label15Percent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Fills the rest of VArrangement1 in both directions.
     */
    static Object setUpLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setUpLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * The banner's ad unit starts as empty text; Controls$GotValue later sets it from Firebase and
     * reloads.
     */
    static Object setUpAdmobBanner1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, bannerAdUnitIdSymbol, "", textTypeSymbol);
    }

    static Object setUpAdmobBanner1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, bannerAdUnitIdSymbol, "", textTypeSymbol);
    }

    /**
     * Returns the value bound to *the-null-value*, or the runtime null value when nothing is
     * bound, and does nothing else.
     */
    public Object AdmobBanner1$OnAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object AdmobBanner1$OnAdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Retries on every failure report by calling loadAd again; the error argument is only
     * sanitized.
     */
    public Object AdmobBanner1$OnAdFailedToLoad(Object error) throws Throwable {
        // The sanitized result is dropped. In every handler that takes arguments, sanitizing
        // happens before setThisForm.
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(admobBanner1Symbol, bannerLoadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * All four arguments are sanitized and then ignored, and the return value is the null-value
     * lookup.
     */
    public Object VPN_WebViewer$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Each tick applies the internet-check procedure, which can itself switch this Clock off.
     */
    public Object Internet_VPN_Clocker$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(internetCheckerProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets LightTheme to true and NotifierLength to 0 for Notifier1's messages.
     */
    static Object setUpNotifier1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, lightThemeSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, zero, numberTypeSymbol);
    }

    static Object setUpNotifier1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, lightThemeSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, zero, numberTypeSymbol);
    }

    /**
     * Closes the application when the chosen text equals "Exit", and returns Values.empty for any
     * other choice. A choice that is a java.lang.Package raises an Unbound Variable error naming
     * $choice.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The Package test runs before the comparison, so when it signals an error the "=" test is
        // never reached.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceParameterSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Exit"), afterChoosingAnyAnyTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Confirming the error dialog reruns the check at once: if the device is back online the Clock
     * restarts, and if it is still offline the dialog appears again.
     */
    public Object Dialog1$OnErrorMessageConfirmed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(internetCheckerProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Cancelling switches the Clock back on, so the next tick decides whether the dialog comes
     * back.
     */
    public Object Dialog1$OnErrorMessageCanceled() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(internetVpnClockerSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sets User_Information's connection properties, with DeveloperBucket and FirebaseToken as
     * empty text. The ProjectBucket set here is replaced when the Firebase read procedure runs
     * during Initialize.
     */
    static Object setUpUserInformationRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(userInformationSymbol, defaultUrlSymbol, "https://demo-project-one.example/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(userInformationSymbol, developerBucketSymbol, "", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(userInformationSymbol, firebaseTokenSymbol, "", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(userInformationSymbol, firebaseUrlSymbol, "https://demo-project-two.example/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(userInformationSymbol, projectBucketSymbol, "powerwallet03", textTypeSymbol);
    }

    static Object setUpUserInformation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(userInformationSymbol, defaultUrlSymbol, "https://demo-project-one.example/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(userInformationSymbol, developerBucketSymbol, "", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(userInformationSymbol, firebaseTokenSymbol, "", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(userInformationSymbol, firebaseUrlSymbol, "https://demo-project-two.example/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(userInformationSymbol, projectBucketSymbol, "powerwallet03", textTypeSymbol);
    }

    /**
     * Whatever tag the answer carries, its value becomes g$User_Balance, and the tag is sanitized
     * and then ignored. For example, an answer of 120 means the next reward adds to 120.
     */
    public Object User_Information$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(userBalanceGlobalSymbol, sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueParameterSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedValue);
    }

    /**
     * Same database settings as User_Information except ProjectBucket, where the Java literal's
     * "\\" puts a single backslash in front of the bucket name.
     */
    static Object setUpControlsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(controlsSymbol, defaultUrlSymbol, "https://demo-project-one.example/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(controlsSymbol, developerBucketSymbol, "", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(controlsSymbol, firebaseTokenSymbol, "", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(controlsSymbol, firebaseUrlSymbol, "https://demo-project-two.example/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(controlsSymbol, projectBucketSymbol, "\\powerwallet03", textTypeSymbol);
    }

    static Object setUpControls() throws Throwable {
        runtime.setAndCoerceProperty$Ex(controlsSymbol, defaultUrlSymbol, "https://demo-project-one.example/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(controlsSymbol, developerBucketSymbol, "", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(controlsSymbol, firebaseTokenSymbol, "", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(controlsSymbol, firebaseUrlSymbol, "https://demo-project-two.example/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(controlsSymbol, projectBucketSymbol, "\\powerwallet03", textTypeSymbol);
    }

    /**
     * Routes two kinds of Controls answers by tag. A tag equal to the first text result sets
     * g$Per_Video_Amount; one equal to the second sets AdmobBanner1's adUnitId and reloads the
     * banner; any other tag returns Values.empty.
     */
    public Object Controls$GotValue(Object tag, Object value) throws Throwable {
        Object sanitizedTag = runtime.sanitizeComponentData(tag);
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Each branch repeats the Package check on the tag, so the error is raised inside
        // whichever comparison reaches it first.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagParameterSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), controlsFirstTextTextTypes, "deobfuscate text")), controlsFirstAnyAnyTypes, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(perVideoAmountGlobalSymbol, sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueParameterSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedValue);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagParameterSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), controlsSecondTextTextTypes, "deobfuscate text")), controlsSecondAnyAnyTypes, "=") == Boolean.FALSE) {
            // The == Boolean.FALSE test reverses the usual shape: a mismatch returns here, and
            // only a match falls through to the banner update.
            return Values.empty;
        } else {
            // adUnitId is set before loadAd so the load uses the unit just received.
            runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, bannerAdUnitIdSymbol, sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueParameterSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedValue, textTypeSymbol);
            return runtime.callComponentMethod(admobBanner1Symbol, bannerLoadAdSymbol, LList.Empty, LList.Empty);
        }
    }

    /**
     * AdUnitId starts as empty text and Test as false.
     */
    static Object setUpAdmobRewardedVideo1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobRewardedVideo1Symbol, adUnitIdSymbol, "", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(admobRewardedVideo1Symbol, testSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Same body as setUpAdmobRewardedVideo1Repl.
     */
    static Object setUpAdmobRewardedVideo1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobRewardedVideo1Symbol, adUnitIdSymbol, "", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(admobRewardedVideo1Symbol, testSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Does nothing beyond the null-value lookup.
     */
    public Object AdmobRewardedVideo1$OnAdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Retries LoadAd on each failure report; the error code and message are only sanitized.
     */
    public Object AdmobRewardedVideo1$OnAdFailedToLoad(Object errorCode, Object errorMessage) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(admobRewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Calls ShowAd again whenever showing fails.
     */
    public Object AdmobRewardedVideo1$OnAdFailedToShow() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobRewardedVideo1Symbol, showAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Shows the ad as soon as it has loaded, which finishes the load that a watch button started.
     */
    public Object AdmobRewardedVideo1$OnAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobRewardedVideo1Symbol, showAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Does nothing beyond the null-value lookup.
     */
    public Object AdmobRewardedVideo1$OnAdLeftApplication() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Credits a watched video: stores balance plus per-video amount at the Firebase balance path,
     * re-reads the values, then shows a toast. The ad's own reward type and amount are sanitized
     * but play no part in the sum.
     */
    public Object AdmobRewardedVideo1$OnAdRewarded(Object rewardType, Object amount) throws Throwable {
        runtime.sanitizeComponentData(rewardType);
        runtime.sanitizeComponentData(amount);
        runtime.setThisForm();
        // The path is the TinyDB1 value joined with "/Balance", which is "0/Balance" when TinyDB1
        // returns its default. The value is g$User_Balance + g$Per_Video_Amount coerced to
        // numbers: 120 and 5 store 125, and "0" plus "0" stores 0 if neither global has been
        // updated yet.
        runtime.callComponentMethod(userInformationSymbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("", "0"), rewardedFirstTextAnyTypes), "/", "Balance"), rewardedTextTextTextTypes, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userBalanceGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(perVideoAmountGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), rewardedNumberNumberTypes, "+")), rewardedSecondTextAnyTypes);
        // Reads the stored balance back, so that a second video in this visit adds to it.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firebaseGetValuesProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The toast call's result becomes the handler's return value.
        return runtime.callComponentMethod(notifier1Symbol, showToastSymbol, LList.list1("Reward Successfully Added"), rewardedTextTypes);
    }

	/**
	 * The body is empty, so every log call is dropped, though callers still build the formatted
	 * text first.
	 */
	public void androidLogForm(Object cmt) {
	}

    /**
     * put replaces any earlier binding with the same name, so a handler registered twice keeps the
     * later value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when there is no form environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A name never added, or a form environment not yet created, yields the caller's default;
        // the one-argument form passes Boolean.FALSE.
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null test, so run must have created
     * form$Mnenvironment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this with each global's name and the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a (component . event) pair at the front. $define walks this list without reversing
     * it, so events are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout (container type name init) is read back by position in $define,
     * through car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Pairs a global's symbol with the thunk that computes it; $define reverses the list so the
     * thunks run in registration order.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds promises, which $define forces in registration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

	/**
	 * Forwards the text to RetValManager, and null stays null instead of becoming the text "null".
	 */
	public void sendError(Object cmt) {
		RetValManager.sendError(cmt == null ? null : cmt.toString());
	}

  static ModuleMethod theNullValueInit = null;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  /**
   * Fetches the exception's getMessage member and applies it, then shows a runtime error alert
   * titled with the YailRuntimeError type or "Runtime Error" and an "End Application" button. Any
   * failure inside is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    Object message;
    try {
    message = GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol);
    // getNamedPart yields the bound method, and applying it with no arguments calls it.
    message = Scheme.applyToArgs.apply1(message);
    if (message != null) {
        message = message.toString();
    }
    // The cast holds because message is either null or the result of toString.
    RuntimeErrorAlert.alert(this, (String)message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");

    } catch (Throwable thrown) {throw rethrow$(thrown);}
  }
  /**
   * Dispatches an event only when the registered name still maps to this very component object.
   * Returns true once the handler has run without throwing; a throwing handler is logged, its
   * stack printed and processException called, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;

    // The name string is turned into a symbol so it matches the keys run bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity, not equality: an event from an object that no longer owns this name is ignored
      // and returns false, without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list, so the handler receives each value as its own
          // parameter; a GotValue handler, for example, gets tag and value.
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
      // Names that are not bound at all are unregistered, so the dispatcher stops delivering that
      // event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  /**
   * Builds the handler key from the component and event names, so Button1 with Click gives
   * Button1$Click, the name run bound its handler under. An unknown key comes back as
   * Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String str1 = componentName == null ? null : componentName.toString();
    String str2 = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str1, str2)));
  }
  /**
   * Builds the form in a fixed order: run the registrations, bind this form, register events,
   * create globals, force deferred form properties, create components, apply their setup thunks,
   * then call Initialize on each component.
   */
  @Override
  public void $define()
  {
    try {

    Object obj;
    Pair pair;
    // Scheme has to be the default language before run applies any Scheme procedure.
    Language.setDefaults(Scheme.getInstance());

    try {
    // The no-argument run discards REPL output. A failure is shown through processException, and
    // construction continues with whatever had been queued before it.
    run();
    } catch (Exception ex) {
	androidLogForm(ex.getMessage());
    processException(ex);
    }
    // Both the static field and the Videos binding are set here, and components registered with
    // the form as container depend on that binding.
    Videos = this;
    addToFormEnvironment(videosSymbol, this);

    obj = this.events$Mnto$Mnregister;
    // Walks events-to-register as stored, newest first; each pair's car and cdr become the
    // component and event strings.
    while (obj != LList.Empty) {
        try {
        pair = (Pair)obj;
        } catch (ClassCastException classCastException) {
            // A list cell that is not a Pair ends the build with WrongType.
            throw new WrongType(classCastException, "arg0", -2, obj);
        }
        obj = pair.getCar();
        Object arg1=lists.car.apply1(obj);
        String str1 = arg1 == null ? null : arg1.toString();
        Object arg2=lists.cdr.apply1(obj);
        String str2 = arg2 == null ? null : arg2.toString();

        EventDispatcher.registerEventForDelegation(this, str1,str2);
        obj = pair.getCdr();
    }

    try {

    // The *the-null-value* global is added before the declared globals, so their value thunks may
    // refer to it.
    addToGlobalVars(theNullValueSymbol,theNullValueInit);
    // Reversing restores registration order. On the non-REPL path the thunks run for p$Card_View,
    // p$Firebase_Get_Values, g$VPN_URL, g$User_Balance, g$Per_Video_Amount,
    // p$Internet_Checker_Procedure and p$Watch_Video, with *the-null-value* last, because it was
    // consed on after run had finished.
    obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
     while(obj !=  LList.Empty) {
        try {
         pair = (Pair)obj;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, obj);
        }
        obj = pair.getCar();
        Object arg1 = lists.car.apply1(obj);
        Object arg2 = lists.cadr.apply1(obj);
        Symbol varKey;
            try {
        varKey = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, arg1);
            }

        // The thunk is applied with no arguments, and its result, not the thunk, is what gets
        // bound.
        addToGlobalVarEnvironment(varKey,Scheme.applyToArgs.apply1(arg2));
    	 obj = pair.getCdr();
    }

     // Promises from addToFormDoAfterCreation are forced in registration order; on the non-REPL
     // path that is just the form-properties promise.
     obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
     while (obj != LList.Empty) {
             try {
             pair = (Pair)obj;
             } catch (ClassCastException classCastException) {
                 throw new WrongType(classCastException, "arg0", -2, obj);
             	}
                 misc.force(pair.getCar());
                 obj = pair.getCdr();
             }
     // Kept in a local because the same ordered list is walked three times below.
     LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
     obj = componentDescriptors;
     while (obj != LList.Empty)
     {
     try {
     pair = (Pair)obj;
     } catch (ClassCastException classCastException) {
         throw new WrongType(classCastException, "arg0", -2, obj);
     }
     obj = pair.getCar();
    // Descriptor fields by position: car is the container, cadr the type and caddr the name.
    Object componentName = lists.caddr.apply1(obj);
    Object componentType = lists.cadr.apply1(obj);
    Object containerName = lists.car.apply1(obj);
    Symbol containerKey;
    try {
    containerKey = (Symbol) containerName;
    } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
    }
    // The container must already be in the form environment, either as the form itself or as a
    // component created earlier in this loop.
    Object componentContainer = lookupInFormEnvironment(containerKey);
    // Invoke.make constructs the class named by the type string and passes the container to its
    // constructor.
    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
    // The field named by the component symbol receives the object, which is why each symbol has to
    // match a public field.
    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
    Symbol componentKey;
    try {
    componentKey = (Symbol) componentName;
    } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
    }
    addToFormEnvironment(componentKey, componentObject);
    obj = pair.getCdr();
     }

    obj = componentDescriptors;
    while (obj != LList.Empty) {
      try { pair = (Pair)obj;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, obj);
      }
      obj = pair.getCar();
      // cadddr is the fourth element, the setup thunk; Boolean.FALSE marks a component that has
      // none.
      Object initThunk = lists.cadddr.apply1(obj);

      if (initThunk!= Boolean.FALSE) {
     // Setup runs only after every component exists, so a thunk may refer to any of them.
     Scheme.applyToArgs.apply1(initThunk);
      }
      obj = pair.getCdr();
    }

     obj = componentDescriptors;
    while (obj != LList.Empty) {
    try {
    pair = (Pair)obj;
    } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, obj);
    }
    obj = pair.getCar();
    Object componentName = lists.caddr.apply1(obj);
    // Each object is read back from its field by name and passed to the form's callInitialize.
    this.callInitialize(SlotGet.field.apply2(this, componentName));
    obj = pair.getCdr();
}

        return;
    } catch (YailRuntimeError error) {
        // A YailRuntimeError from any step after run goes to processException, and the remaining
        // steps are skipped.
        processException(error);
    }
    } catch (Throwable thrown) {
        // Any other throwable leaves $define unchecked through rethrow$.
        throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol: Button1 and Click give Button1Click.
   * An argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList strs = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }

      // strs is built back to front and reversed in place before joining, so the parts keep their
      // argument order.
      strs = Pair.make(misc.symbol$To$String(symbol), strs);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));

    CharSequence sequence;
    try {
    sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
    throw new WrongType(classCastException, "string->symbol", 1,  appended);
    }

    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull()
  {
    return null;
  }


  /**
   * handler1 through handler87 are built in the constructor and copied into the named static
   * fields at its end. handler1 becomes theNullValueInit, and $define queues it for
   * *the-null-value*.
   */
  static ModuleMethod handler1 = null;

  /**
   * handler10 becomes perVideoAmountInit.
   */
  static ModuleMethod handler10 = null;

  static ModuleMethod handler11 = null;

  static ModuleMethod handler12 = null;

  /**
   * handler13 becomes internetCheckerProcedure. It is built before handler12, so the procedure has
   * the lower selector.
   */
  static ModuleMethod handler13 = null;

  static ModuleMethod handler14 = null;

  static ModuleMethod handler15 = null;

  /**
   * handler16 becomes watchVideoProcedure, built just before its thunk handler15.
   */
  static ModuleMethod handler16 = null;

  /**
   * handler17 becomes formPropertiesInit, the one body run wraps in a Promise.
   */
  static ModuleMethod handler17 = null;

  static ModuleMethod handler18 = null;

  static ModuleMethod handler19 = null;

  /**
   * handler2 becomes cardViewReplValue, the value the REPL branch binds as p$Card_View.
   */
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

  /**
   * handler3 becomes cardViewInit, the thunk queued for p$Card_View on the non-REPL path.
   */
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

  /**
   * handler4 becomes cardViewProcedure. It is built with selector 18, ahead of handler3's 19.
   */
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

  /**
   * handler5 becomes firebaseGetValuesReplValue.
   */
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

  /**
   * handler6 becomes firebaseGetValuesInit.
   */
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

  /**
   * handler7 becomes firebaseGetValuesProcedure, built before handler6.
   */
  static ModuleMethod handler7 = null;

  static ModuleMethod handler70 = null;

  static ModuleMethod handler71 = null;

  static ModuleMethod handler72 = null;

  static ModuleMethod handler73 = null;

  static ModuleMethod handler74 = null;

  static ModuleMethod handler75 = null;

  static ModuleMethod handler76 = null;

  static ModuleMethod handler77 = null;

  /**
   * handler78 and handler79 become the AdmobBanner1 Repl and non-REPL setup thunks.
   */
  static ModuleMethod handler78 = null;

  static ModuleMethod handler79 = null;

  static ModuleMethod handler8 = null;

  /**
   * handler80 and handler81 become Notifier1's two setup thunks.
   */
  static ModuleMethod handler80 = null;

  static ModuleMethod handler81 = null;

  static ModuleMethod handler82 = null;

  /**
   * handler83 becomes userInformationInit, the setup thunk queued with User_Information.
   */
  static ModuleMethod handler83 = null;

  static ModuleMethod handler84 = null;

  /**
   * handler85 becomes controlsInit.
   */
  static ModuleMethod handler85 = null;

  static ModuleMethod handler86 = null;

  /**
   * handler87 becomes admobRewardedVideo1Init, the last assignment in the constructor.
   */
  static ModuleMethod handler87 = null;

  /**
   * handler9 becomes userBalanceInit.
   */
  static ModuleMethod handler9 = null;
  /**
   * Procedure forms of the Java helpers below, each labelled with its Scheme-style symbol.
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

  /**
   * Registers the module, creates one frame that every ModuleMethod shares, builds those methods
   * with selector numbers 1 to 131, and ends by giving the numbered handlers the names run uses.
   */
  public Videos() {
    ModuleInfo.register(this);
    Videos$frame $instance = new Videos$frame();
    // Links the shared frame back to this form through its $main field.
    $instance.$main = this;
    // The last argument packs the arity as min plus max times 4096. 4097 means exactly one
    // argument, 8194 exactly two, 16388 exactly four and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 × 4096 + 1, meaning one or two arguments, matching lookupInFormEnvironment's
    // optional default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, sendErrorSymbol, 4097);
    // Labelled with a plain string rather than a symbol.
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
    // Only handler1 carries a source-location property.
    moduleMethod.setProperty("source-location", "/tmp/runtime6520905368309712442.scm:553");
    handler1 = moduleMethod;
    // $define gets selector 16 and takes no arguments.
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    handler2 = new ModuleMethod($instance, 17, null, 0);
    // handler4 is built before handler3; the same swap recurs for handler7/handler6,
    // handler13/handler12 and handler16/handler15.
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
    // The lifecycle handlers all have arity 0, matching their Java methods.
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
    this.Facebook_Banner1$OnAdLoaded = new ModuleMethod($instance, 63, facebookBanner1OnAdLoadedSymbol, 0);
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
    this.AdmobBanner1$OnAdLoaded = new ModuleMethod($instance, 108, admobBanner1OnAdLoadedSymbol, 0);
    this.AdmobBanner1$OnAdClosed = new ModuleMethod($instance, 109, admobBanner1OnAdClosedSymbol, 0);
    // 4097: the single error argument.
    this.AdmobBanner1$OnAdFailedToLoad = new ModuleMethod($instance, 110, admobBanner1OnAdFailedToLoadSymbol, 4097);
    // 16388: the four GotText arguments.
    this.VPN_WebViewer$GotText = new ModuleMethod($instance, 111, vpnWebViewerGotTextSymbol, 16388);
    this.Internet_VPN_Clocker$Timer = new ModuleMethod($instance, 112, internetVpnClockerTimerSymbol, 0);
    handler80 = new ModuleMethod($instance, 113, null, 0);
    handler81 = new ModuleMethod($instance, 114, null, 0);
    // 4097: the single choice argument.
    this.Notifier1$AfterChoosing = new ModuleMethod($instance, 115, notifier1AfterChoosingSymbol, 4097);
    this.Dialog1$OnErrorMessageConfirmed = new ModuleMethod($instance, 116, dialog1OnErrorMessageConfirmedSymbol, 0);
    this.Dialog1$OnErrorMessageCanceled = new ModuleMethod($instance, 117, dialog1OnErrorMessageCanceledSymbol, 0);
    handler82 = new ModuleMethod($instance, 118, null, 0);
    handler83 = new ModuleMethod($instance, 119, null, 0);
    // 8194: tag and value.
    this.User_Information$GotValue = new ModuleMethod($instance, 120, userInformationGotValueSymbol, 8194);
    handler84 = new ModuleMethod($instance, 121, null, 0);
    handler85 = new ModuleMethod($instance, 122, null, 0);
    this.Controls$GotValue = new ModuleMethod($instance, 123, controlsGotValueSymbol, 8194);
    handler86 = new ModuleMethod($instance, 124, null, 0);
    handler87 = new ModuleMethod($instance, 125, null, 0);
    this.AdmobRewardedVideo1$OnAdClosed = new ModuleMethod($instance, 126, admobRewardedVideo1OnAdClosedSymbol, 0);
    // 8194: error code and error message.
    this.AdmobRewardedVideo1$OnAdFailedToLoad = new ModuleMethod($instance, 127, admobRewardedVideo1OnAdFailedToLoadSymbol, 8194);
    this.AdmobRewardedVideo1$OnAdFailedToShow = new ModuleMethod($instance, 128, admobRewardedVideo1OnAdFailedToShowSymbol, 0);
    this.AdmobRewardedVideo1$OnAdLoaded = new ModuleMethod($instance, 129, admobRewardedVideo1OnAdLoadedSymbol, 0);
    this.AdmobRewardedVideo1$OnAdLeftApplication = new ModuleMethod($instance, 130, admobRewardedVideo1OnAdLeftApplicationSymbol, 0);
    // 8194: reward type and amount.
    this.AdmobRewardedVideo1$OnAdRewarded = new ModuleMethod($instance, 131, admobRewardedVideo1OnAdRewardedSymbol, 8194);
    // run() and $define reach the procedures above under these names.
    theNullValueInit = handler1;
    // Until these copies run, every named static field is null, so code that uses a Repl or Init
    // field during construction would find null.
    cardViewReplValue = handler2;
    cardViewInit = handler3;
    cardViewProcedure = handler4;
    firebaseGetValuesReplValue = handler5;
    firebaseGetValuesInit = handler6;
    firebaseGetValuesProcedure = handler7;
    vpnUrlInit = handler8;
    userBalanceInit = handler9;
    perVideoAmountInit = handler10;
    internetCheckerReplValue = handler11;
    internetCheckerInit = handler12;
    internetCheckerProcedure = handler13;
    watchVideoReplValue = handler14;
    watchVideoInit = handler15;
    watchVideoProcedure = handler16;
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
   * The one-argument form passes Boolean.FALSE as the default. dispatchEvent compares that result
   * with the component, and $define uses it to look up containers.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Runs the registrations with output discarded: the current consumer is swapped for
   * VoidConsumer, and ModuleBody.runCleanup then receives the saved consumer together with any
   * caught throwable.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Throws any Throwable without a throws clause: the cast to T is erased, so checked exceptions
   * pass straight through. It never returns, and its RuntimeException type only lets callers write
   * throw rethrow$(x).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
