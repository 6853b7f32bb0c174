/*
 * Declares a text field with the id MDT_CNameBank and display mode 5. Its text, validation and
 * listener handling are left entirely to TextField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValueParameter;

public class BankNamePage extends TextField {
	public BankNamePage() {
		setId("MDT_CNameBank");
		// The display mode is the only setting here beyond the id.
		setDisplayMode(5);
	}

	@Override
	public String calculateText() {
		return super.calculateText();
	}

	@Override
	public boolean validate(ValueParameter p){
		return super.validate(p);
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}		
	
}
