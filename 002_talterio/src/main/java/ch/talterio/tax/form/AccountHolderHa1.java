/*
 * Text field "HA1_CKontoInhaber" that can be edited and shows its typed text only while
 * "HA1_CBKontoGeaendert" equals 1.0. It listens to that field, so the enabled state and the
 * display follow its changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.ValueHolder;

public class AccountHolderHa1 extends TextField {
    public AccountHolderHa1() {
        super();
        setFieldName("HA1_CKontoInhaber");
        setFieldType(7);
    }

    @Override
    public String getDisplayText() {
        // The match on 1.0 is exact. Any other value, including 0.0, disables input and returns
        // null, which hides text typed earlier.
        if (getNumberValue("HA1_CBKontoGeaendert") == 1.0) {
            enableInput(1);
        } else {
            disableInput(1);
            return null;
        }
        return getInputText();
    }
    
    @Override
    public boolean validate(final ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getField("HA1_CBKontoGeaendert").addListener(this);
    }
    
    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("HA1_CBKontoGeaendert") != null) {
            getField("HA1_CBKontoGeaendert").removeListener(this);
        }
    }
}
