package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Field BA1_PBStEffektiv2 as shown in BA1.
 */
public class EffectiveTaxPaid2 extends ColumnBase {

    public EffectiveTaxPaid2() {
        setId("BA1_PBStEffektiv2");
        setMode(7);
    }

    @Override
    public double getValue() {
        // Mirrors PB_TNEffektivBund one to one.
        return getFieldValue("PB_TNEffektivBund");
    }
    
    @Override
    public boolean validate(FieldValue fvValue) {
        return super.validate(fvValue);
    }
    
    @Override
    public void attach() {
        super.attach();
        // The listener keeps the copy in step with its source field; detach removes it only if the
        // element still exists.
        findElement("PB_TNEffektivBund").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        if (findElement("PB_TNEffektivBund") != null) findElement("PB_TNEffektivBund").removeListener(this);
    }
}
