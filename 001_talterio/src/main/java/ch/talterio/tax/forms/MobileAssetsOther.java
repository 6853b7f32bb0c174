package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ElementTable;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.formula.IFormula;

/**
 * Total of the other mobile assets column across all rows of the tax allocation table.
 */
public class MobileAssetsOther extends NumberField{
    public MobileAssetsOther() {
        setName("KB1_NMobAktivenUebrige");
        setOptions(5);
    }
    @Override
    public double calculate() {
        ElementTable dh = (ElementTable)getElement("KB1_TblSteuerausscheidung");
        // The cast assumes the element is an ElementTable and is present.
        return  dh.getColumnTotal("KB1_ColNMobAktivenUebrige");
    }

    @Override
    public boolean acceptInput(IFormula pIFormula) {
        return super.acceptInput(pIFormula);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        ElementTable dh = (ElementTable)getElement("KB1_TblSteuerausscheidung");
        // Watching only this column keeps edits in unrelated columns from recalculating the field.
        dh.addColumnDependent(this,"KB1_ColNMobAktivenUebrige");
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (((ElementTable)getElement("KB1_TblSteuerausscheidung")) != null) {
            ((ElementTable)getElement("KB1_TblSteuerausscheidung")).removeColumnDependent(this,"KB1_ColNMobAktivenUebrige");
        }
    }
}
