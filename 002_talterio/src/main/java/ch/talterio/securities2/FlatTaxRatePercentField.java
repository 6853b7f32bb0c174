/*
 * Holds the flat tax credit rate in percent as a number column bound to COL_FLAT_TAX_RATE_PERCENT.
 * SecuritiesTable.createColumns registers it, and the overrides only delegate to NumberField.
 */
package ch.talterio.securities2;

import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValueContext;

/**
 *  Die pauschale Steueranrechnung in Prozent.
 *  
 *  ::COL (fraction = 3)
 */
public class FlatTaxRatePercentField extends NumberField implements FieldListener {
	/**
	 *  Eine Instanz des Feldes FlatTaxRatePercentField wird angelegt.
	 */
	public FlatTaxRatePercentField() {
	    // The pattern's three places after the point, setFractionDigits(3) and the ::COL (fraction
	    // = 3) marker in the class comment describe one precision; change all three together.
	    setFormatPattern ("#0.###");
	    setFractionDigits (3);
	    setColumnName(SecuritiesTable.COL_FLAT_TAX_RATE_PERCENT);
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
