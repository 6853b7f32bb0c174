/*
 * Text element that shows the total block text only when the form kind in MDT_NArt is exactly 15,
 * and an empty string for any other kind. It registers on MDT_NArt so a change of kind recomputes
 * the text, and on unregister it detaches only if the field still exists.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.events.Event;

public class TotalBlockText extends TextElement {
	public TotalBlockText() {
		super();
		
		setName("QA1_CBlockTextTotal");
		setFormat(7);
	}


	@Override
	public String computeText() {
		double d = getNumber("MDT_NArt");
		
		if (d == 15)
			return Application.getDefault().translate("_QA1_BlockTextTotal");
		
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
