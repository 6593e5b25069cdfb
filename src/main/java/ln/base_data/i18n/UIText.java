/*
 * Wraps user-facing German text as Data. DE is a shorthand factory, and record equality compares
 * the text.
 */
package ln.base_data.i18n;

import ln.base_data.Data;

public record UIText(String german) implements Data {
    public static UIText DE(String german) {
        return new UIText(german);
    }
}
