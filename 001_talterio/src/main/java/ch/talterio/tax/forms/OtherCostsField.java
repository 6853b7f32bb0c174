package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ElementTable;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.formula.IFormula;

/**
 * Total of the other-costs amount column.
 */
public class OtherCostsField extends NumberField {
    public OtherCostsField() {
        setName("KE1_NUebrigeKosten");
        setOptions(5);
    }

    @Override
    public double calculate() {
        ElementTable dh = (ElementTable) getElement("KE1_TblUebrigeKosten");
        // The total covers every row in the column.
        return dh.getColumnTotal("KE1_ColNUebrigeKostenBetrag");
    }

    @Override
    public boolean acceptInput(IFormula pIFormula) {
        return super.acceptInput(pIFormula);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        ElementTable dh = (ElementTable)getElement("KE1_TblUebrigeKosten");
        // Table-level registration catches row additions and removals, while the column
        // registration catches edited amounts.
        dh.addDependent(this);
        dh.addColumnDependent(this, "KE1_ColNUebrigeKostenBetrag");
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        // Each removal is separately guarded against a missing table.
        if (((ElementTable) getElement("KE1_TblUebrigeKosten")) != null) {
            ((ElementTable) getElement("KE1_TblUebrigeKosten")).removeDependent(this);
        }
        if (((ElementTable) getElement("KE1_TblUebrigeKosten")) != null) {
            ((ElementTable) getElement("KE1_TblUebrigeKosten")).removeColumnDependent(this, "KE1_ColNUebrigeKostenBetrag");
        }
    }
}
