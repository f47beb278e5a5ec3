// Stand-in for the facebook module, which no registry serves; the service behind it is not rebuilt.
package facebook;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TiFacebookModule", "onAppCreate: facebook");
	}
}
