package ch.talterio.securities2;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jfw.tools.ValueContext;

/**
 *  Kennzeichen, ob der Eintrag aus der Kursliste stammt.
 */
public class ExportedPriceListField extends TextField implements FieldListener {
	/**
	 *  Eine Instanz des Feldes ExportedPriceListField wird angelegt.
	 */
	public ExportedPriceListField() {
	    // The column name binds this text field to its column in SecuritiesTable; the overrides
	    // only delegate to TextField.
	    setColumnName (SecuritiesTable.COL_EXPORTED_PRICE_LIST);
	}

	@Override
	public String calculateText() {
	    return super.calculateText();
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
