package androidx.compose.foundation.layout;

// Alias of BoxScopeInstance (b_2) under its real name: INSTANCE and align forward to b_2.
public interface BoxScopeInstance extends u.u_2 {
    b_2 INSTANCE = b_2.a;

}
