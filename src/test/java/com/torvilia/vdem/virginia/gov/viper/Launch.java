/*
 * Boots each build under Robolectric and prints to standard output what the boot leaves behind:
 * the app info, the runtime's external modules, the registered custom module infos, the installed
 * asset decryption, the requested permissions and whether the root activity is finishing. Tests
 * run in name order, so development runs before production. Development swaps in
 * ReadyVirginiaApplication through @Config, while production keeps the manifest's application.
 * ProductionTest calls startProduction too, so both reach the launcher the same way.
 */
package com.torvilia.vdem.virginia.gov.viper;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Map;

import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts both builds as Android does and prints what each boot leaves behind:
 * mvn -q test -Dtest=Launch. The development build starts first, as the first process.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class Launch
{
	/** Starts the production build's launcher activity, as the package manager names it. */
	public static Activity startProduction() throws ClassNotFoundException
	{
		// Robolectric creates the manifest's application before the test body runs, and the cast
		// holds only if that class extends TiApplication.
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launcher class is taken from the manifest's launch intent at runtime rather than
		// named here. asSubclass throws ClassCastException if that class is not an Activity.
		Class<? extends Activity> root = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup drives the activity through create, start and resume, so anything that runs in
		// onCreate, such as a call to finish, has already happened on return.
		return Robolectric.buildActivity(root, launch).setup().get();
	}

	@Test
	@Config(application = ReadyVirginiaApplication.class)
	public void development() throws Exception
	{
		// Starts the development root activity by its class, with ReadyVirginiaApplication as the
		// application.
		print(Robolectric.buildActivity(ReadyVirginiaActivity.class).setup().get());
	}

	@Test
	public void production() throws Exception
	{
		print(startProduction());
	}

	private static void print(Activity root) throws Exception
	{
		// The activity's application is the one Robolectric booted for this test.
		TiApplication app = (TiApplication) root.getApplication();
		ITiAppInfo info = app.getAppInfo();
		System.out.println("== " + app.getClass().getName());
		System.out.println("app info: " + info.getName() + " " + info.getVersion() + ", id " + info.getId() + ", deploy type " + info.getDeployType());
		System.out.println("external modules in the runtime:");
		// The cast assumes the boot passed a V8Runtime to KrollRuntime.init. Both maps are
		// LinkedHashMaps, so entries print in the order the modules were added.
		for (Map.Entry<String, Class<?>> module : ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().entrySet()) {
			System.out.println("  " + module.getKey() + " -> " + module.getValue().getName());
		}
		System.out.println("custom module infos:");
		for (KrollModuleInfo module : KrollModule.getCustomModuleInfos().values()) {
			System.out.println("  " + module.getName() + " (" + module.getId() + ") " + module.getVersion());
		}
		// Null means the boot never called setAssetCrypt.
		Object crypt = KrollAssetHelper.getAssetCrypt();
		System.out.println("asset crypt: " + (crypt == null ? "none" : crypt.getClass().getName()));
		PackageManager packages = app.getPackageManager();
		// requestedPermissions is filled only because GET_PERMISSIONS is passed. String.join
		// throws NullPointerException if the package requests no permissions.
		String[] asked = packages.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		System.out.println("permissions asked for: " + String.join(", ", asked));
		// Finishing means something called finish while the activity was being created.
		System.out.println("root activity " + root.getClass().getName() + ": " + (root.isFinishing() ? "finished" : "open"));
	}
}
