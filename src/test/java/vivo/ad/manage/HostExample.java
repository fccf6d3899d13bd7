/*
 * Runs as a JUnit test under Robolectric. It puts an Activity and a printing status listener into
 * the FREContext statics, starts MainExtension, calls each requested function in order, and prints
 * what each returned or threw. It then disposes the context before the extension.
 */
package vivo.ad.manage;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Map;

/**
 * Does the runtime's part: starts the extension on an Activity and calls the functions named in the
 * system property calls, e.g. -Dcalls="initADSDK:5001;showInsert:ins1;showVideoAD".
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
	@Test
	public void run() {
		// Sends android.util.Log output to stdout, so the ad callbacks' log lines print beside
		// each result.
		ShadowLog.stream = System.out;
		FREContext.activity = Robolectric.buildActivity(Activity.class).setup().get();
		FREContext.statusListener = (code, level) -> System.out.println("status event: " + code + " " + level);
		FREExtension extension = new MainExtension();
		extension.initialize();
		FREContext context = extension.createContext(null);
		Map<String, FREFunction> functions = context.getFunctions();
		// With the property unset, split gives one empty entry, so "" is looked up and get returns
		// null. The resulting NullPointerException is printed as "threw", as it is for any unknown
		// name.
		for (String call : System.getProperty("calls", "").split(";")) {
			// A limit of 2 splits only at the first colon, so "showInsert:a:b" passes "a:b" as the
			// one argument; an entry with no colon passes no argument.
			String[] nameAndArg = call.split(":", 2);
			try {
				FREObject[] args = nameAndArg.length > 1
						? new FREObject[] {FREObject.newObject(nameAndArg[1])} : new FREObject[0];
				FREObject result = functions.get(nameAndArg[0]).call(context, args);
				System.out.println(call + " returned " + (result == null ? null : result.getAsString()));
			} catch (Exception e) {
				System.out.println(call + " threw " + e);
			}
		}
		context.dispose();
		extension.dispose();
	}
}
