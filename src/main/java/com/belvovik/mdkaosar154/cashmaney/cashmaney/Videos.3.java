package com.belvovik.mdkaosar154.cashmaney.cashmaney;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Videos extends Form implements Runnable {

  public static Videos Videos;

  static ModuleMethod checkConnectionFunction = null;

  static ModuleMethod refreshFunction = null;

  static ModuleMethod statsLabelFunction = null;

  static ModuleMethod balanceFunction = null;

  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum sixthWidgetLeftValue;
  static final SimpleSymbol sixthWidgetComponent;
  static final IntNum watchVideosAlignmentValue;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol buttonTextProperty;
  static final IntNum marginValue;
  static final SimpleSymbol marginProperty;
  static final IntNum paddingValue;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol visibleProperty;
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
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol startupComponent;
  static final SimpleSymbol showTitleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol scaleProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol typefaceProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol showProperty;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol refreshMethod;
  static final SimpleSymbol refreshComponent;
  static final SimpleSymbol booleanType;
  static final PairWithPosition alertArgTypesAlt;
  static final PairWithPosition connectionCompareArgTypesAlt;
  static final PairWithPosition alertArgTypes;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifierComponent;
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
        return runtime.callComponentMethod(notifierComponent, showAlertMethod, args, alertArgTypes);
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
        return runtime.callComponentMethod(notifierComponent, showAlertMethod, args, alertArgTypesAlt);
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
    runtime.setAndCoerceProperty$Ex(defaultScreenComponent, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(defaultScreenComponent, showProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(defaultScreenComponent, heightProperty, heightValue, numberType);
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
    runtime.setAndCoerceProperty$Ex(startupComponent, enabledProperty, Boolean.TRUE, booleanType);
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
    runtime.setAndCoerceProperty$Ex(firstWidgetComponent, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstWidgetComponent, sizeProperty, firstWidgetSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstWidgetComponent, leftProperty, commonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(firstWidgetComponent, topProperty, commonNumber, numberType);
  }

  static Object configureFirstWidgetAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(firstWidgetComponent, heightProperty, heightValue, numberType);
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
    runtime.setAndCoerceProperty$Ex(watchVideosComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(watchVideosComponent, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(watchVideosComponent, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(watchVideosComponent, topProperty, commonNumber, numberType);
    runtime.setAndCoerceProperty$Ex(watchVideosComponent, buttonTextProperty, "Watch Videos", textType);
    return runtime.setAndCoerceProperty$Ex(watchVideosComponent, alignmentProperty, watchVideosAlignmentValue, numberType);
  }

  static Object configureWatchVideosAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(watchVideosComponent, visibleProperty, Boolean.TRUE, booleanType);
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

}
