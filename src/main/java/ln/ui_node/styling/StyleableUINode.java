/*
 * Marks UI nodes that a StyleOrganizer can style.
 */
package ln.ui_node.styling;

import ln.ui_node.UINode;

public interface StyleableUINode extends UINode {
}
