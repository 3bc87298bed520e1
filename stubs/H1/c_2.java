// Stand-in for coil3.Extras.Key: a key of request and loader extras, with the value used when none is set.
package H1;

public final class c_2 {
    public final Object a;

    public c_2(Object defaultValue) {
        this.a = defaultValue;
    }

    public Object getDefault() {
        return a;
    }
}
