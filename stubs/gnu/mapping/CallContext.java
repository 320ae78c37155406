// Stand-in for Kawa's gnu.mapping.CallContext: the state of one procedure call.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object proc;
    public int pc;
}
