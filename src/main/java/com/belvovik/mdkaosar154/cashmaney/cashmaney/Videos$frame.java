/*
 * Routes each call that the Kawa runtime makes through a ModuleMethod of the Videos screen to the
 * Java method that does the work. The call is chosen first by its argument count (apply0, apply1,
 * apply2 or apply4) and then by the method's selector number. Selectors 1 to 14 reach the screen's
 * runtime plumbing: the form and global environments, events and error reporting. Selectors 15 and
 * up reach component set-up, global initial values and event handlers. A selector is only a key
 * shared with the ModuleMethod that carries it, so changing the number on one side without the
 * other sends calls to the wrong method.
 */
package com.belvovik.mdkaosar154.cashmaney.cashmaney;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The bodies of the screen's procedures and event handlers. Each ModuleMethod that the Videos
 * constructor makes on this frame carries a selector; applying the method runs that selector's
 * case below, on the screen in $main or as one of its static procedures.
 */
public class Videos$frame extends ModuleBody {
    /**
     * The screen instance that every instance case calls into; the static cases never read it.
     * Each case reads it at call time, so a case such as 16, 33 or 1 throws NullPointerException
     * if it has not been set yet.
     */
    Videos $main;

    /**
     * Handles the zero-argument calls: the component set-up methods, the global initial values and
     * the handlers whose events carry no value. Components come in runs of numbers; for example,
     * Button1 has 74 for setUpButton1Repl, 75 for setUpButton1 and 76 for Button1$Click. A
     * selector missing here, including one that takes arguments, goes to the ModuleBody default
     * instead of any case.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Videos.returnNull();
            case 16:
                // $define returns nothing, so the case answers with the runtime's empty Values
                // rather than null; the other void calls in these switches do the same.
                $main.$define();
                return Values.empty;
            case 17:
                return Videos.cardViewRepl();
            case 18:
                return Videos.cardView();
            case 19:
                return Videos.cardViewInitValue();
            case 20:
                return Videos.firebaseGetValuesRepl();
            case 21:
                return Videos.firebaseGetValues();
            case 22:
                return Videos.firebaseGetValuesInitValue();
            case 23:
                return Videos.vpnUrlInitValue();
            case 24:
                return Videos.userBalanceInitValue();
            case 25:
                return Videos.perVideoAmountInitValue();
            case 26:
                return Videos.internetCheckerRepl();
            case 27:
                return Videos.internetChecker();
            case 28:
                return Videos.internetCheckerInitValue();
            case 29:
                return Videos.watchVideoRepl();
            case 30:
                return Videos.watchVideo();
            case 31:
                return Videos.watchVideoInitValue();
            case 32:
                return Videos.setUpVideos();
            // From here Initialize and the Android lifecycle handlers go through $main, unlike the
            // static set-up calls around them.
            case 33:
                return $main.Videos$Initialize();
            case 34:
                return $main.Videos$OnDestroy();
            case 35:
                return $main.Videos$BackPressed();
            case 36:
                return $main.Videos$OnPause();
            case 37:
                return $main.Videos$OnStop();
            case 38:
                return $main.Videos$OnResume();
            case 39:
                return $main.Videos$OnStart();
            case 40:
                return Videos.setUpVArrangement1Repl();
            case 41:
                return Videos.setUpVArrangement1();
            case 42:
                return Videos.setUpLabel1Repl();
            case 43:
                return Videos.setUpLabel1();
            case 44:
                return Videos.setUpHArrangement1Repl();
            case 45:
                return Videos.setUpHArrangement1();
            case 46:
                return Videos.setUpLabel2Repl();
            case 47:
                return Videos.setUpLabel2();
            case 48:
                return Videos.setUpBackwordButtonRepl();
            case 49:
                return Videos.setUpBackwordButton();
            // Button1 to Button4 each have their own Click selector (76, 83, 92, 99), although the
            // four cases follow the same set-up, Repl, Click pattern.
            case 50:
                return $main.Backword_Button$Click();
            case 51:
                return Videos.setUpLabel5Repl();
            case 52:
                return Videos.setUpLabel5();
            case 53:
                return Videos.setUpLabel4Repl();
            case 54:
                return Videos.setUpLabel4();
            case 55:
                return Videos.setUpLabel6Repl();
            case 56:
                return Videos.setUpLabel6();
            case 57:
                return Videos.setUpLabel7Repl();
            case 58:
                return Videos.setUpLabel7();
            case 59:
                return Videos.setUpLabel8Repl();
            case 60:
                return Videos.setUpLabel8();
            case 61:
                return Videos.setUpFacebookBanner1Repl();
            case 62:
                return Videos.setUpFacebookBanner1();
            case 63:
                return $main.Facebook_Banner1$OnAdLoaded();
            case 64:
                return Videos.setUpLabel16Repl();
            case 65:
                return Videos.setUpLabel16();
            case 66:
                return Videos.setUpVArrangement2Repl();
            case 67:
                return Videos.setUpVArrangement2();
            case 68:
                return Videos.setUpLabel14Repl();
            case 69:
                return Videos.setUpLabel14();
            case 70:
                return Videos.setUpHArrangement3Repl();
            case 71:
                return Videos.setUpHArrangement3();
            case 72:
                return Videos.setUpVArrangement3Repl();
            case 73:
                return Videos.setUpVArrangement3();
            case 74:
                return Videos.setUpButton1Repl();
            case 75:
                return Videos.setUpButton1();
            case 76:
                return $main.Button1$Click();
            case 77:
                return Videos.setUpLabel11Repl();
            case 78:
                return Videos.setUpLabel11();
            case 79:
                return Videos.setUpVArrangement4Repl();
            case 80:
                return Videos.setUpVArrangement4();
            case 81:
                return Videos.setUpButton2Repl();
            case 82:
                return Videos.setUpButton2();
            case 83:
                return $main.Button2$Click();
            case 84:
                return Videos.setUpLabel10Repl();
            case 85:
                return Videos.setUpLabel10();
            case 86:
                return Videos.setUpHArrangement2Repl();
            case 87:
                return Videos.setUpHArrangement2();
            case 88:
                return Videos.setUpVArrangement5Repl();
            case 89:
                return Videos.setUpVArrangement5();
            case 90:
                return Videos.setUpButton3Repl();
            case 91:
                return Videos.setUpButton3();
            case 92:
                return $main.Button3$Click();
            case 93:
                return Videos.setUpLabel12Repl();
            case 94:
                return Videos.setUpLabel12();
            case 95:
                return Videos.setUpVArrangement6Repl();
            case 96:
                return Videos.setUpVArrangement6();
            case 97:
                return Videos.setUpButton4Repl();
            case 98:
                return Videos.setUpButton4();
            case 99:
                return $main.Button4$Click();
            case 100:
                return Videos.setUpLabel13Repl();
            case 101:
                return Videos.setUpLabel13();
            case 102:
                return Videos.setUpLabel15Repl();
            case 103:
                return Videos.setUpLabel15();
            case 104:
                return Videos.setUpLabel9Repl();
            case 105:
                return Videos.setUpLabel9();
            case 106:
                return Videos.setUpAdmobBanner1Repl();
            case 107:
                return Videos.setUpAdmobBanner1();
            case 108:
                return $main.AdmobBanner1$OnAdLoaded();
            case 109:
                return $main.AdmobBanner1$OnAdClosed();
            // The missing numbers 110, 111, 115, 120, 123, 127 and 131 belong to handlers that
            // take arguments, so they sit in apply1, apply2 or apply4. A zero-argument call with
            // one of those numbers falls to the default.
            case 112:
                return $main.Internet_VPN_Clocker$Timer();
            case 113:
                return Videos.setUpNotifier1Repl();
            case 114:
                return Videos.setUpNotifier1();
            case 116:
                return $main.Dialog1$OnErrorMessageConfirmed();
            case 117:
                return $main.Dialog1$OnErrorMessageCanceled();
            case 118:
                return Videos.setUpUserInformationRepl();
            case 119:
                return Videos.setUpUserInformation();
            case 121:
                return Videos.setUpControlsRepl();
            case 122:
                return Videos.setUpControls();
            case 124:
                return Videos.setUpAdmobRewardedVideo1Repl();
            case 125:
                return Videos.setUpAdmobRewardedVideo1();
            case 126:
                return $main.AdmobRewardedVideo1$OnAdClosed();
            case 128:
                return $main.AdmobRewardedVideo1$OnAdFailedToShow();
            case 129:
                return $main.AdmobRewardedVideo1$OnAdLoaded();
            case 130:
                return $main.AdmobRewardedVideo1$OnAdLeftApplication();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles the one-argument calls: logging, single-argument environment lookups, queued
     * after-creation work, error reporting, and the two handlers whose events carry one value.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast assumes the caller passes a Symbol; anything else throws
                // ClassCastException before the lookup runs.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            // Selector 110 is the banner's failure event, whose single argument is the error text
            // the banner passes.
            case 110:
                return $main.AdmobBanner1$OnAdFailedToLoad(arg1);
            case 115:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Handles the two-argument calls: environment and global-variable registration, handler
     * lookup, and the events that bring two values, such as a database tag with its value.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                // Selector 3 also appears in apply1, so the same lookup is reached with or without
                // a second argument; the caller's argument count alone decides which overload of
                // lookupInFormEnvironment runs.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            // User_Information and Controls each answer GotValue with two arguments, so both
            // handlers live here rather than in apply1.
            case 120:
                return $main.User_Information$GotValue(arg1, arg2);
            case 123:
                return $main.Controls$GotValue(arg1, arg2);
            case 127:
                return $main.AdmobRewardedVideo1$OnAdFailedToLoad(arg1, arg2);
            case 131:
                return $main.AdmobRewardedVideo1$OnAdRewarded(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles the four-argument calls: component registration, event dispatch and the web viewer's
     * GotText.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The casts expect a Component, two Strings and an Object array; any other types
                // throw ClassCastException here before dispatchEvent is reached.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 111:
                return $main.VPN_WebViewer$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
