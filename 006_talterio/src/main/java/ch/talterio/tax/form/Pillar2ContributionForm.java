/*
 * Marital-status based number field that returns either the superclass amount or
 * PT_TNBetragSteuerbar, depending on flag 1. It listens to MDT_NZivilstand and
 * PT_TNBetragSteuerbar.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Event;

public class Pillar2ContributionForm extends MaritalStatusBase {

	public Pillar2ContributionForm() {

		setFlags(3);
		setName("HA2_NVSaeule2Ep");
		setType(5);
	}

	@Override
	public double computeAmount() {
		
		// The superclass amount is computed first, but it is returned only when hasFlag(1) is
		// false.
		double nEp = super.computeAmount();
		super.getValue("MDT_NZivilstand");

		// When flag 1 is set, the taxable amount field replaces the superclass result completely.
		return ! hasFlag(1) ? nEp : getValue("PT_TNBetragSteuerbar");
	}

	@Override
	public boolean handleEvent(final Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("MDT_NZivilstand").addListener(this);
		getField("PT_TNBetragSteuerbar").addListener(this);
	}

	@Override
	public void detachListeners() {
		// remove only if successfully attached
		super.detachListeners();
		if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
		if (getField("PT_TNBetragSteuerbar") != null) getField("PT_TNBetragSteuerbar").removeListener(this);
	}
}
