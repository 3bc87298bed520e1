package P;

// Stand-in for Compose's changelist Operations: a stack of operations with their int and object
// arguments (f/g = intArgs/intArgsSize, h/i = objectArgs/objectArgsSize, j/k = pushed int/object masks).
public class D_2 {
    public int[] f = new int[16];
    public int g;
    public Object[] h = new Object[16];
    public int i;
    public int j;
    public int k;
    private final java.util.ArrayList<Operation> operations = new java.util.ArrayList<>();

    // Pushes op and reserves its argument slots.
    public void push(Operation op) {
        operations.add(op);
        if (g + op.a > f.length) {
            f = java.util.Arrays.copyOf(f, Math.max(f.length * 2, g + op.a));
        }
        if (i + op.b > h.length) {
            h = java.util.Arrays.copyOf(h, Math.max(h.length * 2, i + op.b));
        }
        g += op.a;
        i += op.b;
        j = 0;
        k = 0;
    }

    // peekOperation: the operation pushed last.
    public Operation h0() {
        return operations.get(operations.size() - 1);
    }
}
