/*
 * Which part of a crop rectangle a drag moves: none, whole, edge or corner.
 */
package app.editor;

public enum CropHandle {
    NONE,
    MOVE,
    LEFT,
    TOP,
    RIGHT,
    BOTTOM,
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT
}
