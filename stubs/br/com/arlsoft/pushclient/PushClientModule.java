// Stand-in for the br.com.arlsoft.pushclient module, which no registry serves; the service behind it is not rebuilt.
package br.com.arlsoft.pushclient;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class PushClientModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("PushClientModule", "onAppCreate: br.com.arlsoft.pushclient");
	}
}
