/*
 * Shows a canton name for field KA1_CKanton by looking up the numeric value of MDT_NKanton in the
 * "Kanton" code table. It listens to MDT_NKanton so that a change there reaches this element.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.FieldValue;

public class CantonSelector extends TextElement {
    @Override
    public String getDisplayText() {
        // The double value is cast to int and used as a list index; for example, a stored 3.0
        // selects element 3 of the code list.
        return Application.getInstance().getCodeTables().getCodeList("Kanton")
                .getElementAt((int) getFieldValue("MDT_NKanton")).toString();
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        getField("MDT_NKanton").addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        // The null check lets unregistering go ahead when MDT_NKanton is not present.
        if (getField("MDT_NKanton") != null) {
            getField("MDT_NKanton").removeListener(this);
        }
    }

    public CantonSelector() {
        setFieldName("KA1_CKanton");
        setFieldType(7);
    }
}
