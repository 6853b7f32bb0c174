/*
 * Text field MDT_CFirmaGenaueBezeichnung2 that sets only its name and field type; every override
 * passes straight through to TextField, so its behaviour is the parent's.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.Value;

/**
 * Firma genaue Bezeichnung, Zeile 2
 */
public class CompanyNameExtendedForm extends TextField {

	public CompanyNameExtendedForm() {
		setName("MDT_CFirmaGenaueBezeichnung2");
		setFieldType(5);
	}

	@Override
	public String getLabel() {
		return super.getLabel();
	}

	@Override
	public boolean validate(Value val) {
		return
			super.validate(val);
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
