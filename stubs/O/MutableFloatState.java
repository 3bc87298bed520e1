package O;

// Misread name of Compose's MutableLongState (canonical: O.f0_2, which implements it); logic-free. Its one
// caller (BlurOverlay) hands the state to UpdateTimeAction and CalendarGridContent, which store wall-clock millis in it.
public interface MutableFloatState extends runtime.MutableFloatState {
}
