/*
 * Derives the non-refundable tax percent for the row's country from the application-wide
 * "LandDA3Lizenzgebuehr" lookup. It re-reads on every call and listens to the country column,
 * returning 0 whenever a step of the lookup fails.
 */
package ch.talterio.report.income;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.E.KeyedLookupList;
import ch.talterio.jastine.E.ValidatedNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.V.LookupListEntry;
import ch.talterio.jfw.tools.InputValue;

public class NonRefundableTaxPercentColumn extends ValidatedNumberColumn implements ColumnListener {

	public NonRefundableTaxPercentColumn() {
		super();
		// With two decimals in the format and scale 2, a rate of 15.5 shows as "15.50".
		setFormat("#,##0.00");
		setScale(2);
	    setColumnName(IncomeReportForm.NON_REFUNDABLE_TAX_PERCENT_COLUMN);
		setPrecision(5);
	}
	
	public double getNumberValue() {
		// This table comes from the application model, not from the document that the name columns
		// use.
		KeyedLookupList table = Application.getInstance().getModel().getLookupTable("LandDA3Lizenzgebuehr");
		// A null string in the country column means no country is chosen, and the result falls
		// through to 0.
		if (getString(IncomeReportForm.COUNTRY_COLUMN) != null) {
			int stateId = (int)getNumber(IncomeReportForm.COUNTRY_COLUMN);
			if (table != null) {
				LookupListEntry object = table.getFromKey(stateId);
				if (object != null) {
					try {
						// The entry's value holds the rate as text, so "35" becomes 35.0; text
						// that cannot be parsed yields 0.
						return Double.parseDouble(object.getValue());
					} catch (NumberFormatException e) {
						return 0d;
					}
				}
			}
		}
		return 0d;
	}
	
	public boolean validate(InputValue aChanged) {
		return super.validate(aChanged);
	}

	public void connect() {
	   super.connect();
	   // A country change alters the rate, so the column listens to the country column.
	   getColumn(IncomeReportForm.COUNTRY_COLUMN).addListener(this);
	}
	
	public void disconnect() {
	   super.disconnect();
	   if (getColumn(IncomeReportForm.COUNTRY_COLUMN) != null) {
	   	getColumn(IncomeReportForm.COUNTRY_COLUMN).removeListener(this);
	   }
	}
	
}
