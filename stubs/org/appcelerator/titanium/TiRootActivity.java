/* Stand-in for the JavaScript runtime's root activity. It has no JavaScript engine: it reads the main script and logs what it found. */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity
{
	private static final String TAG = "TiRootActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		TiApplication app = (TiApplication) getApplication();
		ITiAppInfo appInfo = app.getAppInfo();
		if (appInfo.isNavBarHidden()) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		if (appInfo.isFullscreen()) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		super.onCreate(savedInstanceState);
		app.verifyCustomModules(this);
		String script = KrollAssetHelper.readAsset("Resources/app.js");
		Log.i(TAG, "Title bar hidden " + appInfo.isNavBarHidden() + ", fullscreen " + appInfo.isFullscreen() + "; "
			+ (script == null ? "no app.js packaged, nothing to run" : "read app.js, " + script.length() + " chars"));
	}
}
