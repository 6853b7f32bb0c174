/*
 * Number column holding the country code of an income row; CountryName looks its text up in
 * "LandDA3" and LicenseFeePercent looks a percent up by the same key.
 */
package ch.talterio.tax.ertrag;

import ch.talterio.jastine.binding.ColumnBinding;
import ch.talterio.jastine.binding.NumberBinding;
import ch.talterio.jfw.util.ChangeEvent;

public class CountryCode 
    extends NumberBinding
    implements ColumnBinding {

    public CountryCode () {
        setColumnName(IncomeForm.COL_COUNTRY_CODE);
        // Ties the entry to the "LandDA3" dictionary, the same one CountryName uses to turn the
        // code into text.
        setDictionaryName("LandDA3");
    }

    @Override
    public double calculateNumber () {
        return super.calculateNumber();
    }

    @Override
    public boolean onChange (ChangeEvent ev) {
        return super.onChange(ev);
    }

    @Override
    public void connect () {
        super.connect();
        //  no internal dependencies
    }

    @Override
    public void disconnect () {
        super.disconnect();
        //  no internal dependencies  
    }
}
