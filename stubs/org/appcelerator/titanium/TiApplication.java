// Stand-in for the Titanium SDK's TiApplication, which no registry serves.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;

public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	private ITiAppInfo publishedAppInfo;

	/** Publishes appInfo, as the app has set it. */
	protected void postAppInfo()
	{
		publishedAppInfo = appInfo;
		Log.i(TAG, "App info: " + appInfo.getName() + " " + appInfo.getVersion() + ", id " + appInfo.getId()
			+ ", deploy type " + appInfo.getDeployType());
	}

	public ITiAppInfo getAppInfo()
	{
		return publishedAppInfo;
	}

	/** Called once KrollRuntime.init has taken the runtime. */
	protected void postOnCreate()
	{
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		Log.i(TAG, "App started with " + runtime.getExternalModules().size() + " external modules");
	}

	/** Called by TiRootActivity as it is created; checks nothing here. */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
