/*
 * Mirrors the pension percent as a helper number: the codes 100, 80 and 60 pass through unchanged,
 * 0 and 1 both map to 0 with different zero display, and any other value falls back to this
 * column's stored number.
 */
package ch.talterio.report.pension;

import ch.talterio.jastine.E.ValidatedNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

public class HelpPercentColumn extends ValidatedNumberColumn implements ColumnListener{

	public HelpPercentColumn() {
		setColumnName(PensionSlipForm.HELP_PERCENT_COLUMN);
		setPrecision(7);
	}
	
	public double getNumberValue() {
		double proz = getNumber(PensionSlipForm.PERCENT_COLUMN);
		// The percent is compared exactly, so a value such as 80.5 matches no branch.
		if (proz == 100.0) {
			return 100.0;
		} else if (proz == 80.0) {
			return 80.0;
		} else if (proz == 60.0) {
			return 60.0;
		} else if (proz == 0d) {
            // Code 0 and code 1 both return 0 but call setShowZero differently, false for 0 and true for 1.
            setShowZero(false);
			return 0d;
		} else if (proz == 1.0) {
            setShowZero(true);
			return 0d;
		}
		// An entry such as 50 matches no code, so the column's own stored number is returned
		// instead.
		return super.storedNumber();
	}
    
	public boolean validate(InputValue aChanged) {
		return super.validate(aChanged);
	}
    
    public void connect() {
       super.connect();
       // The result depends only on the percent column, so only that column is listened to.
       getColumn(PensionSlipForm.PERCENT_COLUMN).addListener(this);
    }
    
    public void disconnect() {
       super.disconnect();
       if (getColumn(PensionSlipForm.PERCENT_COLUMN) != null) {
           getColumn(PensionSlipForm.PERCENT_COLUMN).removeListener(this);
       }
    }
}
