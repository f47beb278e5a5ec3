package com.torvilia.vdem.virginia.gov.viper.android;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The production build's asset decryption. The encrypted assets and their key are not part of this
 * project, so this class holds no assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
