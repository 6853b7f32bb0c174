/*
 * Text element that shows the translated subject text only when both subject fields, MDT_CBetreff1
 * and MDT_CBetreff2, hold a value, and returns null otherwise. It listens to both fields so that
 * filling or clearing either one recomputes the text, and on unregister it detaches only from
 * fields that still exist.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.events.Event;

public class SubjectText extends TextElement {
	public SubjectText() {
		super();
		
		setName("TXT_CBetreff");
		setFormat(5);
	}


	// Only filled when both subject lines have a value
	@Override
	public String computeText() {
		// Only null counts as missing, so an empty value still passes this check.
		if (getField("MDT_CBetreff1").getValue() == null ||
			getField("MDT_CBetreff2").getValue() == null)
			return null;
		
		return Application.getDefault().translate("_TXT_CBetreff");
	}
	
	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void register() {
		super.register();
		
		getField("MDT_CBetreff1").addListener(this);
		getField("MDT_CBetreff2").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (getField("MDT_CBetreff1") != null)
			getField("MDT_CBetreff1").removeListener(this);
		if (getField("MDT_CBetreff2") != null)
			getField("MDT_CBetreff2").removeListener(this);
	}

}
