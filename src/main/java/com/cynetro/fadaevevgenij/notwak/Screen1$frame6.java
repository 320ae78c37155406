/*
 * Holds a closure frame whose one procedure checks whether the frame's URL contains a given text
 * and, if so, sets the external-URL flag to true. The Kawa runtime reaches it through match1,
 * which stores the argument and procedure in the call context, and then apply1, which dispatches
 * on selector 11 and returns no values. The flag is left unchanged when the text is absent.
 */
package com.cynetro.fadaevevgenij.notwak;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    Object $nowexternalurl;
    Object $url;
    /**
     * Selector 11 is the key that apply1 and match1 test to route calls to lambda276proc.
     */
    final ModuleMethod proc$Fn275 = new ModuleMethod(this, 11, Screen1.Lit496, 4097);

    // Marks the URL as external when it contains the given text.
    public void lambda276proc(Object substring) throws Throwable {
        Object obj = this.$url;
        // A Package value marks an unbound variable, so it is reported as a runtime error.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit221), " is not bound in the current context"),
                    "Unbound Variable");
        }
        boolean unbound = substring instanceof Package;
        // Any result other than Boolean.FALSE counts as a match; for example, url "a.com/x" with
        // substring "x" sets the flag.
        boolean cond = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit558), " is not bound in the current context"),
                "Unbound Variable") : substring), Screen1.Lit1000, "string contains") != Boolean.FALSE;
        if (cond) {
            this.$nowexternalurl = Boolean.TRUE;
            if (unbound) {
                runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit558), " is not bound in the current context"),
                        "Unbound Variable");
            }
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 11) {
            lambda276proc(obj);
            return Values.empty;
        }
        // Any other selector falls through to ModuleBody's default handling.
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 11) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            // pc 1 selects the one-argument apply path, and returning 0 signals a successful
            // match.
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
