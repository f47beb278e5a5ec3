// Stand-in for the Titanium SDK's KrollAssetHelper, which no registry serves: it reads no assets.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	private static final String TAG = "KrollAssetHelper";

	/** Reads the app's encrypted assets. */
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
		Log.i(TAG, "Asset crypt installed: " + crypt.getClass().getName());
	}

	public static AssetCrypt getAssetCrypt()
	{
		return assetCrypt;
	}
}
