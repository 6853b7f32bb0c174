/*
 * Holds the quantity of a security as a number column bound to COL_QUANTITY.
 * SecuritiesTable.createColumns registers it, and the overrides only delegate to NumberField.
 */
package ch.talterio.securities2;

import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValueContext;

/**
 *  Die Menge.
 *  
 *  ::COL (fraction = 4)
 */
public class QuantityField extends NumberField implements FieldListener {
	/**
	 *  Eine Instanz des Feldes QuantityField wird angelegt.
	 */
	public QuantityField() {
	    // The pattern carries a grouping mark and four places after the point, matching
	    // setFractionDigits(4) and the ::COL (fraction = 4) marker; keep all three in step.
	    setFormatPattern ("#,##0.####");
	    setFractionDigits (4);
	    setColumnName (SecuritiesTable.COL_QUANTITY);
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
