/*
 * Checks each function of the context against the ad SDK on a Robolectric Activity. start wires
 * the FREContext statics and makes a new context, and call passes at most one string argument and
 * returns the result as text. log joins one tag's messages with newlines, so a contains check can
 * test the order of callbacks. Tests that need mBannerListener or mVideoADResponse empty clear
 * them first.
 */
package vivo.ad.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import air.com.inline.android.Kaineko.vivo.GetVersionCode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainExtensionTest {
	/**
	 * Each status event is stored as "code/level", for example "VideoOver/status".
	 */
	private final List<String> events = new ArrayList<>();
	private Activity activity;
	private FREContext context;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		FREContext.activity = activity;
		FREContext.statusListener = (code, level) -> events.add(code + "/" + level);
		context = new MainExtension().createContext(null);
	}

	private String call(String name, String... arg) throws Exception {
		// Only the first vararg is used; any others are dropped.
		FREObject[] args = arg.length == 0 ? new FREObject[0] : new FREObject[] {FREObject.newObject(arg[0])};
		return context.getFunctions().get(name).call(context, args).getAsString();
	}

	private String log(String tag) {
		StringBuilder text = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			text.append(item.msg).append('\n');
		}
		return text.toString();
	}

	@Test
	public void contextOffersAllSevenFunctions() {
		assertEquals(new HashSet<>(Arrays.asList("initADSDK", "showSplashAD", "showBanner", "initBannerListener",
				"loadVideoAD", "showVideoAD", "showInsert")), context.getFunctions().keySet());
	}

	@Test
	public void showInsertFailsUntilInitADSDKThenShowsTheAd() throws Exception {
		// An empty app ID leaves the SDK uninitialised, so the load fails, yet the function still
		// returns the usual value.
		call("initADSDK", "");
		assertEquals("Ane测试", call("showInsert", "ins1"));
		assertTrue(log("**VivoInterstialAd**").contains("onAdFailed"));
		// The log keeps growing across calls, so this contains check finds the ready-then-show
		// pair after the earlier failure.
		call("initADSDK", "5001");
		call("showInsert", "ins1");
		assertTrue(log("**VivoInterstialAd**").contains("onAdReady==============\nonAdShow"));
	}

	@Test
	public void showSplashADShowsTheAdAndFailsOnAnEmptyID() throws Exception {
		call("initADSDK", "5001");
		call("showSplashAD", "sp1");
		assertTrue(log("**VivoSplashAd**").contains("onAdReady==============\nonAdShow"));
		// The app ID 5001 passes the first check in VivoAdManager.check and the empty ID fails the
		// second, so the error code is 2, not 1.
		assertEquals("Ane测试", call("showSplashAD", ""));
		assertTrue(log("**VivoSplashAd**").contains("onAdFailed======ErrorCode:2"));
	}

	@Test
	public void showBannerLaysTheBannerOverTheGameOnlyWithItsListener() throws Exception {
		ViewGroup content = activity.findViewById(android.R.id.content);
		call("initADSDK", "5001");
		// Cleared so that a listener left by another test cannot hide the null case.
		InitBannerListener.mBannerListener = null;
		assertEquals("Ane测试", call("showBanner", "ban1"));
		assertTrue(log("**VivoBannerAd**").contains("异常======java.lang.NullPointerException"));
		// The exception comes from load, before addContentView, so content has no children.
		assertEquals(0, content.getChildCount());
		call("initBannerListener");
		call("showBanner", "ban1");
		assertEquals(1, content.getChildCount());
		assertTrue(log("**VivoBannerAd**").contains("onAdShow"));
	}

	@Test
	public void showVideoADPlaysTheLoadedVideoToVideoOver() throws Exception {
		// Cleared so that no response from an earlier load gets played.
		LoadVideoAD.mVideoADResponse = null;
		assertEquals("Ane测试", call("showVideoAD"));
		// With nothing loaded, only a log line is written and no status event is sent.
		assertEquals(List.of(), events);
		call("initADSDK", "5001");
		call("loadVideoAD", "v1");
		call("showVideoAD");
		assertEquals(List.of("VideoOver/status"), events);
	}

	@Test
	public void getVersionCodePrints300() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures what main prints; the finally block restores System.out even if main throws.
		System.setOut(new PrintStream(printed));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("3.00", printed.toString().trim());
	}
}
