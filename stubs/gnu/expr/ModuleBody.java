// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are picked by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw new RuntimeException("no such procedure");
    }

    public int match1(ModuleMethod method, Object arg, CallContext callContext) {
        return -1;
    }
}
