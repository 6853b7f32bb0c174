package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Field HA4_TNSteuerbaresVM as shown in HA4.
 */
public class TaxableAssets extends ColumnBase {

    public TaxableAssets() {
        setId("HA4_TNSteuerbaresVM");
        // Marked as a multiple field, alongside the read-only mode 5.
        setMode(5); setMultipleFields(true);
    }

    @Override
    public double getValue() {
        // Vermögen - Freibeträge, mindestens 0
        return Math.max(getFieldValue("HA4_TNReinvermoegen")  - getFieldValue("HA4_NSteuerfreiV") - getFieldValue("HA4_NSteuerfreiA") - getFieldValue("HA4_NSteuerfreiKind"), 0);
    }
    
    @Override
    public void attach() {
        super.attach();
        // Each of the four operands is listened to, so a change in any one recomputes the taxable
        // assets.
        findElement("HA4_TNReinvermoegen").addListener(this);
        findElement("HA4_NSteuerfreiV").addListener(this);
        findElement("HA4_NSteuerfreiA").addListener(this);
        findElement("HA4_NSteuerfreiKind").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        if (findElement("HA4_TNReinvermoegen") != null) findElement("HA4_TNReinvermoegen").removeListener(this);
        if (findElement("HA4_NSteuerfreiV") != null) findElement("HA4_NSteuerfreiV").removeListener(this);
        if (findElement("HA4_NSteuerfreiA") != null) findElement("HA4_NSteuerfreiA").removeListener(this);
        if (findElement("HA4_NSteuerfreiKind") != null) findElement("HA4_NSteuerfreiKind").removeListener(this);
    }
    
    @Override
    public boolean validate(FieldValue fvValue) {
        return super.validate(fvValue);
    }
}
