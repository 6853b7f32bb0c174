/*
 * Supplies the constant 240 as the value of FC1_NNaturalKind6Fr; because getValue reads no other
 * field, attach and detach register nothing beyond what ColumnBase does.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class NaturalKindSixFrancs extends ColumnBase {
    @Override
    public double getValue() {
        return 240;
    }

    public NaturalKindSixFrancs() {
        super();
        setFieldName("FC1_NNaturalKind6Fr");
        setContentType(13);
    }

    @Override
    public boolean validate(FieldValue v) {
        return super.validate(v);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
