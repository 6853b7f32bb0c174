/*
 * Defines the wealth tax rate field, formatted to four decimal places, and leaves computation,
 * checks and listeners to NumberElement.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * <P>
 * Steuersatz Vermögen.<br/>
 * Wird mit vier Nachkommastellen angezeigt.</P>
 */
public class WealthTaxRate extends NumberElement {

    /**
     * Steuersatz Vermögen.<br/>
     * Wird mit vier Nachkommastellen angezeigt.
     */
    public WealthTaxRate() {
    	// The pattern and setDecimals both specify four decimals; changing one without the other
    	// would make them disagree.
    	setFormatPattern("#,####0.0000");
    	setDecimals(4);
        setTag("SB1_NVSteuersatz");
        setFieldType(5);
        setFormatted(true);
    }

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean checkValue(FieldValue field) {
		return super.checkValue(field);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}	

}
