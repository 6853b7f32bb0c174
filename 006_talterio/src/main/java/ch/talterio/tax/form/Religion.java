/*
 * Text element for MDT_CKonfession that turns the numeric choice in MDT_NKonfession into
 * translated text. Only codes 1, 2 and 3 have a text key. register listens on the numeric field so
 * that the text follows changes to it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.input.InputData;

public class Religion extends TextElement {

	public Religion() {
		setFieldName("MDT_CKonfession");
		setFormat(5);
	}

	@Override
	public String calculateText() {
		String listItem = null;
		// The value is truncated to int before the switch, so 2.5 is treated as 2. Codes 0, 4 and
		// above match no case.
		switch ((int) getValue("MDT_NKonfession")) {
		case 1:
			listItem = "_KonfessionEvangelisch";
			break;
		case 2:
			listItem = "_KonfessionKatholisch";
			break;
		case 3:
			listItem = "_KonfessionKeine";
			break;
		}
		if (listItem != null)
			return Translator.getInstance().translate(listItem);

		// Values without a key give null rather than an empty text.
		return null;
	}

	@Override
	public boolean validate(InputData inputData) {
		return super.validate(inputData);
	}

	@Override
	public void register() {
		super.register();
		getElement("MDT_NKonfession").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (getElement("MDT_NKonfession") != null)
			getElement("MDT_NKonfession").removeListener(this);
	}
}
