/*
 * Holds the numeric state code of a yield row in column WE1_ColNStaat, tied to the LandDA3 lookup.
 * StateBarcodeField shows the matching entry, and LicenseFeeColumn uses the same number as its key
 * into LandDA3Lizenzgebuehr.
 */
package ch.talterio.income;

import ch.talterio.jastine.form.FormColumn;
import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.util.ValidationSource;

public class StateNumberColumn extends NumberColumn implements FormColumn {
    public StateNumberColumn() {
        setColumnName("WE1_ColNStaat");
        setLookupName("LandDA3");
    }

    @Override
    public double getValue() {
        return super.getValue();
    }

    @Override
    public boolean checkValid(ValidationSource source) {
        return super.checkValid(source);
    }

    @Override
    public void bind() {
        super.bind();
    }

    @Override
    public void unbind() {
        super.unbind();
    }
}
