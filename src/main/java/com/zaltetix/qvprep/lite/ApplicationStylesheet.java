package com.zaltetix.qvprep.lite;

import org.appcelerator.titanium.TiStylesheet;

/* Application view stylesheet; it defines no styles of its own. */
public final class ApplicationStylesheet extends TiStylesheet {
	
	public ApplicationStylesheet() {
		// The base constructor alone sets up the stylesheet, so no custom styles are registered
		// here.
		super();
	}
}
