/*
 * Holds the valor number as a number column bound to COL_VALOR_NUMBER.
 * SecuritiesTable.createColumns registers it as the last field before the base createColumns runs.
 */
package ch.talterio.securities2;

import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValueContext;

/**
 *  Die Valornummer.
 */
public class ValorNumberField extends NumberField implements FieldListener {
	/**
	 *  Eine Instanz des Feldes ValorNumberField wird angelegt.
	 */
	public ValorNumberField() {
	    // Stored in a NumberField without a pattern, so NumberField defaults govern its display.
	    setColumnName (SecuritiesTable.COL_VALOR_NUMBER);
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
