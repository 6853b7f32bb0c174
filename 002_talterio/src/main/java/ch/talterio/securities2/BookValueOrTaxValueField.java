/*
 * Holds the book or tax value as a number column bound to COL_BOOK_VALUE_OR_TAX_VALUE.
 * SecuritiesTable.createColumns registers it first among the number fields, and all overrides
 * delegate to NumberField.
 */
package ch.talterio.securities2;

import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValueContext;

/**
 *  Der Buchwert oder Steuerwert.
 */
public class BookValueOrTaxValueField extends NumberField implements FieldListener {
	/**
	 *  Eine Instanz des Feldes BookValueOrTaxValueField wird angelegt.
	 */
	public BookValueOrTaxValueField() {
	    // Neither a pattern nor fraction digits are set, so display and precision stay at
	    // NumberField defaults.
	    setColumnName (SecuritiesTable.COL_BOOK_VALUE_OR_TAX_VALUE);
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
