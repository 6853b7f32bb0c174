/*
 * Declares the field FC2_PBLG and keeps ColumnBase behaviour everywhere. getValue, validate,
 * attach and detach each just call the inherited method, so this class adds no dependencies or
 * calculations of its own.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class ForeignCapitalSheet extends ColumnBase {

    public ForeignCapitalSheet() {
        setName("FC2_PBLG");
        setType(7);
    }

    @Override
    public double getValue() {
        return super.getValue();
    }

    @Override
    public boolean validate(FieldValue feldWert) {
        return super.validate(feldWert);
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
