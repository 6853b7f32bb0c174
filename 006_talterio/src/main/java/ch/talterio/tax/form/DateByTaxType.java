/*
 * Picks the date text for QA1_CDatum from one of four date fields, chosen by the integer value of
 * MDT_NArt: 1 uses HA4_CDatum, 3 uses KA3_CDatum, 4 uses HB4_CDatum and 5 uses HC1_CDatum. It
 * subscribes to MDT_NArt and to all four date fields, not only the one currently selected, so a
 * change of type or of any date recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.util.FieldInput;

/**
 * Date taken from the date field that belongs to the record type.
 * 
 * <p>Other record types give null.</p>
 */
public class DateByTaxType extends TextField {

	public DateByTaxType() {
		setFieldName("QA1_CDatum");
		setFieldType(5);
	}

	@Override
	public String calculateText() {
		String result = null;
		// The cast truncates the double, so 4.0 and 4.7 both select HB4_CDatum.
		switch ((int) getNumber("MDT_NArt")) {
			case 1: result = getText("HA4_CDatum"); break;
			case 3: result = getText("KA3_CDatum"); break;
			case 4: result = getText("HB4_CDatum"); break;
			// Types without a case, such as 0 or 2, fall through and leave the result null.
			case 5: result = getText("HC1_CDatum"); break;
		};
		return result;
	}

	@Override
	public boolean validate(FieldInput e) {
		return super.validate(e);
	}

	@Override
	public void connect() {
		super.connect();
		getField("MDT_NArt").addListener(this);
		getField("HA4_CDatum").addListener(this);
		getField("HB4_CDatum").addListener(this);
		getField("HC1_CDatum").addListener(this);
		getField("KA3_CDatum").addListener(this);
	}

	@Override
	public void disconnect() {
		super.disconnect();
		if (getField("MDT_NArt") != null) {
			getField("MDT_NArt").removeListener(this);
		}
		if (getField("HA4_CDatum") != null) {
			getField("HA4_CDatum").removeListener(this);
		}
		if (getField("HB4_CDatum") != null) {
			getField("HB4_CDatum").removeListener(this);
		}
		if (getField("HC1_CDatum") != null) {
			getField("HC1_CDatum").removeListener(this);
		}
		if (getField("KA3_CDatum") != null) {
			getField("KA3_CDatum").removeListener(this);
		}
	}
}
