/*
 * Numeric field Basis_KeineDomizilHoldingGesellschaftNumber that sets state 1 only when both
 * MDT_BDomizilOderGemischt and MDT_BHolding are 0, clears it otherwise, then returns the inherited
 * calculation; it listens to both inputs while attached.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jfw.tools.FieldValue;

public class DomicileHoldingFlag extends NumericField
{
	public DomicileHoldingFlag() {
		setName("Basis_KeineDomizilHoldingGesellschaftNumber");
		setFormatType(5);
	}
	@Override
	public double calculate() {
		/* extract relevant info */
		if (getNumber("MDT_BDomizilOderGemischt") == 0 && getNumber("MDT_BHolding") == 0)				{
			setState(1);
		}
		else {
			clearState(1);
		}
		// the subclass' computation (calculateDomicileValue, the chain's last hook) gives the number
		return super.calculate();
	}
	@Override
	public boolean validate(FieldValue pField) {
		return super.validate(pField);
	}
	@Override
	public void attach() {
		super.attach();
		findElement("MDT_BDomizilOderGemischt").addListener(this);
		findElement("MDT_BHolding").addListener(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (findElement("MDT_BDomizilOderGemischt") != null) {
			findElement("MDT_BDomizilOderGemischt").removeListener(this);
		}
		if (findElement("MDT_BHolding") != null) {
			findElement("MDT_BHolding").removeListener(this);
		}
	}
}
