/*
 * Shows the resource text _TXT_CBEZVOLL as the value of TXT_CBEZ_PF. It reads no other field, so
 * connect and disconnect only call the base class and add no listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.util.FieldInput;

/**
 * Description text read from the application's resource texts.
 */
public class ProfileDescriptionText extends TextField {

	public ProfileDescriptionText() {
		setFieldName("TXT_CBEZ_PF");
		setFieldType(5);
	}

	@Override
	public String calculateText() {
		// Application.getInstance() must be available whenever this text is calculated.
		return Application.getInstance().getResourceText("_TXT_CBEZVOLL");
	}

	@Override
	public boolean validate(FieldInput e) {
		return super.validate(e);
	}

	@Override
	public void connect() {
		super.connect();
	}

	@Override
	public void disconnect() {
		super.disconnect();
	}
}
