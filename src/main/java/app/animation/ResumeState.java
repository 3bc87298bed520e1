package app.animation;

public final class ResumeState extends J3.c_2 {
    public Object resultValue;
    public int label;
    public final AnimationDriver owner;
    public AnimationDriver params;
    public S3.t_2 stateRefA;
    public S3.t_2 stateRefB;

    public ResumeState(AnimationDriver animationDriver, J3.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = animationDriver;
    }

    @Override
    public final Object m(Object obj) {
        this.resultValue = obj;
        // The top bit of label is set before runLoop is entered again with this state. m always
        // reports suspension.
        this.label |= 0x80000000;
        this.owner.runLoop(this);
        return I3.a.COROUTINE_SUSPENDED;
    }
}
