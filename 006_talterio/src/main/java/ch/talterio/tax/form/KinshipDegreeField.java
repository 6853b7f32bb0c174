/*
 * Turns the numeric kinship code in WA1_NVerwandschaftsgradErblasser into a translated label for
 * WA1_CVerwandschaftsgradErblasser. computeText maps the code to a message key and asks the
 * Translator singleton for the text. The field is a dependent of the code field between attach and
 * detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.util.FormBinding;

/**
 * <p>
 * Form field: Kinship.
 * </p>
 * <p>
 * Form name: <b>WA1_CVerwandschaftsgradErblasser</b>
 * </p>
 *
 */
@SuppressWarnings("serial")
public class KinshipDegreeField extends TextField {

	public KinshipDegreeField() {
		super.setName("WA1_CVerwandschaftsgradErblasser");
		super.setFieldType(5);
	}

	/**
	 * Build the label with translated kinship
	 */
	@Override
	public String computeText() {
		// The cast truncates the number, so 1.0 and 1.7 both select case 1.
		int kinship = (int) super.getNumberValue("WA1_NVerwandschaftsgradErblasser");
		String l = null;

		switch (kinship) {
		case 1:
			l = "_VerwandschaftsgradEltern";
			break;
		case 2:
			l = "_VerwandschaftsgradUebrige";
			break;
		}

		// Codes other than 1 and 2, including 0, give null instead of a translated text.
		return l != null ? Translator.getInstance().getMessage(l) : null;
	}

	@Override
	public boolean validate(FormBinding aFormBinding) {
		return super.validate(aFormBinding);
	}

	@Override
	public void attach() {
		super.attach();

		super.getField("WA1_NVerwandschaftsgradErblasser").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (super.getField("WA1_NVerwandschaftsgradErblasser") != null)
			super.getField("WA1_NVerwandschaftsgradErblasser").removeDependent(this);
	}
}
