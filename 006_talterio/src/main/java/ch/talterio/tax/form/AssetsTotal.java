/*
 * Sums KA2_NVermoegenswerte1P and KA2_NVermoegenswerte2P into KA2_TNVermoegenswerte, listening on
 * both inputs while connected so the total follows them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldInput;

/**
 * Total of all assets.
 */
public class AssetsTotal extends NumberField {

	public AssetsTotal() {
		setFieldName("KA2_TNVermoegenswerte");
		setFieldType(5);
	}

	@Override
	public double calculateNumber() {
		// Plain addition: 80,000 and 45,500 give 125,500, and a negative input lowers the total.
		return getNumber("KA2_NVermoegenswerte1P") + getNumber("KA2_NVermoegenswerte2P");
	}

	@Override
	public boolean validate(FieldInput e) {
		return super.validate(e);
	}

	@Override
	public void connect() {
		super.connect();
		getField("KA2_NVermoegenswerte1P").addListener(this);
		getField("KA2_NVermoegenswerte2P").addListener(this);
	}

	@Override
	public void disconnect() {
		super.disconnect();
		// Each removal is guarded so disconnect still runs when a source field can no longer be
		// found.
		if (getField("KA2_NVermoegenswerte1P") != null) {
			getField("KA2_NVermoegenswerte1P").removeListener(this);
		}
		if (getField("KA2_NVermoegenswerte2P") != null) {
			getField("KA2_NVermoegenswerte2P").removeListener(this);
		}
	}
}
