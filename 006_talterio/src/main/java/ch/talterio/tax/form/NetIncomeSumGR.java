/*
 * Numeric field that adds LA2_TNANettoertrag1GR and LA2_TNANettoertragBundGR. Each summand has a
 * listener, so a change in either one recalculates the total.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jfw.util.InputValue;

public class NetIncomeSumGR extends NumericField {

	
	public NetIncomeSumGR() {
		super();
		setId("HB2_PBLS_GR");
		setNumberFormat(7);
	}

	/*
	 *  Formel zur Berechnung
	 */
	@Override
	public double calculate() {
		
		// Example: 12000 and 3000 give 15000. A negative summand lowers the total, since nothing
		// here clamps it.
		return getValue("LA2_TNANettoertrag1GR") + getValue("LA2_TNANettoertragBundGR");
	}

	@Override
	public boolean validate(InputValue inputParam) {
		return super.validate(inputParam);
	}

	@Override
	public void registerDependencies() {
        super.registerDependencies();

        getField("LA2_TNANettoertrag1GR").addListener(this);
        getField("LA2_TNANettoertragBundGR").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();

		// Each removal is guarded by its own null check.
		if (getField("LA2_TNANettoertrag1GR") != null)
			getField("LA2_TNANettoertrag1GR").removeListener(this);
		
		if (getField("LA2_TNANettoertragBundGR") != null)
			getField("LA2_TNANettoertragBundGR").removeListener(this);
	}
}
