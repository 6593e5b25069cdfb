/*
 * Finds the UI platform implementation at runtime through ServiceLoader and exposes its factory
 * for building nodes such as dialogs.
 */
package ln.ui_node;

import java.util.ServiceLoader;

import ln.ui_node.window.UIWindow;
import ln.ui_node.window.master.MasterWindowDecorationType;
import ln.ui_node.window.master.UIDialog;

public interface UINodeService {
    /**
     * Loads providers on every call and takes the first one found. It throws
     * NoSuchElementException when no provider is registered.
     */
    static UINodeService get() {
        return ServiceLoader.load(UINodeService.class).findFirst().orElseThrow();
    }

    NodeFactory getNodeFactory();

    interface NodeFactory {
        UIDialog newDialog(UIWindow owner, UIDialog.Modality modality, MasterWindowDecorationType decorationType, UINode content);
    }
}
