package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * <P>
 * Auswahl Nein (Bund); ist WC2_BPABundJa gesetzt, ist das Feld 0.</P>
 */
public class FederalSpouseDeductionNo extends BooleanElement {

    /**
     * Auswahl Nein (Bund); ist WC2_BPABundJa gesetzt, ist das Feld 0.
     */
    public FederalSpouseDeductionNo() {
        setTag("WC2_BPABundNein");
        setFieldType(7);
    }

	@Override
	public double computeValue() {
		// Any value other than 0 in WC2_BPABundJa forces No to 0, so Yes and No are never both
		// set; otherwise the user's input stays.
		if(getValue("WC2_BPABundJa")!=0.)
			return 0.;
		else
    		return super.getInputValue();
	}

	@Override
	public boolean checkValue(FieldValue field) {
		return super.checkValue(field);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// Without this listener No would not be cleared when Yes is chosen.
		getElement("WC2_BPABundJa").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getElement("WC2_BPABundJa")!=null)
			getElement("WC2_BPABundJa").removeListener(this);
	}	

}
