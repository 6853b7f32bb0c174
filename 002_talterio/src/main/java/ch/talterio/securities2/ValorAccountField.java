/*
 * Holds the valor or account of a security as a text column bound to COL_VALOR_ACCOUNT, registered
 * fourth by SecuritiesTable.createColumns. Every override calls the TextField version.
 */
package ch.talterio.securities2;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jfw.tools.ValueContext;

/**
 *  Valor bzw. Konto der Wertschrift.
 */
public class ValorAccountField extends TextField implements FieldListener {
	/**
	 *  Eine Instanz des Feldes ValorAccountField wird angelegt.
	 */
	public ValorAccountField() {
	    // Kept as text, unlike ValorNumberField, so values that are not numbers can be stored
	    // here.
	    setColumnName (SecuritiesTable.COL_VALOR_ACCOUNT);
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
