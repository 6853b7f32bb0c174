package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ElementTable;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.formula.IFormula;

/**
 * Carry-over amount for the federal add-backs, taken from rows beyond the visible table area.
 */
public class FederalCarryOverBlock extends NumberField {
    public FederalCarryOverBlock() {
        setName("HA2_NUebertragAufBund");
        setOptions(5);
    }

    @Override
    public double calculate() {
        ElementTable dh = ((ElementTable) getElement("HA2_TblAufrechnungen"));
        // Starts the sum at the last visible row index, getMaxRows minus 1; with 10 max rows that
        // is row 9 onward to the end, marked by minus 1.
        return ((ElementTable) getElement("HA2_TblAufrechnungen")).sumColumn("HA2_ColNAufBund", dh.getMaxRows() - 1, -1);
    }

    @Override
    public boolean acceptInput(IFormula pIFormula) {
        return super.acceptInput(pIFormula);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        ((ElementTable) getElement("HA2_TblAufrechnungen")).addDependent(this);
        ((ElementTable) getElement("HA2_TblAufrechnungen")).addColumnDependent(this, "HA2_ColNAufBund");
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("HA2_TblAufrechnungen") != null) {
            ((ElementTable) getElement("HA2_TblAufrechnungen")).removeDependent(this);
        }
        if (getElement("HA2_TblAufrechnungen") != null) {
            ((ElementTable) getElement("HA2_TblAufrechnungen")).removeColumnDependent(this, "HA2_ColNAufBund");
        }
    }
}
