/*
 * Number field whose value is HA2_NReingewinn2Bund minus HA2_NVerlustBund. It is recalculated
 * whenever either element changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.FieldEvent;

public class FederalProfitField extends NumberField {
    public FederalProfitField() {

        setElementId("HA2_NReingewinnBund");

        setFormat(5);
    }

    @Override
    public double calculate() {
        // For example, 80000 minus 20000 gives 60000. Nothing clamps the result, so a loss larger
        // than the profit yields a negative value.
        return this.valueOf("HA2_NReingewinn2Bund")
               - this.valueOf("HA2_NVerlustBund");
    }

    @Override
    public boolean handleEvent(FieldEvent pe) {
        return super.handleEvent(pe);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        getElement("HA2_NReingewinn2Bund").addDependent(this);
        getElement("HA2_NVerlustBund").addDependent(this);

    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
        // Each element is checked separately, so a missing one does not prevent detaching from the
        // other.
        if (getElement("HA2_NReingewinn2Bund") != null) {
            getElement("HA2_NReingewinn2Bund").removeDependent(this);
        }
        if (getElement("HA2_NVerlustBund") != null) {
            getElement("HA2_NVerlustBund").removeDependent(this);
        }
    }
}
