package P;

// Stand-in for Compose's changelist Operation: a = number of int arguments, b = number of object
// arguments; b(int)/c(int) name an int / object parameter (for error messages).
public class Operation {
    public final int a;
    public final int b;

    public Operation(int ints, int objects) {
        this.a = ints;
        this.b = objects;
    }

    public String b(int parameter) {
        return "IntParameter(" + parameter + ")";
    }

    public String c(int parameter) {
        return "ObjectParameter(" + parameter + ")";
    }
}
