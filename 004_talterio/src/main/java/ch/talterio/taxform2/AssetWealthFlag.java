/*
 * Column element that holds 1.0 or 0.0, depending on whether "DH1M_NEGVermoegen" is positive. A
 * listener on that element makes it recalculate.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class AssetWealthFlag extends ColumnBase {
	public AssetWealthFlag() {
		super();

		this.setName("HA4_PBEG1");
		this.setFormat(7);
	}

	@Override
	public double calculate() {
		// The test is strictly greater than zero: 250.0 gives 1.0, while 0.0 or any negative value
		// gives 0.0.
		if (getValue("DH1M_NEGVermoegen") > 0.0)
			return 1.0;
		return 0.0;
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();

		getElement("DH1M_NEGVermoegen").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("DH1M_NEGVermoegen") != null)
			getElement("DH1M_NEGVermoegen").removeListener(this);
	}
}
