/*
 * Text element that picks a net profit block text from the form kind in MDT_NArt and listens to
 * that field so the text follows changes. Kinds 11 to 14 all map to one translation key and kind
 * 15 maps to another. Any other kind, including 0 or a fractional value, yields an empty string.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.events.Event;

public class NetProfitBlockText extends TextElement {
	public NetProfitBlockText() {
		super();
		
		setName("QA1_CBlockTextReingewinn");
		setFormat(7);
	}


	@Override
	public String computeText() {
		double d = getNumber("MDT_NArt");
		
		// The comparisons are exact double checks, so only whole values match. The 11–12 and 13–14
		// branches return the same key.
		if (d == 11 ||
			d == 12)
			return Application.getDefault().translate("_QA1_BlockTextReingewinnHABCD");
		else
		if (d == 13 ||
			d == 14)
			return Application.getDefault().translate("_QA1_BlockTextReingewinnHABCD");
		else
		if (d == 15)
			return Application.getDefault().translate("_QA1_BlockTextReingewinnHE");
		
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
