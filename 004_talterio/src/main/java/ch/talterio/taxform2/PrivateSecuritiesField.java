/*
 * Copies element WA2_TNEPrivat into this column and stays registered as its dependent from attach
 * until detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Private securities
 */
public class PrivateSecuritiesField extends ColumnBase {
    public PrivateSecuritiesField() {
        setBeschriftung("KA2_NWertschriftenKT");
        setQuerformular(5);
    }

    /**
     * No conversion or limit is applied; the source value is returned exactly as read.
     */
    @Override
    public double getErtragBrutto() {
        return getDouble("WA2_TNEPrivat");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
        
        getElement("WA2_TNEPrivat").addDependent(this);
    }

    /**
     * The null check keeps detach from failing once the source element is gone.
     */
    @Override
    public void detach() {
        super.detach();
        
        if (getElement("WA2_TNEPrivat") != null) {
            getElement("WA2_TNEPrivat").removeDependent(this);
        }
    }
}
