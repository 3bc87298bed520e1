// Stand-in for the function an unidentified kotlinx flow operator (MultiTypeHolder kind 27) hands its collector; type only.
package app.flow;

public interface Target {
}
