/*
 * Defines the pension percent column of the pension slip form, bound to the "Renten" lookup; every
 * call goes straight to the base class.
 */
package ch.talterio.report.pension;

import ch.talterio.jastine.E.ValidatedNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

public class PensionPercentColumn extends ValidatedNumberColumn implements ColumnListener{

	public PensionPercentColumn() {
		setWidth(3);
		setColumnName(PensionSlipForm.PERCENT_COLUMN);
		// HelpPercentColumn and TaxableAmountColumn read this value, where 0 and 1 act as codes
		// rather than percentages.
		setLookupName("Renten");
		setPrecision(7);
	}
	
	public double getNumberValue() {
		return super.getNumberValue();
	}
    
	public boolean validate(InputValue aChanged) {
		return super.validate(aChanged);
	}
    
    public void connect() {
       super.connect();
    }
    
    public void disconnect() {
       super.disconnect();
    }
	
}
