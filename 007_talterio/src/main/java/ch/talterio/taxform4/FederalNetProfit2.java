/*
 * Numeric field HA2_NReingewinn1Bund that returns the source value unchanged, with no clamping of
 * negatives, and listens to HA2_NReingewinn1Kanton between attach and detach.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jfw.tools.FieldValue;

/*
 * FederalNetProfit2
 *
 * <p>HA2_NReingewinn1Bund = HA2_NReingewinn1Kanton</p>
 */

public class FederalNetProfit2 extends NumericField
{
	public FederalNetProfit2() {
		setName("HA2_NReingewinn1Bund");
		setFormatType(13);
	}
	@Override
	public double calculate() {
		return getNumber("HA2_NReingewinn1Kanton");
	}
	@Override
	public boolean validate(FieldValue pField) {
		return super.validate(pField);
	}
	@Override
	public void attach() {
		super.attach();
		findElement("HA2_NReingewinn1Kanton").addListener(this);
	}
	@Override
	public void detach() {
		// The removal is skipped when findElement returns null, so detach does not dereference a
		// missing source.
		super.detach();
		if (findElement("HA2_NReingewinn1Kanton") != null) {
			findElement("HA2_NReingewinn1Kanton").removeListener(this);
		}
	}
}
