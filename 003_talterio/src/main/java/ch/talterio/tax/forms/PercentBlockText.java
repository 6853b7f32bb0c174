/*
 * Text element that shows the percent block text only when the form kind in MDT_NArt is exactly
 * 11, and an empty string for any other kind. It registers on MDT_NArt so the text is recomputed
 * when the kind changes, and on unregister it detaches only if the field still exists.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.events.Event;

public class PercentBlockText extends TextElement {
	public PercentBlockText() {
		super();
		
		setName("QA1_CBlockTextProzent");
		setFormat(7);
	}


	@Override
	public String computeText() {
		double d = getNumber("MDT_NArt");
		
		if (d == 11)
			return Application.getDefault().translate("_QA1_BlockTextProzent");
		
		return "";
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void register() {
		super.register();
		
		getField("MDT_NArt").addListener(this);		
	}

	@Override
	public void unregister() {
		super.unregister();
		if (getField("MDT_NArt") != null)
			getField("MDT_NArt").removeListener(this);
	}

}
