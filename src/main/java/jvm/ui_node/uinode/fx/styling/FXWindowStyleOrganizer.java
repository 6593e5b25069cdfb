/*
 * Supplies window nodes with a style organizer whose set of style states is created empty per
 * instance and handed out by getStates as the same object on each call; the set is assigned only
 * after the superclass constructor returns.
 */
package jvm.ui_node.uinode.fx.styling;

import com.lucanet.binding.collection.set.R_ObservableSet;
import com.lucanet.binding.collection.set.W_ObservableSet;

import javafx.stage.Window;

import ln.base_data.text.Identifier;
import ln.ui_node.styling.StyleOrganizer;
import ln.ui_node.styling.StyleableUINode;
import ln.ui_style.structure.State;

import org.jetbrains.annotations.NotNull;

public class FXWindowStyleOrganizer<N extends Window & StyleableUINode> extends StyleOrganizer<N> {
    public FXWindowStyleOrganizer(N node, Identifier nodeIdentifier) {
        super(node, nodeIdentifier);
    }

    private final R_ObservableSet<State> states = W_ObservableSet.of();

    @Override @NotNull public R_ObservableSet<State> getStates() {
        return states;
    }
}
