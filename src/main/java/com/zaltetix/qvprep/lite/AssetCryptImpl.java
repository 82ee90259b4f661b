package com.zaltetix.qvprep.lite;

import org.appcelerator.kroll.util.KrollAssetHelper;

/* This app packages no encrypted assets and holds no decoder, so every asset is read plain. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		// Null means no decrypted copy, so the asset helper falls back to the plain asset.
		return null;
	}
}
