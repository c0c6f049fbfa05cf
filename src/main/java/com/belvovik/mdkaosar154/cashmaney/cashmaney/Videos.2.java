package com.belvovik.mdkaosar154.cashmaney.cashmaney;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form that builds its globals, properties, component tree and event handlers in run. Every
 * step either applies now inside the REPL or is queued for creation in the packaged app.
 */
public class Videos extends Form implements Runnable {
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
   * Static reference to this screen, set to null at the start of run.
   */
  public static Videos Videos;

  /**
   * Symbols for the rewarded-video events and their handler names. Each event symbol passed to
   * addToEvents must name the same event as the string given to registerEventForDelegation on the
   * REPL path.
   */
  static final SimpleSymbol adRewardedEventName;
  static final SimpleSymbol adRewardedHandlerName;
  static final SimpleSymbol textType;
  static final SimpleSymbol valueType;
  static final SimpleSymbol adLeftApplicationEventName;
  static final SimpleSymbol adLeftApplicationHandlerName;
  static final SimpleSymbol adLoadedHandlerName;
  static final SimpleSymbol adFailedToShowEventName;
  static final SimpleSymbol adFailedToShowHandlerName;
  static final SimpleSymbol adFailedToLoadHandlerName;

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
}
