/*
 * Computes field SA1_TNBGeschaeftSchuldzinsen as the column total of SA1_ColNBZinsenBezahlt in
 * table SA1_TblSchuldenB. It registers two listeners on that table: one on the table itself and
 * one on the column. Unregistering removes both.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class DebtInterestBusiness extends ColumnBase {
    @Override
    public double calculate() {
        return ((Table) getField("SA1_TblSchuldenB"))
                .getColumnTotal("SA1_ColNBZinsenBezahlt");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        ((Table) getField("SA1_TblSchuldenB")).addListener(this);
        ((Table) getField("SA1_TblSchuldenB")).addColumnListener(this, "SA1_ColNBZinsenBezahlt");
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        // Each removal has its own null check and mirrors one of the two registrations, so both
        // listeners are detached whenever the table is present.
        if (getField("SA1_TblSchuldenB") != null) {
            ((Table) getField("SA1_TblSchuldenB")).removeListener(this);
        }
        if (getField("SA1_TblSchuldenB") != null) {
            ((Table) getField("SA1_TblSchuldenB")).removeColumnListener(this, "SA1_ColNBZinsenBezahlt");
        }
    }

    public DebtInterestBusiness() {
        setFieldName("SA1_TNBGeschaeftSchuldzinsen");
        setFieldType(5);
    }
}
