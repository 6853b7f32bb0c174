/*
 * Gives a two-decimal percentage per country. It reads the country code from column WE1_ColNStaat,
 * looks it up in code table "LandDA3Lizenzgebuehr" and parses the entry's value as a double. A
 * missing country text, table or entry, or a value that does not parse, yields 0.0. attach
 * subscribes it to the country column so the rate updates when the country changes.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.element.Computable;
import ch.talterio.jastine.element.NumberColumn;
import ch.talterio.jastine.element.CodeTable;
import ch.talterio.jastine.Globals;
import ch.talterio.jfw.code.CodeEntry;

public class TaxRateColumn extends NumberColumn implements Computable {


	public TaxRateColumn() {
		// Pattern with digit grouping and exactly two decimals, matching setDecimals(2) below.
		setFormat("#,##0.00");
		setDecimals(2);
		setName("WE1_ColNNichtRueckforderbSteuerProzent");
		// Width from padded empty strings is 1 + 3 + 1 = 5.
		setWidth(String.format("%-1s","").length()+String.format("%-3s","").length()+String.format("%-1s","").length());
	}

	
	@Override
	public double computeValue() {
		Globals globalen = Globals.getInstance();
		CodeTable selection = globalen.getResources().getCodeTable("LandDA3Lizenzgebuehr");
		double steuerProz = 0.0;
		
		// The string form is tested first so that an empty country column returns 0.0 instead of
		// looking up a key.
		if (getString("WE1_ColNStaat") != null) {
			// The cast truncates the stored double, so 40.0 becomes key 40.
			int landCode = (int)getDouble("WE1_ColNStaat");
			if (selection != null) {
				
				CodeEntry entry = selection.getFromKey(landCode);
				if (entry != null) {
					try {
						// An entry value of "35" gives 35.0, while a non-numeric value such as
						// "n/a" throws NumberFormatException and falls back to 0.0.
						steuerProz = Double.parseDouble(entry.getValue());
					}
					catch(NumberFormatException e) {
						steuerProz = 0.0;
					}
				}
			}
		}
		return steuerProz;
	}

	
	@Override
    public boolean validate(ch.talterio.jfw.util.Value value) {
        return super.validate(value);
    }

	@Override
    public void attach() {
        super.attach();

        getElement("WE1_ColNStaat").addDependent(this);
    }

	@Override
    public void detach() {
        super.detach();

        if (getElement("WE1_ColNStaat") != null) {
            getElement("WE1_ColNStaat").removeDependent(this);    
        }
    }

}
