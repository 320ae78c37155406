// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, run by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply1(Object arg) throws Throwable {
        CallContext callContext = new CallContext();
        if (module.match1(this, arg, callContext) != 0) {
            throw new RuntimeException("no such procedure");
        }
        return module.apply1(this, callContext.value1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        // Always throws here; Kawa's ModuleMethod instead hands the call to its module's apply2.
        throw new RuntimeException("no such procedure");
    }
}
