/*
 * Grants a fixed deduction for single persons based only on the marital status field
 * MDT_NZivilstand.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class SingleDeductionField extends NumberField {	

	public double computeValue() {
		// Check marital status
		return (getNumber("MDT_NZivilstand") != 2 ) ? 100000 : 0; // verheiratet --> 0 anderweitig --> 100000
	}

	public boolean validate(ValueHolder hctx) {
		return super.validate(hctx);
	}
	
	public void registerListeners() {
		super.registerListeners();
		getField("MDT_NZivilstand").addListener(this);
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("MDT_NZivilstand") != null)
			getField("MDT_NZivilstand").removeListener(this);
	}

	public SingleDeductionField() {		
		setFieldName("HA4_NAbzAlleinstehende");
		setFlags(5);
	}
}
