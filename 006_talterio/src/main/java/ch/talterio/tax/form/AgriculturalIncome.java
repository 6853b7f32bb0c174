/*
 * Subtracts one element's value from another's to get a number field, and listens to both source
 * elements so the result follows them; registerListeners attaches it and unregisterListeners
 * detaches it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * <P>
 * Einkommen aus Land- und Forstwirtschaft.<br/>
 * Einkünfte ohne Liquidationsgewinne.</P>
 */
public class AgriculturalIncome extends NumberElement {

    /**
     * Einkommen aus Land- und Forstwirtschaft.<br/>
     * Einkünfte ohne Liquidationsgewinne.
     */
    public AgriculturalIncome() {
        setTag("FD2_TNEinkommenLW");
        setFieldType(5);
    }

	@Override
	public double computeValue() {
		// Subtracts the liquidation gain from total earnings, e.g. 80000 minus 15000 gives 65000;
		// nothing clamps the result, so a gain above the earnings yields a negative value.
		return getValue("FD2_TNEinkuenfteLW") - getValue("FD2_NLiquidGewinn");
	}

	@Override
	public boolean checkValue(FieldValue field) {
		return super.checkValue(field);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// Both source elements must exist here; a missing one would throw, unlike the null-checked
		// removal below.
		getElement("FD2_TNEinkuenfteLW").addListener(this);
		getElement("FD2_NLiquidGewinn").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getElement("FD2_TNEinkuenfteLW")!=null)
			getElement("FD2_TNEinkuenfteLW").removeListener(this);
		if(getElement("FD2_NLiquidGewinn")!=null)
			getElement("FD2_NLiquidGewinn").removeListener(this);
	}	

}
