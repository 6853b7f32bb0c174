/*
 * Turns a stored code into its display label. The stored value of WA1_NWohnsitzSt0101KT, cast to
 * int, selects an entry from the "Kanton" code table obtained through ServiceLocator, and that
 * entry's label is returned. The field listens to the source so the label follows changes to it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.util.InputValue;

/**
 * Label of the canton code selected in WA1_NWohnsitzSt0101KT.
 */
public class ResidenceCantonLabel extends TextField {

    public ResidenceCantonLabel() {
        setName("WA1_CWohnsitzSt0101KT");
        setDst(5);
    }

    @Override
    public String getText() {
        // The int cast truncates, so a stored 3.7 looks up entry 3. The result is cast to
        // CodeEntry before getLabel is called.
        return ((CodeEntry) ch.talterio.jastine.ServiceLocator.getInstance().getCodeTables().getCodes("Kanton").get((int) getElement("WA1_NWohnsitzSt0101KT").getStoredValue())).getLabel();
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("WA1_NWohnsitzSt0101KT").addDependent(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("WA1_NWohnsitzSt0101KT") != null)
            getElement("WA1_NWohnsitzSt0101KT").removeDependent(this);
    }

}
