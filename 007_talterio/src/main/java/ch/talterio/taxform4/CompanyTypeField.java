/*
 * Text field named MDT_CEGArt with type traits 5; calculateText, validate, attach and detach only
 * call TextField's versions, so it subscribes to no other field and its text comes from the base
 * class alone.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.tools.ValidationResult;

public class CompanyTypeField extends TextField {
	public CompanyTypeField() {
		setName("MDT_CEGArt");
		setTypeTraits(5);
	}

	@Override
	public String calculateText() {
		String value = super.calculateText();
		return (value);
	}

	@Override
	public boolean validate(ValidationResult results) {
		return super.validate(results);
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
