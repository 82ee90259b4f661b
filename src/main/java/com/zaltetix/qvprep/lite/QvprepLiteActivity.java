package com.zaltetix.qvprep.lite;

import org.appcelerator.titanium.TiRootActivity;

/* This is the main Activity class of the application.
 * All behaviour comes from TiRootActivity. */
public final class QvprepLiteActivity extends TiRootActivity
{
}
