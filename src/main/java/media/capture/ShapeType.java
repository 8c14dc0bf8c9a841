/*
 * Two shape kinds, circle and rectangle; neither constant carries data or behaviour.
 */
package media.capture;

public enum ShapeType {

    CIRCLE,
    RECTANGLE
}
