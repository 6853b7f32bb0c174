/*
 * Derives the non-refundable tax percent of an income row from its country code, by looking the
 * code up in the "LandDA3Lizenzgebuehr" dictionary and parsing the entry's value as a number. It
 * listens to the country code column, and NonRefundableTaxAmount in turn reads this percent.
 */
package ch.talterio.tax.ertrag;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.binding.ColumnBinding;
import ch.talterio.jastine.binding.Dictionary;
import ch.talterio.jastine.binding.NumberBinding;
import ch.talterio.jfw.dictionary.DictionaryEntry;
import ch.talterio.jfw.util.ChangeEvent;

public class LicenseFeePercent 
    extends NumberBinding
    implements ColumnBinding {

    public LicenseFeePercent () {
        setFormat("#,##0.00");
        setDecimals(2);
        setColumnName(IncomeForm.COL_NON_REFUNDABLE_TAX_PERCENT);
        setFlags(5);
    }

    @Override
    public double calculateNumber () {
        // Dictionaries come from the global ServiceLocator here, not from getContext() as in
        // CountryName.
        Dictionary dictLicenseFee = ServiceLocator.getInstance().getDictionaries().getDictionary("LandDA3Lizenzgebuehr");
        double dReturn = 0.0;
        // Each failing step yields 0.0: no country code, no dictionary, no entry for the key, or a
        // value Double.parseDouble rejects; an entry value "15" gives 15.0.
        if (getString(IncomeForm.COL_COUNTRY_CODE) != null) {
	        int stateID = (int) getDouble(IncomeForm.COL_COUNTRY_CODE);
	        if (dictLicenseFee != null) {
	            DictionaryEntry dictData = dictLicenseFee.getFromKey(stateID);
	            if (dictData != null) {
	            	try {
	            		dReturn = Double.parseDouble(dictData.getValue());
	            	}
	            	catch (NumberFormatException e) {
	            		dReturn = 0.0;
	            	}
	            }
	        }
        }
        return dReturn;
    }

    @Override
    public boolean onChange (ChangeEvent ev) {
        return super.onChange(ev);
    }

    @Override
    public void connect () {
        super.connect();
        //  internal dependencies
        getColumn(IncomeForm.COL_COUNTRY_CODE).addListener(this);
    }

    @Override
    public void disconnect () {
        super.disconnect();
        //  remove internal dependencies  
        if(getColumn(IncomeForm.COL_COUNTRY_CODE)!=null)
            getColumn(IncomeForm.COL_COUNTRY_CODE).removeListener(this);
    }
}
