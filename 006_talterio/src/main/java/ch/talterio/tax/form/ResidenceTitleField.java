/*
 * Computes WA1_CWohnsitzEp3112. Only while the base class reports state 1 does it replace the base
 * text. It then copies WA1_CWohnsitzSt3112 for status 2, or otherwise returns the text entered in
 * the field itself. The field depends on the status field and on that other residence field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.util.FormBinding;

/**
 * <p>
 * Residence at 31.12.
 * </p>
 * <p>
 * Field name: <b>WA1_CWohnsitzEp3112</b><br>
 * For civil status 2 the value is taken from <b>WA1_CWohnsitzSt3112</b>.
 * </p>
 *
 */
@SuppressWarnings("serial")
public class ResidenceTitleField extends TextField {

	public ResidenceTitleField() {
		super.setName("WA1_CWohnsitzEp3112");
		super.setFieldType(13);
	}

	@Override
	public String computeText() {
		String title = super.computeText();

		super.getNumberValue("MDT_NZivilstand");
		
		// In any state other than 1, the base class text is returned unchanged.
		if(!super.isInState(1)) {
			return title;
		}
		
		// The status is compared exactly with 2.0, so any other value, including 0, takes the
		// entered-text branch.
		if (getNumberValue("MDT_NZivilstand") == 2.) {
			title = super.getStringValue("WA1_CWohnsitzSt3112");
		} else {
			title = super.getEnteredText();
		}

		return title;
	}

	@Override
	public boolean validate(FormBinding aFormBinding) {
		return super.validate(aFormBinding);
	}

	@Override
	public void attach() {
		super.attach();

		super.getField("MDT_NZivilstand").addDependent(this);
		super.getField("WA1_CWohnsitzSt3112").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (super.getField("MDT_NZivilstand") != null)
			super.getField("MDT_NZivilstand").removeDependent(this);
		if (super.getField("WA1_CWohnsitzSt3112") != null)
			super.getField("WA1_CWohnsitzSt3112").removeDependent(this);
	}
}
