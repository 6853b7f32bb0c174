/*
 * Defines the pension amount column; after a successful validation of a non-null entry it sets the
 * percent column to 100 if the percent is still 0.
 */
package ch.talterio.report.pension;

import ch.talterio.jastine.E.ValidatedNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

public class PensionAmountColumn extends ValidatedNumberColumn implements ColumnListener {

	public PensionAmountColumn() {
		// Uses the same width as the percent column.
		setWidth(3);
		setColumnName(PensionSlipForm.AMOUNT_COLUMN);
	}
	
	public double getNumberValue() {
		return super.getNumberValue();
	}
    
	/**
	 * Wird ein Betrag eingetragen und ist der Prozentwert 0,
	 * wird der Prozentwert auf 100 gesetzt.
	 */
	public boolean validate(InputValue aChanged) {
		boolean result = super.validate(aChanged);
		if (result) {
			// Clearing the amount gives a null value, so it never changes the percent.
			if (aChanged.getValue() != null) {
				if (getColumn(PensionSlipForm.PERCENT_COLUMN) != null) {
					// Only an exact 0 is replaced; the code 1, which TaxableAmountColumn treats as
					// 0 percent, is kept.
					if (getNumber(PensionSlipForm.PERCENT_COLUMN) == 0d) {
						getColumn(PensionSlipForm.PERCENT_COLUMN).setValue((Object) new Double(100d));
					}
				}
			}
		}			
		// The value written to the percent column does not affect the validation result.
		return result;
	}
    
    public void connect() {
       super.connect();
    }
    
    public void disconnect() {
       super.disconnect();
    }
}
