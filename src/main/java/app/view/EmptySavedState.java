package app.view;

/**
 * The state with no parent state, ViewSavedState.EMPTY_STATE (AbsSavedState's anonymous empty state).
 */
public final class EmptySavedState extends ViewSavedState {
}
