/*
 * Derives the country name shown in an income row from the country code column by a dictionary
 * lookup, and listens to that column so that a new code reaches this binding.
 */
package ch.talterio.tax.ertrag;

import ch.talterio.jastine.binding.ColumnBinding;
import ch.talterio.jastine.binding.TextBinding;
import ch.talterio.jfw.dictionary.DictionaryEntry;
import ch.talterio.jfw.util.ChangeEvent;

public class CountryName 
    extends TextBinding
    implements ColumnBinding {

    public CountryName () {
        setColumnName(IncomeForm.COL_COUNTRY_NAME);
        setFlags(5);
    }

    @Override
    public String calculateText () {
        String strName = null;
        // The code is stored as a double and truncated to an int key, so 41.0 looks up key 41; a
        // missing entry leaves the name null.
        DictionaryEntry dataObj = getContext().getDictionaries().getDictionary("LandDA3").getFromKey((int)getDouble(IncomeForm.COL_COUNTRY_CODE));
        if (dataObj != null)
            strName = dataObj.getText();
        return strName;
    }

    @Override
    public boolean onChange (ChangeEvent ev) {
        return super.onChange(ev);
    }

    @Override
    public void connect () {
        super.connect();
        // connect expects the country code column to exist already, while disconnect checks for
        // null and so also runs when the column is absent.
        getColumn(IncomeForm.COL_COUNTRY_CODE).addListener(this);
    }

    @Override
    public void disconnect () {
        super.disconnect();
        if(getColumn(IncomeForm.COL_COUNTRY_CODE)!=null)
            getColumn(IncomeForm.COL_COUNTRY_CODE).removeListener(this);
    }
}
