/*
 * Text field registered under the key MDT_CKontoinhaber. Its text, validation, attach and detach
 * all delegate to TextField, so it behaves exactly like the base class apart from its name and
 * mandant mask.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.ValidationContext;

public class AccountHolderText extends TextField {

	public AccountHolderText() {
		super();
		
		setName("MDT_CKontoinhaber");
		setMandantMask(5);
	}

	@Override
	public String calculateText() {

		String value="";
		
		value = super.calculateText();

		return value;
	}

	@Override
	public boolean validate(ValidationContext nff) {
		return super.validate(nff);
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
