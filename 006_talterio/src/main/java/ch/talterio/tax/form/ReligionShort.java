/*
 * Text element for MDT_CKonfessionKurz that builds a short code. If MDT_NZivilstand is not 2, it
 * returns the text of the "Konfession" enumeration item whose key matches MDT_NKonfession. If
 * MDT_NZivilstand is 2, it combines MDT_NKonfession with MDT_NKonfessionFrau into one of the fixed
 * codes below, which are not translated. register listens on all three inputs, since each of them
 * can change the result.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.enums.EnumItem;
import ch.talterio.jfw.input.InputData;

public class ReligionShort extends TextElement {

	public ReligionShort() {
		setFieldName("MDT_CKonfessionKurz");
		setFormat(5);
	}

	@Override
	public String calculateText() {
		if (getValue("MDT_NZivilstand") != 2.0) {
			// If no item matches the truncated key, item is null and the method falls through to
			// return null.
			EnumItem item = getDocument().getEnumerations().getEnumeration("Konfession").getFromKey((int) getValue("MDT_NKonfession"));
			if (item != null)
				return item.getText();
		} else {
			String mischung = null;
			// Pairs map as follows: 2/1 and 1/2 both give mischKE, 2/3 gives mischKF, 1/3 gives
			// mischEF, 2/2 gives kath and 1/1 gives ev. Any own value other than 1 or 2 gives
			// keine.
			if (getValue("MDT_NKonfession") == 2.0) {
				if (getValue("MDT_NKonfessionFrau") == 1.0)
					mischung = "mischKE";
				else if (getValue("MDT_NKonfessionFrau") == 3.0)
					mischung = "mischKF";
				else if (getValue("MDT_NKonfessionFrau") == 2.0)
					mischung = "kath";
			} else if (getValue("MDT_NKonfession") == 1.0) {
				if (getValue("MDT_NKonfessionFrau") == 2.0)
					mischung = "mischKE";
				else if (getValue("MDT_NKonfessionFrau") == 3.0)
					mischung = "mischEF";
				else if (getValue("MDT_NKonfessionFrau") == 1.0)
					mischung = "ev";
			} else 
				mischung = "keine";
			
			// mischung stays null when the own value is 1 or 2 but MDT_NKonfessionFrau is outside
			// 1 to 3.
			return mischung;
		}

		return null;
	}

	@Override
	public boolean validate(InputData inputData) {
		return super.validate(inputData);
	}

	@Override
	public void register() {
		super.register();
		getElement("MDT_NZivilstand").addListener(this);
		getElement("MDT_NKonfession").addListener(this);
		getElement("MDT_NKonfessionFrau").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("MDT_NKonfession") != null)
			getElement("MDT_NKonfession").removeListener(this);
		if (getElement("MDT_NKonfessionFrau") != null)
			getElement("MDT_NKonfessionFrau").removeListener(this);
	}

}
