/*
 * Number field HA2_NUebertragAbKanton, format 5, that takes the HA2_ColNAbKanton value from the
 * last row of table HA2_TblAbrechnungen. attach listens both to the table and to that column, and
 * detach removes both registrations, each behind its own null check on the table lookup.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Table;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class CantonTransferTotal extends NumberField {

    public CantonTransferTotal() {
        CantonTransferTotal self = this;
        self.setName("HA2_NUebertragAbKanton");
        self.setFormat(5);
    }

    @Override
    public double calculate() {
        // The last row is chosen through table.size() - 1, so a table with three rows is read at
        // index 2. The -1 is passed through unchanged as the final argument.
        Table table = (Table) findField("HA2_TblAbrechnungen");
        return ((Table) findField("HA2_TblAbrechnungen")).getColumnValue("HA2_ColNAbKanton",table.size()-1,
                                                   -1);
    }

    @Override
    public boolean validate(ValidationContext context) {

        return super.validate(context);
    }

    @Override
    public void attach() {

        super.attach();

        ((Table) findField("HA2_TblAbrechnungen")).addListener(this);
        ((Table) findField("HA2_TblAbrechnungen")).addColumnListener(this, "HA2_ColNAbKanton");
    }

    @Override
    public void detach() {

        super.detach();

        if (((Table) findField("HA2_TblAbrechnungen")) != null) {

            ((Table) findField("HA2_TblAbrechnungen")).removeListener(this);
        }

        if (((Table) findField("HA2_TblAbrechnungen")) != null) {

            ((Table) findField("HA2_TblAbrechnungen")).removeColumnListener(this, "HA2_ColNAbKanton");
        }
    }
}
