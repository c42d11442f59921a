// Stand-in for the App Inventor runtime's container interface: a form or an arrangement that
// holds the views of the components created in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
