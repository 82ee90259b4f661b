/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a constant, so changing a value means editing this class. Construction also writes the
 * default UI unit and deploy type into the application's property stores.
 */
package com.zaltetix.qvprep.lite;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

/* Basic information about the application. */
public final class QvprepLiteAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public QvprepLiteAppInfo(TiApplication app)
	{
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		
		// Each key goes into both the system and app stores, so the same value is found in
		// whichever store is read.
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");

	}
		
	public String getId() {
		return "com.zaltetix.qvprep.lite";
	}

	public String getName() {
		return "QVprep Lite";
	}

	public String getVersion() {
		return "1.1";
	}

	public String getPublisher() {
		return "publisher1";
	}

	public String getUrl() {
		return "http://";
	}
	
	public String getCopyright() {
		return "2013 by Example Studio LLC";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return true;
	}

}
