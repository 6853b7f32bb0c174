/*
 * Displays the name of the municipality whose number is in MDT_NGemeindeNr, looked up in the
 * shared municipality combo model, and refreshes when that number changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.formfields.TaxFormDocument;

/**
 * Gemeinde: Bezeichnung zur Gemeindenummer MDT_NGemeindeNr.
 */
public class MunicipalityFieldMdt extends TextField {

	public MunicipalityFieldMdt() {
		setFieldName("MDT_CGemeinde");
		setEditMode(5);
	}

	@Override
	public String getDisplayText() {
		// The number is truncated to an int to serve as the lookup key.
		int intMuniNum = (int) getNumber("MDT_NGemeindeNr");
		if (intMuniNum != 0)
			return TaxFormDocument.getGemeindeComboModel().getFromKey(intMuniNum).getLabel();
		// A number of 0 means no municipality is chosen, so no text is returned.
		return null;
	}

	@Override
	public boolean validate(ValueHolder v) {
		return super.validate(v);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("MDT_NGemeindeNr").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("MDT_NGemeindeNr") != null)
			getField("MDT_NGemeindeNr").removeListener(this);
	}
}
