/*
 * Computes the federal rate from two federal amounts and shows it with four decimal places; it
 * listens to both inputs so the rate follows changes in either.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

/**
 * <P>
 * Steuersatz Bund.<br/>
 * Wird mit vier Nachkommastellen angezeigt.</P>
 */
public class FederalTaxRate extends NumberElement {

    /**
     * Steuersatz Bund.<br/>
     * Wird mit vier Nachkommastellen angezeigt.
     */
    public FederalTaxRate() {
    	setFormatPattern("#,####0.0000");
    	setDecimals(4);
        setTag("SB1_NESteuersatzBund");
        setFieldType(5);
        setFormatted(true);
    }

	@Override
	public double computeValue() {
		// Divides 100 by the taxable amount and multiplies by the income amount, e.g. 100 / 80000
		// = 0.00125, times 40000 gives 50.
		return (MathUtil.divide(100, getValue("SB1_NESteuerbarBund"))*getValue("SB1_NEinkommenBund"));
	}

	@Override
	public boolean checkValue(FieldValue field) {
		return super.checkValue(field);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// Both elements must exist at registration; the unregister path checks for null, this one
		// does not.
		getElement("SB1_NESteuerbarBund").addListener(this);
		getElement("SB1_NEinkommenBund").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getElement("SB1_NESteuerbarBund")!=null)
			getElement("SB1_NESteuerbarBund").removeListener(this);
		if(getElement("SB1_NEinkommenBund")!=null)
			getElement("SB1_NEinkommenBund").removeListener(this);
	}	

}
