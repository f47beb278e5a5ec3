/*
 * Launch activity for the app, which takes all of its behaviour unchanged from Titanium's root
 * activity.
 */
package com.torvilia.vdem.virginia.gov.viper;

import org.appcelerator.titanium.TiRootActivity;

public final class ReadyVirginiaActivity extends TiRootActivity
{
}
