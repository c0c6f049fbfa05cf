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
    Videos $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Videos.returnNull();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return Videos.configureStatsLabel();
            case 18:
                return Videos.configureStatsLabelSecond();
            case 19:
                return Videos.statsLabelProcedure();
            case 20:
                return Videos.updateBalanceLabels();
            case 21:
                return Videos.updateBalanceLabelsAlt();
            case 22:
                return Videos.balanceProcedure();
            case 23:
                return Videos.defaultCount();
            case 24:
                return Videos.zeroText();
            case 25:
                return Videos.zeroTextAlt();
            case 26:
                return Videos.checkConnectionOne();
            case 27:
                return Videos.checkConnectionTwo();
            case 28:
                return Videos.checkConnectionProcedure();
            case 29:
                return Videos.refreshOne();
            case 30:
                return Videos.refreshTwo();
            case 31:
                return Videos.refreshProcedure();
            case 32:
                return Videos.configureDefaultScreen();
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
                return Videos.configureFirstWidget();
            case 41:
                return Videos.configureFirstWidgetAlt();
            case 42:
                return Videos.configureSecondWidget();
            case 43:
                return Videos.configureSecondWidgetAlt();
            case 44:
                return Videos.configureThirdWidget();
            case 45:
                return Videos.configureThirdWidgetAlt();
            case 46:
                return Videos.configureFourthWidget();
            case 47:
                return Videos.configureFourthWidgetAlt();
            case 48:
                return Videos.configureBackword();
            case 49:
                return Videos.configureBackwordAlt();
            case 50:
                return $main.Backword_Button$Click();
            case 51:
                return Videos.configureFifthWidget();
            case 52:
                return Videos.configureFifthWidgetAlt();
            case 53:
                return Videos.configureWatchVideos();
            case 54:
                return Videos.configureWatchVideosAlt();
            case 55:
                return Videos.configureSixthWidget();
            case 56:
                return Videos.configureSixthWidgetAlt();
            case 57:
                return Videos.setUpIntroLabel1();
            case 58:
                return Videos.setUpIntroLabel2();
            case 59:
                return Videos.setUpSpacer1First();
            case 60:
                return Videos.setUpSpacer1Second();
            case 61:
                return Videos.setUpFacebookBanner1First();
            case 62:
                return Videos.setUpFacebookBanner1Second();
            case 63:
                return $main.Facebook_Banner1$OnAdLoaded();
            case 64:
                return Videos.setUpSpacer2First();
            case 65:
                return Videos.setUpSpacer2Second();
            case 66:
                return Videos.setUpBackgroundArrangementFirst();
            case 67:
                return Videos.setUpBackgroundArrangementSecond();
            case 68:
                return Videos.setUpSpacer3First();
            case 69:
                return Videos.setUpSpacer3Second();
            case 70:
                return Videos.setUpRow1First();
            case 71:
                return Videos.setUpRow1Second();
            case 72:
                return Videos.setUpRow2First();
            case 73:
                return Videos.setUpRow2Second();
            case 74:
                return Videos.setUpWatchButton1First();
            case 75:
                return Videos.setUpWatchButton1Second();
            case 76:
                return $main.Button1$Click();
            case 77:
                return Videos.setUpWatchLabel1First();
            case 78:
                return Videos.setUpWatchLabel1Second();
            case 79:
                return Videos.setUpRow3First();
            case 80:
                return Videos.setUpRow3Second();
            case 81:
                return Videos.setUpWatchButton2First();
            case 82:
                return Videos.setUpWatchButton2Second();
            case 83:
                return $main.Button2$Click();
            case 84:
                return Videos.setUpWatchLabel2First();
            case 85:
                return Videos.setUpWatchLabel2Second();
            case 86:
                return Videos.setUpRow4First();
            case 87:
                return Videos.setUpRow4Second();
            case 88:
                return Videos.setUpRow5First();
            case 89:
                return Videos.setUpRow5Second();
            case 90:
                return Videos.setUpWatchButton3First();
            case 91:
                return Videos.setUpWatchButton3Second();
            case 92:
                return $main.Button3$Click();
            case 93:
                return Videos.setUpWatchLabel3First();
            case 94:
                return Videos.setUpWatchLabel3Second();
            case 95:
                return Videos.setUpRow6First();
            case 96:
                return Videos.setUpRow6Second();
            case 97:
                return Videos.setUpWatchButton4First();
            case 98:
                return Videos.setUpWatchButton4Second();
            case 99:
                return $main.Button4$Click();
            case 100:
                return Videos.initWatchButtonA();
            case 101:
                return Videos.initWatchButtonB();
            case 102:
                return Videos.initSizedComponentA();
            case 103:
                return Videos.initSizedComponentB();
            case 104:
                return Videos.initSizedComponentC();
            case 105:
                return Videos.initSizedComponentD();
            case 106:
                return Videos.initBannerTextA();
            case 107:
                return Videos.initBannerTextB();
            case 108:
                return $main.AdmobBanner1$OnAdLoaded();
            case 109:
                return $main.AdmobBanner1$OnAdClosed();
            case 112:
                return $main.Internet_VPN_Clocker$Timer();
            case 113:
                return Videos.initToastEnabledA();
            case 114:
                return Videos.initToastEnabledB();
            case 116:
                return $main.Dialog1$OnErrorMessageConfirmed();
            case 117:
                return $main.Dialog1$OnErrorMessageCanceled();
            case 118:
                return Videos.initFirebaseA();
            case 119:
                return Videos.initFirebaseB();
            case 121:
                return Videos.initOneValueA();
            case 122:
                return Videos.initOneValueB();
            case 124:
                return Videos.initRewardedVideoA();
            case 125:
                return Videos.initRewardedVideoB();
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

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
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
            case 110:
                return $main.AdmobBanner1$OnAdFailedToLoad(arg1);
            case 115:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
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

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 111:
                return $main.VPN_WebViewer$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
