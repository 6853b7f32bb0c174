/*
 * Element LA1_NProz2, whose value is always the constant 20 whatever the form holds. Its attach
 * and detach only call the base class, so it subscribes to no fields of its own.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class FixedPercentSection extends CalculatedFormBase {

	public FixedPercentSection() {
		setName("LA1_NProz2");
		setFormat(5);
	}

	@Override
	public double getValue() {
		super.getValue();
		return 20;
	}

	@Override
	public boolean validate(FieldValue displayFormatter) {
		return super.validate(displayFormatter);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
}
