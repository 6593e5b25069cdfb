/*
 * Lists the decoration styles a node factory can be asked for. DECORATED is the only one.
 */
package ln.ui_node.window.master;

public enum MasterWindowDecorationType {
    DECORATED
}
