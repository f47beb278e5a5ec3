// Stand-in for the Titanium SDK's KrollRuntime, which no registry serves.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	private static final String TAG = "KrollRuntime";

	private static KrollRuntime instance;

	/** Makes the given runtime the app's runtime. */
	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
		Log.i(TAG, "Runtime initialised: " + runtime.getClass().getSimpleName());
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
