/*
 * Keeps the price list button state as a number column bound to COL_PRICE_LIST_BUTTON_ACTIVE and
 * registered by SecuritiesTable.createColumns. The overrides add nothing to NumberField.
 */
package ch.talterio.securities2;

import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValueContext;

/**
 *  Kennzeichen, ob der Kurslistenbutton aktiv ist.
 */
public class PriceListButtonActiveField extends NumberField implements FieldListener {
	/**
	 *  Eine Instanz des Feldes PriceListButtonActiveField wird angelegt.
	 */
	public PriceListButtonActiveField() {
	    setColumnName (SecuritiesTable.COL_PRICE_LIST_BUTTON_ACTIVE);
	}

	@Override
	public double calculateValue() {
	    return super.calculateValue();
	}

	/**
	 * load adds no range check of its own, so any value the inherited load accepts is kept,
	 * exactly as for DialogButtonActiveField.
	 */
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
