/*
 * Checks that a window style organizer starts with an empty state set, that a dialog returns the
 * title it was created with, and that the commit dialog identifier is named as expected.
 */
package ln.ui_node;

import jvm.ui_node.uinode.fx.styling.FXWindowStyleOrganizer;

import ln.base_data.i18n.UIText;
import ln.base_data.text.Identifier;
import ln.ui_node.window.UIWindow;
import ln.ui_node.window.master.UIDialog;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class UINodeTest {
    @Test
    public void windowStyleOrganizerStartsWithNoStates() {
        // A null node is passed, and only the absence of a first state in the iterator is checked.
        assertFalse(new FXWindowStyleOrganizer<>(null, Identifier.valueOf("Window")).getStates().iterator().hasNext());
    }

    @Test
    public void dialogIsCreatedWithItsTitle() {
        UIText title = UIText.DE("Einstellungen");
        // UIText is a record, so any equal title passes, not only the same object.
        assertEquals(title, UIDialog.create(new UIWindow() {}, title, UIDialog.Modality.APP_MODAL).propTitle().get());
        // Identifier equality compares the wrapped string, so a freshly built Identifier matches.
        assertEquals(Identifier.valueOf("CommitDialog"), UIDialog.DIALOG_COMMIT.identifier());
    }
}
