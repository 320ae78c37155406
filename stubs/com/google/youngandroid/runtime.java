// Stand-in for App Inventor's YAIL runtime: the primitives and errors that screen code calls.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

public class runtime {

    public static final ModuleMethod string$Mncontains = new ModuleMethod(null, 1, "string-contains", 2) {
        @Override
        public Object apply2(Object text, Object piece) {
            return text.toString().contains(piece.toString());
        }
    };

    // Each argument is passed as its text: every type in the types given here is text.
    public static Object callYailPrimitive(ModuleMethod primitive, LList args, Object types, String name)
            throws Throwable {
        // Types and name are ignored and only two arguments are used; App Inventor coerces each
        // argument to its type.
        return primitive.apply2(getDisplayRepresentation(args.get(0)), getDisplayRepresentation(args.get(1)));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(String message, String title) {
        throw new RuntimeException(title + ": " + message);
    }
}
