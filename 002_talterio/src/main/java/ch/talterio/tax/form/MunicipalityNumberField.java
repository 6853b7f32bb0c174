package ch.talterio.tax.form;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.formfields.TaxFormDocument;

/**
 * This field displays the entry of the municipality list for the numeric
 * value of MDT_NGemeindeNr.
 */
public class MunicipalityNumberField extends TextField {	

	/**
	 * Number 0 means no municipality selected and yields null. Any other number is looked up in
	 * the municipality combo model, and the number must exist there for getLabel to be reached.
	 */
	public String getDisplayText() {
		// If the municipality number is 0, the display text is empty.
		int municipalityNumber = (int)getNumber("MDT_NGemeindeNr");
		return (municipalityNumber != 0) ? 
				((TaxFormDocument.getGemeindeComboModel().getFromKey(municipalityNumber).getLabel())) :
				null;
	}

	public boolean validate(ValueHolder hctx) {
		return super.validate(hctx);
	}
	
	/**
	 * The label is refreshed whenever the municipality number changes.
	 */
	public void registerListeners() {
		super.registerListeners();
		getField("MDT_NGemeindeNr").addListener(this);
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("MDT_NGemeindeNr") != null)
			getField("MDT_NGemeindeNr").removeListener(this);
	}

	public MunicipalityNumberField() {	
		setFieldName("MDT_NGemeindeNummer");
		setFlags(5);
	}
}
