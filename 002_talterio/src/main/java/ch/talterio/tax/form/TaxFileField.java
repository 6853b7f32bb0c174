/*
 * A checkbox that keeps CheckBoxField's behaviour and sets only its field name.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.CheckBoxField;
import ch.talterio.jfw.tools.ValueHolder;

public class TaxFileField extends CheckBoxField {	

	public double computeValue() {
		return super.computeValue();
	}

	public boolean validate(ValueHolder hctx) {
		return super.validate(hctx);
	}
	
	public void registerListeners() {
		super.registerListeners();

	}
	
	public void unregisterListeners() {
		super.unregisterListeners();

	}

	/**
	 * Unlike most fields here, no setFlags call is made, so the flags stay as CheckBoxField sets
	 * them.
	 */
	public TaxFileField() {		
		setFieldName("MDT_BFileTax");		
	}
}
