// Stand-in for Kawa's gnu.mapping.Values: a procedure's results; empty is none.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();
}
