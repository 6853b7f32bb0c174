/*
 * Text field for the description column whose computation mostly drives side effects: it switches
 * its own mode by the from-table flag, and it sets or clears flag 1 on the description in the
 * first row of the PF_TblZuwendungen table. It then returns the stored text unchanged, so whatever
 * was entered is kept. registerDependencies lists it as a dependent of the flag, address and
 * deductible fields, of the enclosing table and of itself, and unregisterDependencies removes each
 * of those again.
 */
package ch.talterio.G.N.deduction;

import ch.talterio.jastine.field.DataBinding;
import ch.talterio.jastine.field.FormField;
import ch.talterio.jastine.field.Row;
import ch.talterio.jastine.field.Table;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.event.Event;

public class DeductionDescription extends TextField implements FormField {
    public DeductionDescription() {
        setFormat(16);
        setColumnName(DeductionPage.descriptionColumn);
        setMaxLength(70);
        setMode(7);
    }

    @Override
    public String computeText() {
        // Without a flag field in this row the mode and the first-row flag are left alone and the
        // text is empty.
        if (getField(DeductionPage.fromTableColumn) != null) {
            // Only a flag of exactly 1.0 selects mode 5, the mode the computed fields on this page
            // use; any other value restores mode 7 from the constructor.
            if (getNumber(DeductionPage.fromTableColumn) == 1.0) {
                setMode(5);
            } else {
                setMode(7);
            }
            // The table is found from the root by fixed element names, and only its row 0 is
            // examined, whichever row this field sits in, so the table needs at least one row.
            Table table = (Table) getRoot().getElement("StaticElements").getElement("PF_TblZuwendungen");
            // Example: one row with no address and no deductible value clears the flag; adding a
            // second row, or filling either field, sets it.
            int numberOfRows = table.getRowCount();
            Row row = table.getRowAt(0);
            boolean addressExists = ((DataBinding) row.getElement(DeductionPage.addressColumn)).hasValue();
            boolean deductibleExists = ((DataBinding) row.getElement(DeductionPage.deductibleColumn)).hasValue();
            // The flag on the first row's description is cleared only while that row is alone and otherwise empty.
            if (numberOfRows > 1 || addressExists || deductibleExists) {
                ((DataBinding) row.getElement(DeductionPage.descriptionColumn)).setFlag(1);
            } else {
                ((DataBinding) row.getElement(DeductionPage.descriptionColumn)).clearFlag(1);
            }
            // The stored text is returned rather than a computed one, so the mode and flag updates
            // are this method's only effect.
            return super.getStoredText();
        }
        return "";
    }

    @Override
    public boolean handleEvent(Event f) {
        return super.handleEvent(f);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        // These cover every input computeText reads; the grandparent, cast to Table, is taken to
        // be the table holding this row.
        getField(DeductionPage.fromTableColumn).addDependent(this);
        ((Table) getParent().getParent()).addDependent(this);
        getField(DeductionPage.addressColumn).addDependent(this);
        getField(DeductionPage.deductibleColumn).addDependent(this);
        addDependent(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        // Unlike registration, each removal first checks getField for null, so a field that can no
        // longer be found is skipped rather than dereferenced.
        if (getField(DeductionPage.fromTableColumn) != null) {
            getField(DeductionPage.fromTableColumn).removeDependent(this);
        }
        if (getParent().getParent() != null) {
            ((Table) getParent().getParent()).removeDependent(this);
        }
        if (getField(DeductionPage.addressColumn) != null) {
            getField(DeductionPage.addressColumn).removeDependent(this);
        }
        if (getField(DeductionPage.deductibleColumn) != null) {
            getField(DeductionPage.deductibleColumn).removeDependent(this);
        }
        if (this != null) {
            removeDependent(this);
        }
    }
}
