/*
 * Number field holding a non-negative aggregate of column LA1_ColNVermSteuerwert of table
 * LA1_TblLiegenschaften, computed with aggregate mode 16. It registers on the table itself and on
 * three of its columns. Row changes and edits to any of those columns therefore trigger
 * recalculation, although only the value column is passed to the aggregate.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldEvent;

public class ElementarschadenTaxField extends NumberField {
    public ElementarschadenTaxField() {
        // Scale -2 and rounding mode 1 are passed to NumberField, which decides how they shape the
        // stored value.
        setScale(-2);
        setElementId("SB1_NElementarschadenabgabeSteuerwert");
        setRoundingMode(1);
        setFormat(13);
    }

    @Override
    public double calculate() {
        double total = 0.0;
        // Math.max turns any negative aggregate into 0. For example, -500 becomes 0 and 1200 stays
        // 1200.
        return Math.max(((Table) getElement("LA1_TblLiegenschaften")).aggregate("LA1_ColNVermSteuerwert", 16), 0);
    }

    @Override
    public boolean handleEvent(FieldEvent pe) {
        return super.handleEvent(pe);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        ((Table) getElement("LA1_TblLiegenschaften")).addColumnDependent(this, "LA1_ColNKanton");
        ((Table) getElement("LA1_TblLiegenschaften")).addColumnDependent(this, "LA1_ColNArt");
        ((Table) getElement("LA1_TblLiegenschaften")).addDependent(this);
        ((Table) getElement("LA1_TblLiegenschaften")).addColumnDependent(this, "LA1_ColNVermSteuerwert");
    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
        // The table is looked up and null-checked before each of the four removals, matching the
        // four registrations in addDependencies.
        if (getElement("LA1_TblLiegenschaften") != null) {
            ((Table) getElement("LA1_TblLiegenschaften")).removeColumnDependent(this, "LA1_ColNKanton");
        }
        if (getElement("LA1_TblLiegenschaften") != null) {
            ((Table) getElement("LA1_TblLiegenschaften")).removeColumnDependent(this, "LA1_ColNArt");
        }
        if (getElement("LA1_TblLiegenschaften") != null) {
            ((Table) getElement("LA1_TblLiegenschaften")).removeDependent(this);
        }
        if (getElement("LA1_TblLiegenschaften") != null) {
            ((Table) getElement("LA1_TblLiegenschaften")).removeColumnDependent(this, "LA1_ColNVermSteuerwert");
        }
    }
}
