/*
 * Describes a top-level window whose title is held in a Property of Data, so the title can be read
 * and replaced.
 */
package ln.ui_node.window.master;

import ln.base_binding.Property;
import ln.base_data.Data;
import ln.ui_node.window.UIWindow;

public interface UIMasterWindow extends UIWindow {
    Property<Data> propTitle();
}
