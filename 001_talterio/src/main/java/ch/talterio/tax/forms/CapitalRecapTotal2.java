package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ElementTable;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.formula.IFormula;

/**
 * Reads the quota-based capital recap from one fixed row of the tax allocation table.
 */
public class CapitalRecapTotal2  extends NumberField{
    public CapitalRecapTotal2() {
        setName("KB1_NRekapKapitalTotalAU");
        setOptions(13);
    }
    @Override
    public double calculate() {
        // Row 16 is a fixed index; moving or reordering table rows changes which value this field
        // shows.
        return  ((ElementTable)getElement("KB1_TblSteuerausscheidung")).getCellValue("KB1_ColNRekapKapitalQuotal", 16);
    }

    @Override
    public boolean acceptInput(IFormula pIFormula) {
        return super.acceptInput(pIFormula);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        ElementTable dh = (ElementTable)getElement("KB1_TblSteuerausscheidung");
        // Only the column is watched, so changes in other columns do not refresh this field.
        dh.addColumnDependent(this,"KB1_ColNRekapKapitalQuotal");
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (((ElementTable)getElement("KB1_TblSteuerausscheidung")) != null) {
            ((ElementTable)getElement("KB1_TblSteuerausscheidung")).removeColumnDependent(this,"KB1_ColNRekapKapitalQuotal");
        }
    }
}
