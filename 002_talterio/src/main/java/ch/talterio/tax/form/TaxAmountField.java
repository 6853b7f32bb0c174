/*
 * Mirrors the value of LA1_TStw into HA4_PBTStw01 unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * This field shows the tax amount of the field LA1_TStw.
 */
public class TaxAmountField extends NumberField {	

	public double computeValue() {
		return getNumber("LA1_TStw");
	}

	public boolean validate(ValueHolder hctx) {
		return super.validate(hctx);
	}
	
	public void registerListeners() {
		super.registerListeners();
		// Without this listener the copied value would stay stale after LA1_TStw changes.
		getField("LA1_TStw").addListener(this);
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("LA1_TStw") != null)
			getField("LA1_TStw").removeListener(this);
	}

	public TaxAmountField() {		
		setFieldName("HA4_PBTStw01");
		setFlags(7);		
	}
}
