package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Field CD1_NUmsatz as shown in CD1.
 */
public class Turnover extends ColumnBase {

    public Turnover() {
        setId("CD1_NUmsatz");
        setMode(5);
    }

    @Override
    public double getValue() {
        // Zwischentotal abzüglich Abzüge
        return getFieldValue("CD1_NZwTotal1") - getFieldValue("CD1_NAbzuege");
    }
    
        @Override
    public boolean validate(FieldValue fvValue) {
        return super.validate(fvValue);
    }
    
    @Override
    public void attach() {
        super.attach();
        // Both operands are listened to, so the difference stays current.
        findElement("CD1_NZwTotal1").addListener(this);
        findElement("CD1_NAbzuege").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        if (findElement("CD1_NZwTotal1") != null) findElement("CD1_NZwTotal1").removeListener(this);
        if (findElement("CD1_NAbzuege") != null) findElement("CD1_NAbzuege").removeListener(this);
    }
}
