/*
 * Defines the contract for dialog windows owned by another window. The create overloads default
 * missing content to null and the decoration to DECORATED, obtain the instance from the node
 * factory of the UINodeService singleton, and then set its title. The other members cover showing,
 * hiding, resizing limits and attaching actions, with two shared identifiers for committing and
 * cancelling.
 */
package ln.ui_node.window.master;

import ln.base_binding.int32.IntProperty;
import ln.base_data.Data;
import ln.base_data.i18n.UIText;
import ln.base_data.text.Identifier;
import ln.ui_node.UINode;
import ln.ui_node.UINodeService;
import ln.ui_node.event.Action;
import ln.ui_node.event.ActionIdentifier;
import ln.ui_node.window.UIWindow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface UIDialog extends UIMasterWindow {

    enum Modality {
        APP_MODAL,
        OWNER_MODAL,
        NOT_MODAL
    }

    @NotNull
    static UIDialog create(@NotNull UIWindow owner, @NotNull Data title, @NotNull Modality modality) {
        return create(owner, title, modality, null);
    }

    @NotNull
    static UIDialog create(@NotNull UIWindow owner, @NotNull Data title, @NotNull Modality modality, @Nullable UINode content) {
        return create(owner, title, modality, MasterWindowDecorationType.DECORATED, content);
    }
    /**
     * The factory call takes no title, so the title is written through propTitle only after the
     * dialog has been built.
     */
    @NotNull
    static UIDialog create(@NotNull UIWindow owner, @NotNull Data title, @NotNull Modality modality, @NotNull MasterWindowDecorationType decorationType, @Nullable UINode content) {
        UIDialog dialog = UINodeService.get().getNodeFactory().newDialog(owner, modality, decorationType, content);
        dialog.propTitle().set(title);
        return dialog;
    }

    void toFront();

    void display();

    void hide();

    void displayAndWait();

    void setAllowResize(boolean allowResize);

    IntProperty propMinWidth();

    IntProperty propMinHeight();

    /**
     * Constants shared by every dialog; the display label is given in German only.
     */
    ActionIdentifier DIALOG_COMMIT = new ActionIdentifier(Identifier.valueOf("CommitDialog"), UIText.DE("Dialog bestätigen"));
    ActionIdentifier DIALOG_CANCEL = new ActionIdentifier(Identifier.valueOf("CancelDialog"), UIText.DE("Dialog abbrechen"));


    void addAction(@NotNull Action action);
}
