/*
 * Boots the production build with the manifest's own application and launcher. It checks that the
 * app info reports the production deploy type and the .android id, and that AssetCryptImpl is
 * installed. It also checks that the launcher stays open and that the requested permissions
 * include C2D_MESSAGE and MAPS_RECEIVE from both the app's Manifest class and the ui module's.
 * DevelopmentTest reuses assertBooted.
 */
package com.torvilia.vdem.virginia.gov.viper.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;

import com.torvilia.vdem.virginia.gov.viper.Launch;

import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The production build, started through the manifest. */
@RunWith(RobolectricTestRunner.class)
public class ProductionTest
{
	/** Checks the booted app's info and that the runtime holds the six modules whose infos are registered. */
	public static void assertBooted(String deployType, String id)
	{
		// getAppInfo returns only what postAppInfo published, so a boot that skipped that step
		// fails here with a NullPointerException.
		ITiAppInfo info = ((TiApplication) RuntimeEnvironment.getApplication()).getAppInfo();
		assertEquals(deployType, info.getDeployType());
		assertEquals(id, info.getId());
		assertEquals(6, KrollModule.getCustomModuleInfos().size());
		// The runtime's external modules must carry exactly the registered ids. Comparing key sets
		// ignores order and the bootstrap classes.
		assertEquals(KrollModule.getCustomModuleInfos().keySet(), ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet());
	}

	@Test
	public void bootsWithAssetDecryption()
	{
		assertBooted("production", "com.torvilia.vdem.virginia.gov.viper.android");
		// instanceof is false for null, so this also fails when no crypt was installed.
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}

	@Test
	public void launcherActivityStaysOpen() throws Exception
	{
		// The opposite of development: the launcher must not be finished after setup.
		assertFalse(Launch.startProduction().isFinishing());
	}

	@Test
	public void asksForThePermissionsOfBothManifestClasses() throws Exception
	{
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		List<String> asked = Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
		// containsAll allows extra permissions. Both Manifest classes declare constants with the
		// same names, so the ui module's class is written out in full.
		assertTrue(asked.containsAll(List.of(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
			ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE)));
	}
}
