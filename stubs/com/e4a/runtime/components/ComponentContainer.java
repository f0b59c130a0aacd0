// Stand-in for the E4A runtime's ComponentContainer (the runtime is outside code).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** What a component is built in: it takes the component's view. */
public interface ComponentContainer {

    void $add(ViewComponent component);
}
