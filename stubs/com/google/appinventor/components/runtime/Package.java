// Stand-in for the package utilities component (Package_Utilities1). The screens only create it.
package com.google.appinventor.components.runtime;

public class Package extends AndroidNonvisibleComponent {
    public Package(ComponentContainer container) {
        super(container);
    }
}
