/* Stand-in for the JavaScript runtime's asset reader: the installed crypt first, then the plain asset. */
package org.appcelerator.kroll.util;

import android.content.res.AssetManager;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class KrollAssetHelper
{
	private static final String TAG = "KrollAssetHelper";
	private static AssetCrypt assetCrypt;
	private static AssetManager assetManager;

	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
		Log.i(TAG, "Asset crypt installed");
	}

	public static void setAssetManager(AssetManager manager)
	{
		assetManager = manager;
	}

	public static String readAsset(String path)
	{
		String asset = assetCrypt == null ? null : assetCrypt.readAsset(path);
		if (asset != null) {
			return asset;
		}
		try (InputStream in = assetManager.open(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}
	}
}
