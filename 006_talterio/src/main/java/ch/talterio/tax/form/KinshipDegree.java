/*
 * Text element for WA1_CVerwandschaftsgrad that turns the numeric choice in
 * WA1_NVerwandschaftsgrad into translated text through Translator. Only codes 1 and 2 map to a
 * text key. register listens on the numeric field so that the text follows it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.input.InputData;

public class KinshipDegree extends TextElement {

	public KinshipDegree() {
		setFieldName("WA1_CVerwandschaftsgrad");
		setFormat(5);
	}

	@Override
	public String calculateText() {
		String listItem = null;
		// The int cast truncates, so 1.9 counts as case 1; 0, 3 and any other value leave listItem
		// null.
		switch ((int) getValue("WA1_NVerwandschaftsgrad")) {
		case 1:
			listItem = "_VerwandschaftsgradKinder";
			break;
		case 2:
			listItem = "_VerwandschaftsgradUebrige";
			break;
		}
		if (listItem != null)
			return Translator.getInstance().translate(listItem);

		// With no match the text is null, not an empty string.
		return null;
	}

	@Override
	public boolean validate(InputData inputData) {
		return super.validate(inputData);
	}

	@Override
	public void register() {
		super.register();
		getElement("WA1_NVerwandschaftsgrad").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (getElement("WA1_NVerwandschaftsgrad") != null)
			getElement("WA1_NVerwandschaftsgrad").removeListener(this);
	}

}
