/*
 * Supplies constant app metadata to Titanium through ITiAppInfo for the android-package build.
 * Each getter returns a literal and reads no state.
 */
package com.torvilia.vdem.virginia.gov.viper.android;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("all")
public final class ReadyVirginiaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public ReadyVirginiaAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		// Reports a production deployment, unlike the development value in the parent package's
		// info class.
		return "production";
	}

	public String getId() {
		// This id matches this class's own package, not the parent package id that the other info
		// class returns.
		return "com.torvilia.vdem.virginia.gov.viper.android";
	}

	public String getName() {
		return "Ready Virginia";
	}

	public String getVersion() {
		// Both info classes return the same version string, so a change made to only one leaves
		// the two builds disagreeing.
		return "3.01.13";
	}

	public String getPublisher() {
		return "Virginia Department of Emergency Management";
	}

	public String getUrl() {
		return "http://www.virginia.gov";
	}

	public String getCopyright() {
		return "2016";
	}

	public String getDescription() {
		return "Virginia Department of Emergency Management";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "623882FE-17A4-4A7A-9C35-6181C4EC518D";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
