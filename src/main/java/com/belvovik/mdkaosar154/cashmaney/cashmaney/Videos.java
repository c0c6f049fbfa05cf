package com.belvovik.mdkaosar154.cashmaney.cashmaney;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * An App Inventor Form. The static block below builds the symbols, type names and argument-type
 * lists this screen's code refers to.
 */
public class Videos extends Form implements Runnable {
    /**
     * This field shares its name with the class. Where a bare Videos could mean either, Java
     * resolves it to this field, not to the type.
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
        } catch (Throwable failure) {
            // Writing throw here, rather than just calling rethrow$, tells the compiler this path
            // never completes normally, so the static finals need not be assigned on it. If
            // anything in the block fails, static initialization of the class fails: the first use
            // gets ExceptionInInitializerError and later uses get NoClassDefFoundError.
            throw rethrow$(failure);
        }
    }
}
