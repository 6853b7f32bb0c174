package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ElementTable;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.formula.IFormula;

/**
 * Carry-over of transitory liabilities, summing the amount column from the fixed row index 4 to
 * the end.
 */
public class TransitoryPassivesCarryOver extends NumberField{
    public TransitoryPassivesCarryOver() {
        setName("KA2_NUebertragTransistorischePassive");
        setOptions(5);
    }
    @Override
    public double calculate() {
        // The start index is fixed at 4, so rows 0 to 3 are left out; for example 6 rows sum rows
        // 4 and 5.
        return ((ElementTable)getElement("KA2_TblTransitorischePassiven")).sumColumn("KA2_ColNBetrag", 4, -1);
    }

    @Override
    public boolean acceptInput(IFormula pIFormula) {
        return super.acceptInput(pIFormula);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        ((ElementTable)getElement("KA2_TblTransitorischePassiven")).addDependent(this);
        ((ElementTable)getElement("KA2_TblTransitorischePassiven")).addColumnDependent(this,"KA2_ColNBetrag");
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        // Both removals check for the table so teardown survives a table that is already removed.
        if (getElement("KA2_TblTransitorischePassiven") != null) {
            ((ElementTable)getElement("KA2_TblTransitorischePassiven")).removeDependent(this);
        }
        if (getElement("KA2_TblTransitorischePassiven") != null) {
            ((ElementTable)getElement("KA2_TblTransitorischePassiven")).removeColumnDependent(this,"KA2_ColNBetrag");
        }
    }
}
