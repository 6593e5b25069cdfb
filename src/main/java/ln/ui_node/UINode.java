/*
 * Base type for every user interface element, including windows and styleable nodes.
 */
package ln.ui_node;

public interface UINode {
}
