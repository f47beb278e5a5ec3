// Stand-in for the bencoding.android.tools module, which no registry serves; the service behind it is not rebuilt.
package bencoding.android.tools;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class AndroidtoolsModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("AndroidtoolsModule", "onAppCreate: bencoding.android.tools");
	}
}
