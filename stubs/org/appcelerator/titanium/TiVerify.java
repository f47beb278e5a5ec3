// Stand-in for the Titanium SDK's TiVerify, the licence check of the custom modules. The vendor's
// licence server cannot be had here; its stand-in, isLicensed below, refuses every module.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.appcelerator.kroll.KrollModule;

public class TiVerify
{
	private static final String TAG = "TiVerify";

	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.activity = activity;
	}

	/** Asks the licence server about each custom module; on a refusal, finishes the activity. */
	public void verify()
	{
		List<String> refused = new ArrayList<>();
		for (String moduleId : KrollModule.getCustomModuleInfos().keySet()) {
			if (!isLicensed(moduleId)) {
				refused.add(moduleId);
			}
		}
		if (!refused.isEmpty()) {
			Log.e(TAG, "Licence refused for modules: " + String.join(", ", refused));
			activity.finish();
		}
	}

	/** The licence server's stand-in: it always refuses. */
	private boolean isLicensed(String moduleId)
	{
		return false;
	}
}
