/*
 * Defines the debtor text column of the pension slip form; its own methods pass straight to the
 * base text column.
 */
package ch.talterio.report.pension;

import ch.talterio.jastine.E.ValidatedTextColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

public class DebtorColumn extends ValidatedTextColumn implements ColumnListener {

	public DebtorColumn() {
		setColumnName(PensionSlipForm.DEBTOR_COLUMN);
	}
	
	public String getStringValue() {
		return super.getStringValue();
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
