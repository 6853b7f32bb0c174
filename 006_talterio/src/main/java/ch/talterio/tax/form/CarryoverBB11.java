/*
 * Copies LA2_NATotalUebertragBB11_2B into LA2_NAUebertragBB11_2B unchanged, listening on the
 * source while connected so the copy stays current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldInput;

/** 
 * Carryover taken over from LA2_NATotalUebertragBB11_2B.
 */
public class CarryoverBB11 extends NumberField {

	public CarryoverBB11() {
		setFieldName("LA2_NAUebertragBB11_2B");
		setFieldType(5);
	}

	@Override
	public double calculateNumber() {
		// No rounding or clamping is applied; a zero or negative source passes through as it is.
		return getNumber("LA2_NATotalUebertragBB11_2B");
	}

	@Override
	public boolean validate(FieldInput e) {
		return super.validate(e);
	}

	@Override
	public void connect() {
		super.connect();
		getField("LA2_NATotalUebertragBB11_2B").addListener(this);
	}

	@Override
	public void disconnect() {
		super.disconnect();
		// The guard lets disconnect run even when the source field is gone.
		if (getField("LA2_NATotalUebertragBB11_2B") != null) {
			getField("LA2_NATotalUebertragBB11_2B").removeListener(this);
		}
	}
}
