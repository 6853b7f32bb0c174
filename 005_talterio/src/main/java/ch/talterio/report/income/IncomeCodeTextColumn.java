/*
 * Shows the text that belongs to the number in the income code column, read on demand from the
 * document's "ErtragCH" lookup table, and listens to the code column so the text follows code
 * changes.
 */
package ch.talterio.report.income;

import ch.talterio.jastine.E.ValidatedTextColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.V.LookupListEntry;
import ch.talterio.jfw.tools.InputValue;

public class IncomeCodeTextColumn extends ValidatedTextColumn implements ColumnListener {

	public IncomeCodeTextColumn() {
		super();
		setColumnName(IncomeReportForm.CODE_TEXT_COLUMN);
		setPrecision(5);
	}
	
	public String getStringValue() {
		// The code number is cast to int as the key, so 3.0 looks up key 3; when the table has no
		// entry, null is returned instead of text.
		LookupListEntry object = getDocument().getLookupTable("ErtragCH").getFromKey((int)getNumber(IncomeReportForm.INCOME_CODE_COLUMN));
		if (object != null) {
			return object.getText();
		}
		return null;
	}
	
	public boolean validate(InputValue aChanged) {
		return super.validate(aChanged);
	}

	public void connect() {
	   super.connect();
	   // Added after the base connect so that edits to the income code column notify this column.
	   getColumn(IncomeReportForm.INCOME_CODE_COLUMN).addListener(this);
	}
	
	public void disconnect() {
	   super.disconnect();
	   // The code column may be missing at teardown, so the listener is only removed when the
	   // lookup finds it.
	   if (getColumn(IncomeReportForm.INCOME_CODE_COLUMN) != null) {
	   	  getColumn(IncomeReportForm.INCOME_CODE_COLUMN).removeListener(this);
	   }
	}
	
}
