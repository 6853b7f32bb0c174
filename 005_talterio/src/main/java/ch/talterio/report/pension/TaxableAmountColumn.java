/*
 * Computes the taxable share of the pension amount from the percent column, where 1 means 0
 * percent and 0 means 100 percent. It listens to both the amount and percent columns.
 */
package ch.talterio.report.pension;

import ch.talterio.jastine.E.ValidatedNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

public class TaxableAmountColumn extends ValidatedNumberColumn implements ColumnListener {

	public TaxableAmountColumn() {
		setColumnName(PensionSlipForm.TAXABLE_AMOUNT_COLUMN);
		setPrecision(5);
	}
	
	public double getNumberValue() {
		double result = 0d;
		
		double proz = getNumber(PensionSlipForm.PERCENT_COLUMN);
		// Here 0 means the full amount and 1 means none: amount 1000 at percent 0 gives 1000, and
		// at percent 1 gives 0.
		if (proz == 1.0) {
			proz = 0.0; // 1 wird als 0 Prozent, 0 als 100 Prozent gerechnet
		} else if (proz == 0d) {
			proz = 100.0;
		}
		// Without an amount column the result stays 0.
		if (getColumn(PensionSlipForm.AMOUNT_COLUMN) != null) {
			// Amount 1000 at 80 percent gives 1000 * 80 / 100 = 800.
			result = getNumber(PensionSlipForm.AMOUNT_COLUMN) * proz / 100.0;
		}
		return result;
	}
    
	public boolean validate(InputValue aChanged) {
		return super.validate(aChanged);
	}
    
    public void connect() {
       super.connect();
       // A change to either the percent or the amount alters the result, so both are listened to.
       getColumn(PensionSlipForm.PERCENT_COLUMN).addListener(this);
       getColumn(PensionSlipForm.AMOUNT_COLUMN).addListener(this);
    }
    
    public void disconnect() {
       super.disconnect();
       if (getColumn(PensionSlipForm.PERCENT_COLUMN) != null) {
          getColumn(PensionSlipForm.PERCENT_COLUMN).removeListener(this);
       }
       if (getColumn(PensionSlipForm.AMOUNT_COLUMN) != null) {
          getColumn(PensionSlipForm.AMOUNT_COLUMN).removeListener(this);
       }
    }
	
}
