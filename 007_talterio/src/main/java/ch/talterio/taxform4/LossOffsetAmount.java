/*
 * Field whose result is the HoldingBasisField calculation in both branches of calculate. It also
 * listens on MDT_BHolding, so a change to that element triggers a recalculation.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationContext;

public class LossOffsetAmount extends HoldingBasisField {

	public LossOffsetAmount() {
		super();
		
		setName("KD1_NVerlustverrechnungAndKT");
		setMandantMask(7);
	}

	@Override
	public double calculate() {

		double value1 = super.calculate();
		
	    super.getNumber("MDT_BHolding");		

		// When mandant 1 applies, the base calculation runs a second time and that fresh result is
		// returned.
		if(!isMandant(1))
		{
			return value1;
		}
		else
		{
			return super.calculate();
		}	
	}

	@Override
	public boolean validate(ValidationContext nff) {
		return super.validate(nff);
	}

	@Override
	public void attach() {
		super.attach();
		
		getElement("MDT_BHolding").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		
		if (getElement("MDT_BHolding") != null) {
			getElement("MDT_BHolding").removeListener(this);
		}
	}
}
