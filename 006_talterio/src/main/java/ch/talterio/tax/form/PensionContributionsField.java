/*
 * Adds DH4_TNZinsUndPraemieKT and DH4_TNZinsUndPraemieBund into HB3_PBVP, with a listener on each
 * so a change to either part triggers recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.InputFrame;

public class PensionContributionsField extends NumberField {
    public PensionContributionsField() {
        setFieldName("HB3_PBVP");
        setFlags(7);
    }

    /**
     * For example, 3000 in the first field and 1200 in the second yield 4200; nothing is rounded
     * or capped.
     */
    public double calculate() {
        return getNumber("DH4_TNZinsUndPraemieKT") + getNumber("DH4_TNZinsUndPraemieBund");
    }

    public boolean validate(InputFrame curFrame) {
        return super.validate(curFrame);
    }

    public void registerDependencies() {
        super.registerDependencies();
        getElement("DH4_TNZinsUndPraemieKT").addListener(this);
        getElement("DH4_TNZinsUndPraemieBund").addListener(this);
    }

    /**
     * Each removal is guarded separately, so one missing element does not stop the other from
     * being detached.
     */
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("DH4_TNZinsUndPraemieKT") != null)
            getElement("DH4_TNZinsUndPraemieKT").removeListener(this);
        if (getElement("DH4_TNZinsUndPraemieBund") != null)
            getElement("DH4_TNZinsUndPraemieBund").removeListener(this);
    }
}
