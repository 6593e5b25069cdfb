/*
 * Marker interface for stored values, such as the title of a master window.
 */
package ln.base_data;

public interface Data {
}
