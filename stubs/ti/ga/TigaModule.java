// Stand-in for the ti.ga module, which no registry serves; the service behind it is not rebuilt.
package ti.ga;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TigaModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TigaModule", "onAppCreate: ti.ga");
	}
}
