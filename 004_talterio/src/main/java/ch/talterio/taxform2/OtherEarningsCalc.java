/*
 * Computes HA2_NBWeitereEK as the sum of PO_TNBetrag and LD1_TNNettoeinkuenfte floored at 0. While
 * doing so, it shows the column only when either source is non-zero. It listens to both sources
 * from attach until detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Weitere Einkünfte
 * 
 * Berechnung: HA2_NBWeitereEK = max(PO_TNBetrag + LD1_TNNettoeinkuenfte, 0)
 */

public class OtherEarningsCalc extends ColumnBase {
    public OtherEarningsCalc() {
        setGroup(4);
        setName("HA2_NBWeitereEK");
        setFieldType(5);
    }

    @Override
    public double calculate() {
        // Visibility is set as a side effect of every calculation, and the test uses the raw field
        // values rather than getNumber.
        if(getField("PO_TNBetrag").getValue() == 0 && getField("LD1_TNNettoeinkuenfte").getValue() == 0) setVisible(false);
        else setVisible(true);
        // Example: inputs of -500 and 200 leave the column visible but give max(-300, 0) = 0.
        return Math.max(getNumber("PO_TNBetrag") + getNumber("LD1_TNNettoeinkuenfte"),0.0);
    }
    
    @Override
    public boolean validate(FieldValue value) {return super.validate(value);}
    
    @Override
    public void attach() {
        super.attach();
        getField("PO_TNBetrag").addListener(this);
        getField("LD1_TNNettoeinkuenfte").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        
        if(getField("PO_TNBetrag") != null)
            getField("PO_TNBetrag").removeListener(this);
        if(getField("LD1_TNNettoeinkuenfte") != null)
            getField("LD1_TNNettoeinkuenfte").removeListener(this);
    }
}
