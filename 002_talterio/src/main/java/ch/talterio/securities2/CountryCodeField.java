/*
 * Holds the state code of a security as a text column bound to COL_COUNTRY_CODE.
 * SecuritiesTable.createColumns registers it third, and each override delegates to TextField.
 */
package ch.talterio.securities2;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jfw.tools.ValueContext;

/**
 *  Der Staatscode.
 */
public class CountryCodeField extends TextField implements FieldListener {
	/**
	 *  Eine Instanz des Feldes CountryCodeField wird angelegt.
	 */
	public CountryCodeField() {
	    setColumnName (SecuritiesTable.COL_COUNTRY_CODE);
	}

	@Override
	public String calculateText() {
	    return super.calculateText();
	}

	/**
	 * Loading applies no check or mapping of the code beyond what TextField does.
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
