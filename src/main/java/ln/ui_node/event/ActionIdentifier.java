/*
 * Pairs an action's identifier with its displayed label. Equality compares both fields.
 */
package ln.ui_node.event;

import ln.base_data.i18n.UIText;
import ln.base_data.text.Identifier;

public record ActionIdentifier(Identifier identifier, UIText label) {
}
