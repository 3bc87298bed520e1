package sync;

/** The owner of a TargetRef (EffectLambda kind 5 only checks that it is there). */
public class TargetOwner {
}
