/*
 * Uses its calculation for a side effect: it picks parameters for the two DataBinding elements
 * SB1_NTarifStaat and SB1_NTarifBund from MDT_NZivilstand and MDT_BKonkubinat, reloads both, and
 * always returns 1. Listeners on those two input fields rerun it whenever either changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.DataBinding;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.InputFrame;

public class TariffLoader extends NumberField {
    public TariffLoader() {
        setFieldName("SB1_NTarifLoader");
        setFlags(5);
    }

    public double calculate() {
        DataBinding stateElement = (DataBinding) getElement("SB1_NTarifStaat");
        DataBinding fedElement = (DataBinding) getElement("SB1_NTarifBund");
        // When MDT_NZivilstand equals 2, both parameters are set to 1. Otherwise the federal one
        // becomes 2, and the state one is 1 if MDT_BKonkubinat is nonzero, else 2.
        if (getNumber("MDT_NZivilstand") == 2) {
            stateElement.setParameter(new Double(1));
            fedElement.setParameter(new Double(1));
        } else {
            if (getNumber("MDT_BKonkubinat") != 0)
                stateElement.setParameter(new Double(1));
            else
                stateElement.setParameter(new Double(2));

            fedElement.setParameter(new Double(2));
        }
        // Reloading comes after both setParameter calls, so each binding reloads with the
        // parameter just chosen.
        stateElement.reload();
        fedElement.reload();
        return 1;
    }

    public boolean validate(InputFrame curFrame) {
        return super.validate(curFrame);
    }

    public void registerDependencies() {
        super.registerDependencies();
        getElement("MDT_NZivilstand").addListener(this);
        getElement("MDT_BKonkubinat").addListener(this);
    }

    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("MDT_NZivilstand") != null)
            getElement("MDT_NZivilstand").removeListener(this);
        if (getElement("MDT_BKonkubinat") != null)
            getElement("MDT_BKonkubinat").removeListener(this);
    }
}
