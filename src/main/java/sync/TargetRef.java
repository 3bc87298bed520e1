package sync;

/** A reference to a target object that its owner clears (EffectLambda kind 5 sets it to null). */
public class TargetRef {
    public Object target;

    public final void setTarget(Object target) {
        this.target = target;
    }
}
