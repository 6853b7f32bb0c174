/*
 * Number field LA1_TotalVeraeusserung, format 5, equal to getColumnTotal of column
 * LA1_ColTotalVeraeusserung in table LA1_TblLiegenschaften. It is registered with the table and
 * the column in attach, and both registrations are removed in detach after null checks on the
 * lookup.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Table;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class PropertySaleTotal extends NumberField {

    public PropertySaleTotal() {
        PropertySaleTotal self = this;
        self.setName("LA1_TotalVeraeusserung");
        self.setFormat(5);
    }

    @Override
    public double calculate() {
        // The table is looked up by name and cast to Table on every call, so findField must return
        // a Table for this name.
        return ((Table) findField("LA1_TblLiegenschaften")).getColumnTotal("LA1_ColTotalVeraeusserung");
    }

    @Override
    public boolean validate(ValidationContext context) {

        return super.validate(context);
    }

    @Override
    public void attach() {

        super.attach();

        ((Table) findField("LA1_TblLiegenschaften")).addListener(this);
        ((Table) findField("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColTotalVeraeusserung");
    }

    @Override
    public void detach() {

        super.detach();

        if (((Table) findField("LA1_TblLiegenschaften")) != null) {

            ((Table) findField("LA1_TblLiegenschaften")).removeListener(this);
        }

        if (((Table) findField("LA1_TblLiegenschaften")) != null) {

            ((Table) findField("LA1_TblLiegenschaften")).removeColumnListener(this, "LA1_ColTotalVeraeusserung");
        }
    }
}
