/*
 * Holds the withholding rate in percent as a number column bound to COL_WITHHOLDING_RATE_PERCENT,
 * registered by SecuritiesTable.createColumns. Each override delegates to NumberField.
 */
package ch.talterio.securities2;

import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValueContext;

/**
 *  Der Rückbehalt in Prozent.
 */
public class WithholdingRatePercentField extends NumberField implements FieldListener {
	/**
	 *  Eine Instanz des Feldes WithholdingRatePercentField wird angelegt.
	 */
	public WithholdingRatePercentField() {
	    // The pattern shows up to three places after the point; unlike FlatTaxRatePercentField, no
	    // setFractionDigits(3) is set, so storage keeps the default precision.
	    setFormatPattern ("#0.###");
	    setColumnName (SecuritiesTable.COL_WITHHOLDING_RATE_PERCENT);
	}

	@Override
	public double calculateValue() {
	    return super.calculateValue();
	}

	@Override
	public boolean load(ValueContext ctx) {
	    return super.load(ctx);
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
