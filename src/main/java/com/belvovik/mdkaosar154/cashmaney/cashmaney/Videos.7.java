package com.belvovik.mdkaosar154.cashmaney.cashmaney;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * The class that implements this form.
 */
public class Videos extends Form implements Runnable {
  public static Videos Videos;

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

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  public final ModuleMethod $define;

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
