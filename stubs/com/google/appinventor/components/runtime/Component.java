// Stand-in for the App Inventor runtime's Component interface: anything that fires events, and
// the form whose handlers receive them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
