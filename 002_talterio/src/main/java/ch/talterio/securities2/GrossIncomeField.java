/*
 * Holds the gross income of a security as a number column bound to COL_GROSS_INCOME.
 * SecuritiesTable.createColumns registers it, and all overrides delegate to NumberField.
 */
package ch.talterio.securities2;

import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValueContext;

/**
 *  Der Bruttoertrag.
 */
public class GrossIncomeField extends NumberField implements FieldListener {
	/**
	 *  Eine Instanz des Feldes GrossIncomeField wird angelegt.
	 */
	public GrossIncomeField() {
	    // With no pattern or fraction digits set, this amount uses NumberField defaults for
	    // display and precision.
	    setColumnName (SecuritiesTable.COL_GROSS_INCOME);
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
