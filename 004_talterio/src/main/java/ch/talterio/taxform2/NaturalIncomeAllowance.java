/*
 * Supplies a fixed value for FD1_NNaturalErwFr.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Default Natural income allowance form field
 * 
 */

public class NaturalIncomeAllowance extends ColumnBase {

	public NaturalIncomeAllowance() {
		setName("FD1_NNaturalErwFr");

		setType(13);
	}

    @Override
    public double calculate() {
        // The result is the constant 960.0 and depends on no other field, which is why connect
        // registers no listeners and any input is overridden by this value.
        return 960.0;
    }

    @Override
    public boolean accept(FieldValue fv) {
        return super.accept(fv);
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
