// Stand-in for the AIR runtime's Java API: the class that the runtime calls to start an extension.
package com.adobe.fre;

public interface FREExtension {
    void initialize();

    FREContext createContext(String contextType);

    void dispose();
}
