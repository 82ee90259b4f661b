/*
 * Starts the Titanium application in onCreate in a fixed order: it builds and posts the app info,
 * sets AssetCryptImpl as the asset crypt, starts a V8 runtime with the admob external module,
 * assigns the stylesheet, then records the admob module's info. verifyCustomModules has an empty
 * body, so it checks nothing against the root activity.
 */
package com.zaltetix.qvprep.lite;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

/* This is a handle to the application object for your application.
 * It configures the runtime and registers the external modules.
 */
 
public final class QvprepLiteApplication extends TiApplication
{
	private static final String TAG = "QvprepLiteApplication";
	
	@Override
	public void onCreate()
	{
		super.onCreate();
		// The app info is created after super.onCreate and before KrollRuntime.init, so its
		// property writes are done before the runtime starts.
		appInfo = new QvprepLiteAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// The module is added before KrollRuntime.init receives this runtime.
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);
		this.stylesheet = new ApplicationStylesheet();
		postOnCreate();	
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob","ti.admob","0d005e93-9980-4739-9e41-fd1129c8ff32","2.1.0","Titanium Admob module for Android","Sam Sample","Apache License, Version 2.0","Copyright (c) 2011 by Studio Classics" ));
	}
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
	
}
