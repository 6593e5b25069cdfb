/*
 * Base for per-node styling helpers. Each one keeps the node it styles and that node's identifier,
 * and subclasses report the node's current style states.
 */
package ln.ui_node.styling;

import com.lucanet.binding.collection.set.R_ObservableSet;

import ln.base_data.text.Identifier;
import ln.ui_style.structure.State;

public abstract class StyleOrganizer<N extends StyleableUINode> {
    protected final N node;
    protected final Identifier nodeIdentifier;

    protected StyleOrganizer(N node, Identifier nodeIdentifier) {
        this.node = node;
        this.nodeIdentifier = nodeIdentifier;
    }

    /**
     * The result is typed as R_ObservableSet, which offers only iteration.
     */
    public abstract R_ObservableSet<State> getStates();
}
