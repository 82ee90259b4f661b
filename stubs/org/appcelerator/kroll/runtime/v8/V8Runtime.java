/* Stand-in for the JavaScript runtime's V8 engine. It runs no JavaScript: at init it bootstraps each external module. */
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();
	private final Map<String, Object> bootstraps = new LinkedHashMap<>();

	public void addExternalModule(String name, Class<?> bootstrapClass)
	{
		externalModules.put(name, bootstrapClass);
		Log.i(TAG, "External module " + name + " registered");
	}

	public Object getBootstrap(String name)
	{
		return bootstraps.get(name);
	}

	@Override
	protected void initRuntime()
	{
		for (Map.Entry<String, Class<?>> module : externalModules.entrySet()) {
			try {
				bootstraps.put(module.getKey(), module.getValue().getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot bootstrap " + module.getKey(), e);
			}
			Log.i(TAG, "External module " + module.getKey() + " bootstrapped");
		}
	}
}
