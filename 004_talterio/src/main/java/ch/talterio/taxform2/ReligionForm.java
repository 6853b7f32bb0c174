/*
 * Text field that shows a translated label chosen by the numeric value of MDT_NKonfessionFrau,
 * which it listens to while connected.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.TextFieldBase;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FieldValue;

public class ReligionForm extends TextFieldBase {

	public ReligionForm() {
		setName("MDT_CKonfessionFrau");
		setFieldType(5);
		}

	public String computeText() {
		String s = null;
		// The cast truncates, so 2.7 selects case 2; any value outside 1 to 3 leaves s null.
		int i = (int) getNumber("MDT_NKonfessionFrau");
		switch (i) {
		case 0:
			break;
		case 1:
			s = "_KonfessionEvangelisch";
			break;
		case 2:
			s = "_KonfessionKatholisch";
			break;
		case 3:
			s = "_KonfessionKeine";
			break;
		}
		// A null key yields null text, and no translation is looked up.
		return s != null ? Resources.getInstance().translate(s) : null;
		}

	public boolean validate(FieldValue Z) {
		return super.validate(Z);
		}

	public void connect() {
		super.connect();
		findField("MDT_NKonfessionFrau").addListener(this);
		}

	public void disconnect() {
		super.disconnect();
		if (findField("MDT_NKonfessionFrau") != null) {
			findField("MDT_NKonfessionFrau").removeListener(this);
			}
		}
	}
