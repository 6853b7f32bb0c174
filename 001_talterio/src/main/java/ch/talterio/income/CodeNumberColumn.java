/*
 * Holds the numeric code of a yield row in column WE1_ColNCode, tied to the ErtragCH lookup table.
 * CodeBarcodeField reads this number and shows the matching ErtragCH entry as text.
 */
package ch.talterio.income;

import ch.talterio.jastine.form.FormColumn;
import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.util.ValidationSource;

public class CodeNumberColumn extends NumberColumn implements FormColumn {
    public CodeNumberColumn() {
        setColumnName("WE1_ColNCode");
        // CodeBarcodeField queries the same table name, so the two names have to stay the same.
        setLookupName("ErtragCH");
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
