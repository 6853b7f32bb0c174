/*
 * Text element WA1_CWohnsitzEp0101 with format 13. Its text is chosen by hasFlag(1) and by the
 * number in MDT_NZivilstand. It listens on MDT_NZivilstand and WA1_CWohnsitzSt0101 while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.FieldValue;

public class ResidenceTaxSection extends TextElement {

	public ResidenceTaxSection() {
		setName("WA1_CWohnsitzEp0101");
		setFormat(13);
	}

	@Override
	public String getText() {
		String base = super.getText();
		super.getNumber("MDT_NZivilstand");
		// If flag 1 is not set, the text from the base class is returned unchanged.
		if (!hasFlag(1)) {
			return base;
		}
		// With flag 1 set, a value of exactly 2 copies WA1_CWohnsitzSt0101. Any other number, for
		// example 1, returns the text entered in this element itself.
		if (getNumber("MDT_NZivilstand") == 2) {
			return getString("WA1_CWohnsitzSt0101");
		} else
			return super.getEnteredText();
	}

	@Override
	public boolean validate(FieldValue displayFormatter) {
		return super.validate(displayFormatter);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("MDT_NZivilstand").addListener(this);
		getElement("WA1_CWohnsitzSt0101").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("MDT_NZivilstand") != null) { //$NON-NLS-1$
			getElement("MDT_NZivilstand").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("WA1_CWohnsitzSt0101") != null) { //$NON-NLS-1$
			getElement("WA1_CWohnsitzSt0101").removeListener(this); //$NON-NLS-1$
		}
	}
}
