/*
 * Robolectric tests that check what the app leaves behind at startup. Robolectric creates and
 * starts the application before each test body runs, so the tests only read its results: the two
 * property stores, the installed runtime with its module bootstraps, and the registered module
 * infos. One test launches the manifest's launcher activity and inspects its window. Another
 * checks every resource id by reflection.
 */
package com.zaltetix.qvprep.lite;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.Window;
import android.view.WindowManager;
import java.lang.reflect.Field;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.admob.AdmobBootstrap;

@RunWith(RobolectricTestRunner.class)
public class QvprepLiteAppTest
{
	@Test
	public void startsFromTheManifest() throws Exception
	{
		Context app = RuntimeEnvironment.getApplication();
		// The class to launch comes from the manifest's launcher entry rather than being named
		// here, so the test also proves the manifest points at the app's activity.
		Intent main = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup() runs the full create, start and resume sequence, so the window flags checked
		// below are final.
		Activity activity = Robolectric.buildActivity(
			Class.forName(main.getComponent().getClassName()).asSubclass(Activity.class), main).setup().get();
		assertTrue(activity instanceof QvprepLiteActivity);
		QvprepLiteApplication application = (QvprepLiteApplication) activity.getApplication();
		assertTrue(application.getStylesheet() instanceof ApplicationStylesheet);
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// Masking the flags with FLAG_FULLSCREEN gives 0 only when that bit is unset, so the title
		// bar is hidden but the window is not fullscreen.
		assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	@Test
	public void writesPropertiesIntoBothStores()
	{
		Context app = RuntimeEnvironment.getApplication();
		for (String store : new String[] { "titanium", "app" }) {
			SharedPreferences properties = app.getSharedPreferences(store, Context.MODE_PRIVATE);
			assertEquals("system", properties.getString("ti.ui.defaultunit", null));
			assertEquals("production", properties.getString("ti.deploytype", null));
		}
	}

	@Test
	public void bootstrapsAdmobAndRegistersItsInfo()
	{
		// The result is unused; the call only makes sure the application, and with it the runtime,
		// exists.
		RuntimeEnvironment.getApplication();
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertTrue(runtime.getBootstrap("ti.admob") instanceof AdmobBootstrap);
		KrollModuleInfo admob = KrollModule.getCustomModuleInfoList().stream()
			.filter(info -> info.getId().equals("ti.admob")).findFirst().get();
		assertEquals("2.1.0", admob.getVersion());
	}

	@Test
	public void everyResourceIdResolvesToItsName() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// A null receiver works because these fields are static.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "/" + field.getName(),
					resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}
}
