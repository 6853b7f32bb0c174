/*
 * Declares text field MDT_CFirmaGenaueBezeichnung1 with calculation mode 5; every override here
 * only delegates to TextField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.Value;

public class CompanyNameField extends TextField {

	public CompanyNameField() {
		setFieldName("MDT_CFirmaGenaueBezeichnung1");
		setCalculationMode(5);
	}
	@Override
	public String describe() {
		return super.describe();
	} 
	@Override
	public boolean validate(Value v) {
		return super.validate(v);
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
