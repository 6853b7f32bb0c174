/*
 * Derives an unformatted copy of the registration number by passing the text of MDT_CRegNr through
 * FormatUtil.unformat. It observes that field so the copy can follow its edits.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedText;
import ch.talterio.jfw.util.Context;
import ch.talterio.jfw.util.FormatUtil;

public class UnformattedRegNr extends CalculatedText {
	@Override
	public String calculateText() {
		String ahvNr_formatted = getText
				("MDT_CRegNr");
		// The input is passed on without a null check, so an absent value is left for
		// FormatUtil.unformat to handle.
		return FormatUtil.unformat(ahvNr_formatted);
	}
	
	/**
	 * Der Constructor.
	 */
	public UnformattedRegNr() {
		super();
		setName("MDT_CRegNrUnformatiert");
		setDisplayMode(5);
	}

	@Override
	public boolean check(Context e) {
		return super.check(e);
	}

	@Override
	public void registerObservers() {
		super.registerObservers();
		getElement("MDT_CRegNr").addObserver(this);
	}

	@Override
	public void unregisterObservers() {
		super.unregisterObservers();
		if (getElement("MDT_CRegNr") != null) {
			getElement("MDT_CRegNr").removeObserver(this);
		}
	}
}
