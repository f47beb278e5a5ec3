/*
 * Starts the app. It installs this package's metadata, maps six native modules to their bootstrap
 * classes on a new V8 runtime, and then starts the Kroll bridge on that runtime. Once postOnCreate
 * has run, four of the modules get their onAppCreate hook, and each of the six gets a descriptive
 * info record. The order is fixed in the code: metadata is posted before the runtime exists, and
 * all bootstrap registrations come before KrollRuntime.init receives the runtime.
 */
package com.torvilia.vdem.virginia.gov.viper;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class ReadyVirginiaApplication extends TiApplication {
	private static final String TAG = "ReadyVirginiaApplication";

	@Override
	public void onCreate() {
		// The framework base setup runs before any field of this application is assigned.
		super.onCreate();

		// Sets the inherited appInfo field to this package's metadata and publishes it at once,
		// before the runtime is built.
		appInfo = new ReadyVirginiaAppInfo(this);
		postAppInfo();

		// Each addExternalModule call pairs a JavaScript module id with the bootstrap class for
		// its native code. There are six pairs, one for each info record added below.
		V8Runtime v8Runtime = new V8Runtime();
		v8Runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
		v8Runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		v8Runtime.addExternalModule("ti.ga", ti.ga.TigaBootstrap.class);
		v8Runtime.addExternalModule("bencoding.android.tools", bencoding.android.tools.AndroidtoolsBootstrap.class);
		v8Runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
		v8Runtime.addExternalModule("br.com.arlsoft.pushclient", br.com.arlsoft.pushclient.PushClientBootstrap.class);
		
		// Starts the Kroll bridge on the V8 runtime configured above, so the list of external
		// modules is complete at this point.
		KrollRuntime.init(this, v8Runtime);

		// Marks the end of framework creation. Every module hook and info record below runs after
		// this call.
		postOnCreate();

		// Info records are keyed by module name and id. The first two modules get no onAppCreate
		// hook, while each of the other four calls onAppCreate with this application just before
		// its record is added.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Dana Tate, Jordan Ellis, Pat Lee and Jamie Allen", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.6", "External version of Map module to support new Google Map v2 sdk", "Harper Park", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		ti.ga.TigaModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "2.0.0", "tiga", "Sam Becker (samdev)", "Apache 2", "Copyright (c) 2014 by Sam Becker (samdev)"));
		bencoding.android.tools.AndroidtoolsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("AndroidTools", "bencoding.android.tools", "c8a9f567-5923-4534-a567-cefcc17a0a7d", "0.40", "A collection of utilities designed to make working with Titanium on Android alittle easier.", "Samuel Becker", "Apache 2 see attached licensing file", "Copyright (c) 2013 by Samuel Becker"));
		facebook.TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.0.0", "facebook", "Morgan Miller and Avery S. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Morgan Miller, Copyright (c) 2009-2015 by Appcelerator"));
		br.com.arlsoft.pushclient.PushClientModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("PushClient", "br.com.arlsoft.pushclient", "1c3e11de-52ae-4c19-89e5-655a44dd0483", "1.12", "Push Client Module", "Riley Andrews", "Private", "ArlSoft Tecnologia"));
	}
	
	@Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
		// Hands custom-module verification to a new TiVerify built from the root activity and this
		// application.
		new TiVerify(rootActivity, this).verify();
    }
}
