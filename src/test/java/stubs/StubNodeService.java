// Stand-in for the UI platform: it draws no window, its dialogs only keep their properties.
package stubs;

import ln.base_binding.Property;
import ln.base_binding.int32.IntProperty;
import ln.base_data.Data;
import ln.ui_node.UINodeService;
import ln.ui_node.event.Action;
import ln.ui_node.window.master.UIDialog;

/**
 * ServiceLoader can only find this provider through UINodeService.get() if it is registered as a
 * provider on the test class path.
 */
public class StubNodeService implements UINodeService {
    @Override public NodeFactory getNodeFactory() {
        // Ignores owner, modality, decoration type and content. Every dialog gets fresh
        // properties, so its title and both sizes start as null.
        return (owner, modality, decorationType, content) -> new Dialog(new Property<>(), new IntProperty(), new IntProperty());
    }

    /**
     * As a record, its generated accessors serve as the dialog's property getters. Every other
     * dialog operation below does nothing.
     */
    record Dialog(Property<Data> propTitle, IntProperty propMinWidth, IntProperty propMinHeight) implements UIDialog {
        @Override public void toFront() {}

        @Override public void display() {}

        @Override public void hide() {}

        @Override public void displayAndWait() {}

        @Override public void setAllowResize(boolean allowResize) {}

        @Override public void addAction(Action action) {}
    }
}
