/*
 * Shows the country name that belongs to the number in the country column, read on demand from the
 * document's "LandDA3" lookup table, and listens to the country column for changes.
 */
package ch.talterio.report.income;

import ch.talterio.jastine.E.ValidatedTextColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.V.LookupListEntry;
import ch.talterio.jfw.tools.InputValue;

public class CountryNameColumn extends ValidatedTextColumn implements ColumnListener {

	public CountryNameColumn() {
		super();
		setColumnName(IncomeReportForm.COUNTRY_NAME_COLUMN);
		setPrecision(5);
	}
	
	public String getStringValue() {
		// The country number is cast to int as the key, so 12.0 looks up key 12; when no entry
		// matches, the method returns null.
		LookupListEntry object = getDocument().getLookupTable("LandDA3").getFromKey((int)getNumber(IncomeReportForm.COUNTRY_COLUMN));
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
	   // Registered after the base connect so changes to the country column reach this column.
	   getColumn(IncomeReportForm.COUNTRY_COLUMN).addListener(this);
	}
	
	public void disconnect() {
	   super.disconnect();
	   // The country column may already be gone at teardown, so removal only happens when the
	   // lookup finds it.
	   if (getColumn(IncomeReportForm.COUNTRY_COLUMN) != null) {
	   	getColumn(IncomeReportForm.COUNTRY_COLUMN).removeListener(this);
	   }
	}
	
}
