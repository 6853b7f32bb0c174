/*
 * Derives the read-only HA2_NReingewinnGR1Kanton as cantonal net profit minus the foreign share
 * and the other cantons' share, floored at zero. It listens to all three inputs, so any change
 * recomputes it. Outside mode 1 it yields 0 outright.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * Reingewinn Kanton minus Anteil Ausland minus Anteil Kantone, nie negativ.
 */
public class CantonalProfitGr1 extends NumberElement {
	public CantonalProfitGr1() {
		final CantonalProfitGr1 self = this;
		self.setName("HA2_NReingewinnGR1Kanton");
		self.setMode(5);
		self.setReadOnly(true);
	}
	
	@Override
	public double computeValue() {
		super.computeValue();
		if (isMode(1)) {
			// Example: profit 100000, foreign share 30000 and cantons' share 80000 give -10000,
			// which Math.max raises to 0. With a cantons' share of 50000 the result is 20000.
			return Math.max(getFieldNumber("HA2_NReingewinnKanton") - getFieldNumber("HA2_NAnteilAuslandKanton") - getFieldNumber("HA2_NAnteilKantone"), 0.0);			

		}
		return 0.0;
	}

	@Override
	public boolean accepts(final FieldValue newValue) {
		return super.accepts(newValue);
	}
	
	@Override
	public void bind() {
		super.bind();
		getField("HA2_NReingewinnKanton").addListener(this);
		getField("HA2_NAnteilAuslandKanton").addListener(this);
		getField("HA2_NAnteilKantone").addListener(this);
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if (getField("HA2_NReingewinnKanton") != null) {
			getField("HA2_NReingewinnKanton").removeListener(this);
		}
		if (getField("HA2_NAnteilAuslandKanton") != null) {
			getField("HA2_NAnteilAuslandKanton").removeListener(this);
		}
		if (getField("HA2_NAnteilKantone") != null) {
			getField("HA2_NAnteilKantone").removeListener(this);
		}
	}	
}
