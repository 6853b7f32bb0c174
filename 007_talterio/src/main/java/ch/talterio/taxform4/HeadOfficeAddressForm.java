/*
 * Text field MDT_CHauptsitzAdresse1 whose label joins the head-office street and addition fields;
 * it listens to both.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.Value;

/**
 * Adresse Hauptsitz, Zeile 1 (Strasse und Zusatz)
 */
public class HeadOfficeAddressForm extends TextField {

	public HeadOfficeAddressForm() {
		setName("MDT_CHauptsitzAdresse1");
		setFieldType(5);
	}

	/**
	 * Street "A" with addition "B" gives "A, B"; if only one is present, the label is that one
	 * alone; if both are null, it is the empty string.
	 */
	@Override
	public String getLabel() {
		String result = "";
		
		if (getString("MDT_CStrasseHauptsitz") != null)
			result = getString("MDT_CStrasseHauptsitz");

		// The comma is added only when a non-empty street is already in result, so an empty street
		// with addition "B" gives just "B".
		if (getString("MDT_CZusatzHauptsitz") != null) {
			if (result != null && !result.isEmpty())
				result += ", " + getString("MDT_CZusatzHauptsitz");
			else
				result = getString("MDT_CZusatzHauptsitz");
		}

		return result;
	}

	@Override
	public boolean validate(Value val) {
		return
			super.validate(val);
	}

	@Override
	public void attach() {
		super.attach();
		getField("MDT_CStrasseHauptsitz").addListener(this);
		getField("MDT_CZusatzHauptsitz").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_CStrasseHauptsitz") != null) getField("MDT_CStrasseHauptsitz").removeListener(this);
		if (getField("MDT_CZusatzHauptsitz") != null) getField("MDT_CZusatzHauptsitz").removeListener(this);
	}
}
