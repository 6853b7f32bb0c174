/*
 * Holds the flat tax credit in currency as a number column bound to COL_FLAT_TAX_CURRENCY,
 * registered by SecuritiesTable.createColumns right after the percent field. All overrides
 * delegate to NumberField.
 */
package ch.talterio.securities2;

import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValueContext;

/**
 *  Die pauschale Steueranrechnung in der Währung.
 */
public class FlatTaxCurrencyField extends NumberField implements FieldListener {
	/**
	 *  Eine Instanz des Feldes FlatTaxCurrencyField wird angelegt.
	 */
	public FlatTaxCurrencyField() {
	    // The pattern allows three places after the point, but unlike FlatTaxRatePercentField no
	    // setFractionDigits call follows, so the stored fraction count keeps its default.
	    setFormatPattern ("#0.###");
	    setColumnName(SecuritiesTable.COL_FLAT_TAX_CURRENCY);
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
