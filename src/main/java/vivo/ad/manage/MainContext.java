/*
 * Extension context that maps the names the AIR side calls onto FREFunction handlers, for example
 * loadVideoAD to LoadVideoAD and showInsert to ShowInsert.
 */
package vivo.ad.manage;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

import java.util.HashMap;
import java.util.Map;

public class MainContext extends FREContext{

	@Override
	public void dispose() {
	}
	public MainContext(){
		// The map built here is discarded; getFunctions builds a new map with new handler objects
		// every time it is called.
		getFunctions();
	}
	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("initADSDK", new InitADSDK());
		functions.put("showSplashAD", new ShowSplashAD());
		functions.put("showBanner", new ShowBanner());
		functions.put("initBannerListener", new InitBannerListener());
		functions.put("loadVideoAD", new LoadVideoAD());
		functions.put("showVideoAD", new ShowVideoAD());
		functions.put("showInsert", new ShowInsert());
		return functions;
	}
	/**
	 * What each function returns to the caller; null only when creating the string fails.
	 */
	static FREObject ane() {
		try {
			return FREObject.newObject("Ane测试");
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
			return null;
		}
	}

}
