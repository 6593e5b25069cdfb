/*
 * Specialises Property to Integer but adds no behaviour, so an IntProperty that was never set
 * returns null, not zero.
 */
package ln.base_binding.int32;

import ln.base_binding.Property;

public class IntProperty extends Property<Integer> {
}
