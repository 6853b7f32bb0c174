/*
 * Number field that copies HC2_NReingewinn1Kanton into HC2_NReingewinn1Bund. It stays in step by
 * registering as a dependent of the source element.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.FieldEvent;

public class ProfitFederalField extends NumberField {

    public ProfitFederalField() {
        setElementId("HC2_NReingewinn1Bund");

        setFormat(13);
    }

    @Override
    public double calculate() {
        // The value is passed through as it is; for example, 45000 in the source gives 45000 here.
        return valueOf("HC2_NReingewinn1Kanton");
    }

    @Override
    public boolean handleEvent(FieldEvent pe) {
        return super.handleEvent(pe);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        getElement("HC2_NReingewinn1Kanton").addDependent(this);

    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
        // The guard lets removal run when the source element is absent.
        if (getElement("HC2_NReingewinn1Kanton") != null) {
            getElement("HC2_NReingewinn1Kanton").removeDependent(this);
        }
    }
}
