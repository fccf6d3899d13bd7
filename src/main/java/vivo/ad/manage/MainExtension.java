/*
 * Runs when the runtime starts the extension. initialize and dispose do nothing, and createContext
 * ignores contextType and returns a new MainContext on every call; the functions are looked up by
 * name in that context.
 */
package vivo.ad.manage;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * The class that the runtime calls to start the extension: it creates the context whose functions
 * the caller invokes by name.
 */
public class MainExtension implements FREExtension{

	@Override
	public void initialize() {
	}
	@Override
	public FREContext createContext(String contextType) {
		return new MainContext();
	}
	@Override
	public void dispose() {
	}

}
