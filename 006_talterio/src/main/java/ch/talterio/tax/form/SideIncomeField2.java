/*
 * Mirrors HA2_NSNebenerwerbSt into HA2_PBNE1, with style 2 set in the constructor and a listener
 * that recomputes the copy on each change of the source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.InputFrame;

public class SideIncomeField2 extends NumberField {
    public SideIncomeField2() {
        setStyle(2);
        setFieldName("HA2_PBNE1");
        setFlags(7);
    }

    public double calculate() {
        return getNumber("HA2_NSNebenerwerbSt");
    }

    public boolean validate(InputFrame curFrame) {
        return super.validate(curFrame);
    }

    public void registerDependencies() {
        super.registerDependencies();
        getElement("HA2_NSNebenerwerbSt").addListener(this);
    }

    /**
     * Unregistration tolerates a source element that getElement no longer finds.
     */
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("HA2_NSNebenerwerbSt") != null)
            getElement("HA2_NSNebenerwerbSt").removeListener(this);
    }
}
