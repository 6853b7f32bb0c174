package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ElementTable;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.formula.IFormula;

/**
 * Total of the local inventory assets column across all rows of the tax allocation table.
 */
public class LocalInventoryAssets extends NumberField{
    public LocalInventoryAssets() {
        setName("KB1_NLokAktivenVorraete");
        setOptions(5);
    }
    @Override
    public double calculate() {
        ElementTable dh = (ElementTable)getElement("KB1_TblSteuerausscheidung");
        // An empty table presumably totals zero; the cast fails if the element is not an
        // ElementTable.
        return  dh.getColumnTotal("KB1_ColNLokAktivenVorraete");
    }

    @Override
    public boolean acceptInput(IFormula pIFormula) {
        return super.acceptInput(pIFormula);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        ElementTable dh = (ElementTable)getElement("KB1_TblSteuerausscheidung");
        // Only this column is watched, so changes to other columns do not trigger a recalculation.
        dh.addColumnDependent(this,"KB1_ColNLokAktivenVorraete");
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (((ElementTable)getElement("KB1_TblSteuerausscheidung")) != null) {
            ((ElementTable)getElement("KB1_TblSteuerausscheidung")).removeColumnDependent(this,"KB1_ColNLokAktivenVorraete");
        }
    }
}
