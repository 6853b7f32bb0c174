/*
 * Builds the caption of text field WA1_CWohnsitzEp0101 from one of three sources. It listens to
 * MDT_NZivilstand and WA1_CWohnsitzSt0101 so the caption can follow changes to either.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.ui.Control;

public class ResidenceForm extends TextField {

	public ResidenceForm() {
		setName("WA1_CWohnsitzEp0101");
		setDataType(13);
	}

	@Override
	public String getCaption() {
		String caption = super.getCaption();
		super.getNumber("MDT_NZivilstand");
		// When isInState(1) is false, the inherited caption is returned unchanged.
		if (!isInState(1)) {
			return caption;
		}

		// Only the value 2 takes the text of WA1_CWohnsitzSt0101; any other value falls back to
		// this field's own input text.
		boolean married = getNumber("MDT_NZivilstand") == 2;

		if (married) {
			return getText("WA1_CWohnsitzSt0101");
		}

		return super.getInputText();
	}

	@Override
	public boolean isValid(Control ctrl) {
		return super.isValid(ctrl);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("MDT_NZivilstand").addListener(this);
		getElement("WA1_CWohnsitzSt0101").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("WA1_CWohnsitzSt0101") != null)
			getElement("WA1_CWohnsitzSt0101").removeListener(this);
	}

}
