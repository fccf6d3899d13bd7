package vivo.ad.manage;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class MainContext extends FREContext{

	@Override
	public void dispose() {
	}
	/**
	 * The result is discarded here. Each call builds a new map with new function instances.
	 */
	public MainContext(){
		getFunctions();
	}
	@Override
	public Map<String, FREFunction> getFunctions() {
		// Keys are the names the caller passes to invoke each function.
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

}
