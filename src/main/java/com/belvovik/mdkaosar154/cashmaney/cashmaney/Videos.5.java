package com.belvovik.mdkaosar154.cashmaney.cashmaney;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Videos extends Form implements Runnable{
    public static Videos Videos;
    static final SimpleSymbol textType;
    static final PairWithPosition rewardToastTypes;
    static final SimpleSymbol toastMethod;
    static final PairWithPosition rewardAddTypes;
    static final SimpleSymbol numberType;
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
    static final SimpleSymbol textProperty;
    static final SimpleSymbol secondRewardComponent;
    static final IntNum widthValue;
    static final SimpleSymbol firstRewardComponent;
    static final IntNum buttonColorValue;
    static final SimpleSymbol watchVideoButton;
    static final SimpleSymbol heightPropertyTwo;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol captionProperty;
    static final IntNum initVariableA;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol sizeHeightProperty;
    static final IntNum defaultSizeValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol startupActionVariable;
    static final SimpleSymbol bannerComponent;
    static final SimpleSymbol loadMethod;
    static final SimpleSymbol rewardedVideoComponent;
    static final SimpleSymbol booleanType;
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
    static final SimpleSymbol formatterComponent;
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
        runtime.setAndCoerceProperty$Ex(watchVideoButton, heightProperty, initVariableA, numberType);
        runtime.setAndCoerceProperty$Ex(watchVideoButton, captionProperty, "Watch Video", textType);
        runtime.setAndCoerceProperty$Ex(watchVideoButton, heightPropertyTwo, initVariableA, numberType);
        return runtime.setAndCoerceProperty$Ex(watchVideoButton, colorProperty, buttonColorValue, numberType);
    }

    static Object initWatchButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watchVideoButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(watchVideoButton, heightProperty, initVariableA, numberType);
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
        return runtime.setAndCoerceProperty$Ex(bannerComponent, textProperty, "", textType);
    }

    static Object initBannerTextB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bannerComponent, textProperty, "", textType);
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
            runtime.setAndCoerceProperty$Ex(bannerComponent, textProperty, sanitizeComponentData2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueVariable), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData2, textType);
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

}
