/*
 * Text element that shows a federal block title only for Italian locales and only for form kinds
 * 11 to 14, as read from MDT_NArt. It listens to MDT_NArt so a change of kind triggers
 * recomputation, and each computation also sets or clears flag 1.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.events.Event;

import java.util.Locale;

public class FederalBlockText extends TextElement {
	public FederalBlockText() {
		super();
		
		setName("QA1_CBlockTextBund");
		setFormat(7);
	}


	// Only filled for Italian, and there only for the kinds 11 to 14
	@Override
	public String computeText() {
		Locale l = Application.getDefault().getLocale();
		
		// The language tag is matched by prefix against "it", so tags such as it-CH also match.
		// Flag 1 is set for every Italian locale, even when the kind is outside 11 to 14 and the
		// result is empty.
		if (l.toLanguageTag().startsWith(Locale.ITALIAN.toString())) {
			setFlag(1);
			
			double d = getNumber("MDT_NArt");
			if (d == 11 ||
				d == 12 ||
				d == 13 ||
				d == 14)
				return Application.getDefault().translate("_QA1_BlockTitleBund");
		} else
			clearFlag(1);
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
