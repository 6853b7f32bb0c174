/*
 * Field KD1_NErtraegeQuellenstAndKT on HoldingBasisField that returns the inherited calculation,
 * running it a second time when state 1 is set after the first run; it also listens to
 * MDT_BHolding while attached.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;

public class SourceTaxIncome extends HoldingBasisField
{
	public SourceTaxIncome() {
		setName("KD1_NErtraegeQuellenstAndKT");
		setFormatType(7);
	}

	@Override
	public double calculate() {
		double result;
		result = super.calculate();

		/*
		 * Holding
		 */
		super.getNumber("MDT_BHolding");
		if (!hasState(1)) {
			return result;
		}

		return super.calculate();
	}

	@Override
	public boolean validate(FieldValue pField) {
		return super.validate(pField);
	}

	@Override
	public void attach() {
		super.attach();
		findElement("MDT_BHolding").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (findElement("MDT_BHolding") != null) {
			findElement("MDT_BHolding").removeListener(this);
		}
	}
}
