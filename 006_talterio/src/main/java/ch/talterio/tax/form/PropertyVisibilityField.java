/*
 * When MDT_NArt is 3, sets flag 1 and returns the field's own stored value; for any other value it
 * clears flag 1 and returns 0.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class PropertyVisibilityField extends NumberField {

	public PropertyVisibilityField() {
		super();
		setName("GRNPub_Basis_LiegenschaftenVisible");
		setOptions(5);
	}

	@Override
	public double getValue() {
		if (getNumber("MDT_NArt") == 3) {
			// getValue changes flag 1 as a side effect, so every evaluation brings the flag in
			// line with MDT_NArt.
			setFlag(1);
			return getNumberValue();
		} else {
			clearFlag(1);
			return 0;
		}
	}

	@Override
	public boolean isValid(FieldValue newData) {
		return super.isValid(newData);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("MDT_NArt").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("MDT_NArt") != null) {
			getField("MDT_NArt").removeListener(this);
		}
	}

}
