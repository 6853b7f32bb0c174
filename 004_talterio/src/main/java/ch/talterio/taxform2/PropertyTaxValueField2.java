/*
 * Computes LA1_NBTotalUebertragBB4 as a partial total of column LA1_ColNBSteuerwert in table
 * LA1_TblLiegenschaftenG. The total covers only the row range given to sumColumnRange, while the
 * field listens to the whole table and to that column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PropertyTaxValueField2 extends ColumnBase {
    private static final String LA1_TBLLIEGENSCHAFTENG = "LA1_TblLiegenschaftenG";
    private static final String LA1_NBTOTALUEBERTRAGBB4 = "LA1_NBTotalUebertragBB4";
    private static final String STEUERWERT = "LA1_ColNBSteuerwert";

    public PropertyTaxValueField2() {
        setName(LA1_NBTOTALUEBERTRAGBB4);
        setValueType(5);
    }

    @Override
    public double computeValue() {
        // Uses sumColumnRange with bounds 4 and 20 instead of sumColumn, so rows outside that
        // range do not count toward this total. The element must be a Table for the cast to
        // succeed.
        return ((Table) getElement(LA1_TBLLIEGENSCHAFTENG)).sumColumnRange(STEUERWERT, 4, 20);
    }

    @Override
    public boolean validate(FieldValue val) {
        return super.validate(val);
    }

    @Override
    public void attach() {
        super.attach();
        ((Table) getElement(LA1_TBLLIEGENSCHAFTENG)).addDependent(this);
        ((Table) getElement(LA1_TBLLIEGENSCHAFTENG)).addColumnDependent(this, STEUERWERT);
    }

    @Override
    public void detach() {
        super.detach();

        // Removals are guarded and repeated separately, matching the two registrations made in
        // attach.
        if (getElement(LA1_TBLLIEGENSCHAFTENG) != null)
            ((Table) getElement(LA1_TBLLIEGENSCHAFTENG)).removeDependent(this);
        if (getElement(LA1_TBLLIEGENSCHAFTENG) != null)
            ((Table) getElement(LA1_TBLLIEGENSCHAFTENG)).removeColumnDependent(this, STEUERWERT);
    }
}
