/*
 * Flag field of the alimony advance block, registered under AlimonyBlock.ADVANCE_FIELD with width
 * 7; every override only delegates to FlagField, so its behaviour comes from that class.
 */
package ch.talterio.alimony.advance;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.FlagField;
import ch.talterio.jfw.tools.FieldValue;

public class AdvanceFlagField extends FlagField implements FieldListener {

    public AdvanceFlagField() {
        setFieldName(AlimonyBlock.ADVANCE_FIELD);
        setWidth(7);
    }

    @Override
    public double calculateNumber() {
        return super.calculateNumber();
    }

    @Override
    public boolean validate(FieldValue ch) {
        return super.validate(ch);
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
