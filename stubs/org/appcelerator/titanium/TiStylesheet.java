/* Stand-in for the JavaScript runtime's stylesheet base; the app's stylesheet adds no styles. */
package org.appcelerator.titanium;

public class TiStylesheet
{
}
