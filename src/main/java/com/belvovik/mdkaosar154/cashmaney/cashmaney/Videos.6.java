package com.belvovik.mdkaosar154.cashmaney.cashmaney;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The component (form) for the screen Videos.
 */
public class Videos extends Form implements Runnable {
  public static Videos Videos;
  static ModuleMethod globalLambda = null;
  static final SimpleSymbol lambdaVarName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol defaultScreenComponent;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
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
}
