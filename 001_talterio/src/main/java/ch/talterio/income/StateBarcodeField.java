/*
 * Shows, as text, the LandDA3 lookup entry that matches the state number in column WE1_ColNStaat.
 * getText works the text out afresh from the state column on every call. bind adds this field as a
 * dependent of the state column, and unbind removes it when that column still exists.
 */
package ch.talterio.income;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.form.FormColumn;
import ch.talterio.jastine.form.LookupTable;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.data.LookupEntry;
import ch.talterio.jfw.util.ValidationSource;

public class StateBarcodeField extends TextColumn implements FormColumn {
    public StateBarcodeField() {
        setColumnName("WE1_ColCStaatBarcode");
        setWidth(5);
    }

    @Override
    public String getText() {
        // The state number is truncated toward zero by intValue, so 42.9 looks up key 42 in
        // LandDA3.
        Double key = new Double(getNumber("WE1_ColNStaat"));
        String result = "";

        if (key != null) {
            LookupTable view = Application.getInstance().getLookupTables().getLookupTable("LandDA3");
            LookupEntry entry = view.getFromKey(key.intValue());

            // If LandDA3 has no entry for the key, the field shows the empty string.
            if (entry != null) {
                result = entry.toString();
            }
        }
        return result;
    }

    @Override
    public boolean checkValid(ValidationSource source) {
        return super.checkValid(source);
    }

    @Override
    public void bind() {
        super.bind();
        // WE1_ColNStaat must be found by getColumn at bind time, because the result is used
        // directly.
        getColumn("WE1_ColNStaat").addDependent(this);
    }

    @Override
    public void unbind() {
        super.unbind();

        // Only detach from columns that still exist.
        if (getColumn("WE1_ColNStaat") != null) {
            getColumn("WE1_ColNStaat").removeDependent(this);
        }
    }
}
