package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Field BA1_NStFr6 as shown in BA1.
 * <p>Beschreibung: 22,50 Fr. pro Tag
 */
public class TaxFr6 extends ColumnBase {

    public TaxFr6() {
        setId("BA1_NStFr6");
        setMode(5);
    }

    @Override
    public double getValue() {
        // Example: 10 days * 22.5 = 225. Fractional day counts are multiplied as they are.
        return getFieldValue("BA1_NStTage6")*22.5;
    }
    
        @Override
    public boolean validate(FieldValue fvValue) {
        return super.validate(fvValue);
    }
    
    @Override
    public void attach() {
        super.attach();
        // Recomputes whenever the day count changes.
        findElement("BA1_NStTage6").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        if (findElement("BA1_NStTage6") != null) findElement("BA1_NStTage6").removeListener(this);
    
    }
}
