/*
 * Computes HB3_TNReinEinkBund as HB3_TNNettoEinkBund minus HB3_TNAbzuegeZusBund, and registers as
 * a listener on both operands.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class NetIncomeFederal2 extends ColumnBase {


    public NetIncomeFederal2() {
        super();
        setName("HB3_TNReinEinkBund");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // The difference is not clamped: 50000 minus 60000 gives -10000, and swapping the operands
        // would flip the sign.
        return getFieldValue("HB3_TNNettoEinkBund") - getFieldValue("HB3_TNAbzuegeZusBund");
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("HB3_TNNettoEinkBund").addListener(this);
        getField("HB3_TNAbzuegeZusBund").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("HB3_TNNettoEinkBund") != null)
            getField("HB3_TNNettoEinkBund").removeListener(this);
        if (getField("HB3_TNAbzuegeZusBund") != null)
            getField("HB3_TNAbzuegeZusBund").removeListener(this);
    }

}
