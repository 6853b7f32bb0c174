/*
 * Computes HB2_NNettoertragLSBund as the difference of two net yield fields, listening to both so
 * the result follows either one.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * auch Liegenschaft mit separatem Gewinnanteil (Federal part)
 * 
 */

public class FederalNetYield extends ColumnBase {

	public FederalNetYield() {
		setName("HB2_NNettoertragLSBund");

		setType(5);
	}

	@Override
	public double calculate() {
		// This is a subtraction, not a sum: 8000 minus 3000 gives 5000. The result goes negative
		// whenever the GR value is the larger one, since no lower bound is applied.
		return
		 numberValue("LA2_TNANettoertragBund")
		- numberValue("LA2_TNANettoertragBundGR");
	}

	@Override
	public boolean accept(FieldValue fv) {
		return super.accept(fv);
	}

    @Override
    public void connect() {
        super.connect();
        field("LA2_TNANettoertragBund").addListener(this);
        field("LA2_TNANettoertragBundGR").addListener(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if (field("LA2_TNANettoertragBund") != null) {
            field("LA2_TNANettoertragBund").removeListener(this);
        }
        if (field("LA2_TNANettoertragBundGR") != null) {
            field("LA2_TNANettoertragBundGR").removeListener(this);
        }
    }

}
