/*
 * Returns the number of LA1_NMietreduktionKT as the value of HA2_NMietRedGVKT, with no change to
 * it. It listens to that one source field while attached and removes itself on detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class RentReductionField extends NumberField {
	public RentReductionField() {
		super();
		setName("HA2_NMietRedGVKT");
		setOptions(5);
	}

	@Override
	public double getValue() {
		return getNumber("LA1_NMietreduktionKT");
	}

	@Override
	public boolean isValid(FieldValue newData) {
		return super.isValid(newData);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("LA1_NMietreduktionKT").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The null check lets detach finish even when the source field is absent.
		if (getField("LA1_NMietreduktionKT") != null) {
			getField("LA1_NMietreduktionKT").removeListener(this);
		}
	}

}
