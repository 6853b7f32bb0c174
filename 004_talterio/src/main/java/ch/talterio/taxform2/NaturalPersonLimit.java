/*
 * Supplies a fixed value of 960 as a calculated field; since it reads no other element, connect
 * and disconnect register nothing beyond what the base class does.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class NaturalPersonLimit extends ColumnBase {
    public NaturalPersonLimit() {
        setName("FC1_NNaturalErwFr");
        setFormat(13);
    }

    @Override
    public double calculate() {
        return 960;
    }

    @Override
    public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void connect() {
        super.connect();
    }

    @Override
    public void disconnect() {
        super.disconnect();
    }
}
