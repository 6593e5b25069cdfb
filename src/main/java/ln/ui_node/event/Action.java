/*
 * Marker type for something that can be added to a dialog.
 */
package ln.ui_node.event;

public interface Action {
}
