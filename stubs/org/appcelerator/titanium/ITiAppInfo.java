/* Stand-in for the JavaScript runtime's app info interface: the getters that the runtime stand-in reads. */
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
	boolean isFullscreen();
	boolean isNavBarHidden();
}
