/*
 * Shows, as text, the ErtragCH lookup entry that matches the code in column WE1_ColNCode. getText
 * works the text out afresh from the code column on every call instead of storing it. bind adds
 * this field as a dependent of the code column, and unbind removes it again.
 */
package ch.talterio.income;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.form.FormColumn;
import ch.talterio.jastine.form.LookupTable;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.data.LookupEntry;
import ch.talterio.jfw.util.ValidationSource;

public class CodeBarcodeField extends TextColumn implements FormColumn {
    public CodeBarcodeField() {
        setColumnName("WE1_ColCCodeBarcode");
        setWidth(5);
    }

    @Override
    public String getText() {
        // The code's number is cut to an int with intValue, which truncates toward zero, so 12.9
        // looks up key 12.
        Double key = new Double(getNumber("WE1_ColNCode"));
        String result = "";

        if (key != null) {
            LookupTable view = Application.getInstance().getLookupTables().getLookupTable("ErtragCH");
            LookupEntry entry = view.getFromKey(key.intValue());

            // If the table has no entry for the key, the field shows the empty string.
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
        // The WE1_ColNCode column must be found by getColumn when bind runs, because its result is
        // used directly here.
        getColumn("WE1_ColNCode").addDependent(this);
    }

    @Override
    public void unbind() {
        super.unbind();

        // Only detach from columns that still exist.
        if (getColumn("WE1_ColNCode") != null) {
            getColumn("WE1_ColNCode").removeDependent(this);
        }
    }
}
