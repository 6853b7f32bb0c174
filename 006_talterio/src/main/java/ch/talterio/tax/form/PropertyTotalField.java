/*
 * Sums two net tax values: LA1_TNASteuerwert minus its GR part, plus LA1_TNBSteuerwert minus its
 * GR part. It listens to all four inputs while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class PropertyTotalField extends NumberField {
	public PropertyTotalField() {
		super();
		setName("HB4_NLiegenschaften");
		setOptions(5);
	}

	@Override
	public double getValue() {
		// Example: A 500000 with a GR part of 200000, plus B 100000 with a GR part of 0, gives
		// 300000 + 100000 = 400000.
		return (getNumber("LA1_TNASteuerwert") - getNumber("LA1_TNASteuerwertGR"))
				+ (getNumber("LA1_TNBSteuerwert") - getNumber("LA1_TNBSteuerwertGR"));
	}

	@Override
	public boolean isValid(FieldValue newData) {
		return super.isValid(newData);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("LA1_TNASteuerwert").addListener(this);
		getField("LA1_TNASteuerwertGR").addListener(this);
		getField("LA1_TNBSteuerwert").addListener(this);
		getField("LA1_TNBSteuerwertGR").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each of the four removals is null-checked, so detach still finishes when a source field
		// is missing.
		if (getField("LA1_TNASteuerwert") != null) {
			getField("LA1_TNASteuerwert").removeListener(this);
		}
		if (getField("LA1_TNASteuerwertGR") != null) {
			getField("LA1_TNASteuerwertGR").removeListener(this);
		}
		if (getField("LA1_TNBSteuerwert") != null) {
			getField("LA1_TNBSteuerwert").removeListener(this);
		}
		if (getField("LA1_TNBSteuerwertGR") != null) {
			getField("LA1_TNBSteuerwertGR").removeListener(this);
		}
	}

}
