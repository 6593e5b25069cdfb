/*
 * Wraps a name string as a value type. Identifiers with equal strings are equal, which the tests
 * rely on.
 */
package ln.base_data.text;

public record Identifier(String value) {
    public static Identifier valueOf(String value) {
        return new Identifier(value);
    }
}
