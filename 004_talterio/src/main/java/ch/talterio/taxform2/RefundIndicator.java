/*
 * Turns the number in "WA2_TNRueckerstattung" into a flag of 1.0 for any nonzero value and 0.0
 * otherwise. register subscribes to that field so the flag follows its changes, and unregister
 * detaches only if the field is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

/**
 * Kennzeichen Rückerstattung: "1", wenn WA2_TNRueckerstattung nicht 0 ist,
 * ansonsten "0".
 */
public class RefundIndicator extends ColumnBase {
	public RefundIndicator() {
		// Without an explicit super() call, Java still runs the superclass no-argument constructor
		// before these setters.
		this.setCategory(6);
		this.setName("HA4_PBWS3");
		this.setDisplayMode(7);
	}

	public double computeValue() {
		double toReturn = 0.0;

		// Wenn der Wert von "WA2_TNRueckerstattung" nicht gleich
		// 0 ist, dann 1 zurückgeben, ansonsten 0
		if (this.getNumber("WA2_TNRueckerstattung") != 0.0) {
			// Negative values count too: -5.0 and 0.01 both give 1.0, and only an exact 0.0 leaves
			// 0.0.
			toReturn = 1.0;
		}

		return toReturn;
	}

	public boolean validate(FieldValue fv) {
		return super.validate(fv);
	}

	public void register() {
		super.register();
		this.getElement("WA2_TNRueckerstattung").addListener(this);
	}

	public void unregister() {
		super.unregister();
		if (this.getElement("WA2_TNRueckerstattung") != null)
			this.getElement("WA2_TNRueckerstattung").removeListener(this);
	}

}
