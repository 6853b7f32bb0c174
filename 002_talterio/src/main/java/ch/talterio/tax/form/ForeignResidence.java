/*
 * Ties the foreign residence text to the checkbox WA1_CBAuslandJa and registers as its dependent,
 * so the text is re-evaluated whenever the box changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.Command;

/**
 * Keeps the entered foreign residence only while WA1_CBAuslandJa is set;
 * otherwise returns null.
 */

public class ForeignResidence extends TextField {

	public ForeignResidence() {
		String m_sText = "WA1_CWohnsitzAusland";
		super.setName(m_sText);
		super.setOptions(7);
	}

	@Override
	public String computeText() {
		// Besides choosing the returned text, this switches the field options to 7 when the box
		// value is exactly 1 and to 5 otherwise, so any other value yields null.
		if (this.getField("WA1_CBAuslandJa").getNumericValue() == 1) {
			setOptions(7);
			return getCurrentText();
		}
		else {
			setOptions(5);
			return null;
		}
	}

	@Override
	public boolean process(Command cmd) {
		return super.process(cmd);
	}

	@Override
	public void attach() {
		super.attach();
		this.getField("WA1_CBAuslandJa").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (this.getField("WA1_CBAuslandJa") != null)
			this.getField("WA1_CBAuslandJa").removeDependent(this);
	}
}
