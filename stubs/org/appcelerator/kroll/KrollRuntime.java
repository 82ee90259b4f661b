/* Stand-in for the JavaScript runtime's engine base: holds the one runtime and starts it. */
package org.appcelerator.kroll;

import android.content.Context;
import org.appcelerator.kroll.util.KrollAssetHelper;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		KrollAssetHelper.setAssetManager(context.getAssets());
		instance = runtime;
		runtime.initRuntime();
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}

	protected abstract void initRuntime();
}
