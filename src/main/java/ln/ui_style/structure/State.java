/*
 * Marks one style state that a StyleOrganizer reports for its node.
 */
package ln.ui_style.structure;

public interface State {
}
