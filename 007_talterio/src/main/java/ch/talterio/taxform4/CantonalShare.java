/*
 * Numeric field HC2_NAnteilKantone that mirrors KB1_NRekapGewinnTotalUebrige but clamps negative
 * amounts to zero and flags the clamp through the negative hint; it listens to that source field
 * between attach and detach.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jfw.tools.FieldValue;

public class CantonalShare extends NumericField
{
	public CantonalShare() {
		setValueType(6);
		setName("HC2_NAnteilKantone");
		setFormatType(13);
	}
	@Override
	public double calculate() {
		double dAmount;

		dAmount = getNumber("KB1_NRekapGewinnTotalUebrige");
		// A source of -1200 yields 0 with the hint set, while 0 or more passes through and clears
		// the hint.
		if (dAmount < 0) {
			setNegativeHint(true);
			dAmount = 0;
		}
		else {
			setNegativeHint(false);
		}
		return dAmount;
	}
	@Override
	public boolean validate(FieldValue pField) {
		return super.validate(pField);
	}
	@Override
	public void attach() {
		super.attach();
		findElement("KB1_NRekapGewinnTotalUebrige").addListener(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (findElement("KB1_NRekapGewinnTotalUebrige") != null) {
			findElement("KB1_NRekapGewinnTotalUebrige").removeListener(this);
		}
	}
}
