/*
 * Returns the number of DH2M_NKGErtragKT as the value of HB2_NKollGesStKT, with no change to it.
 * It listens to that one source field while attached and removes itself on detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class CollectiveTaxField extends NumberField {
	public CollectiveTaxField() {
		super();
		setName("HB2_NKollGesStKT");
		setOptions(5);
	}

	@Override
	public double getValue() {
		return getNumber("DH2M_NKGErtragKT");
	}

	@Override
	public boolean isValid(FieldValue newData) {
		return super.isValid(newData);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("DH2M_NKGErtragKT").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The null check lets detach finish even when the source field is absent.
		if (getField("DH2M_NKGErtragKT") != null) {
			getField("DH2M_NKGErtragKT").removeListener(this);
		}
	}
}
