/*
 * Extends MaritalStatusBase with a rental value. When flag 1 is set, the base result is replaced
 * by the sum of the cantonal and federal rental totals. The element listens to the marital status
 * element and to both totals.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

/**
 * <P>
 * Mietwert. Ist Flag 1 gesetzt, die Summe aus DH1F_TNSumMietwertKT und DH1F_TNSumMietwertBund.</P>
 */
public class HouseholdRentalValue extends MaritalStatusBase {

    /**
     * Mietwert. Ist Flag 1 gesetzt, die Summe aus DH1F_TNSumMietwertKT und DH1F_TNSumMietwertBund.
     */
    public HouseholdRentalValue() {
        setName("HA2_PBMREG2");
        setFieldType(7);
    }

	@Override
	public double computeValue() {
		// The base computation runs first; the method returns its result whenever flag 1 is not
		// set.
		double basisValue=super.computeValue();
		super.getValue("MDT_NZivilstand");
		if (!hasFlag(1)) {
            return basisValue;
        }
    	// With flag 1 set the base value is dropped, e.g. 12000 cantonal plus 11000 federal gives
    	// 23000.
    	return super.getValue("DH1F_TNSumMietwertKT")+super.getValue("DH1F_TNSumMietwertBund");
	}

	@Override
	public boolean checkValue(FieldValue field) {
		return super.checkValue(field);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("MDT_NZivilstand").addListener(this);
		getElement("DH1F_TNSumMietwertKT").addListener(this);
		getElement("DH1F_TNSumMietwertBund").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getElement("MDT_NZivilstand")!=null)
			getElement("MDT_NZivilstand").removeListener(this);
		if(getElement("DH1F_TNSumMietwertKT")!=null)
			getElement("DH1F_TNSumMietwertKT").removeListener(this);
		if(getElement("DH1F_TNSumMietwertBund")!=null)
			getElement("DH1F_TNSumMietwertBund").removeListener(this);
	}	

}
