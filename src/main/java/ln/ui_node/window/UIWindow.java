/*
 * Marks UI nodes that are windows, which can own dialogs.
 */
package ln.ui_node.window;

import ln.ui_node.UINode;

public interface UIWindow extends UINode {
}
