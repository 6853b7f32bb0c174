package ch.talterio.securities2;

import ch.talterio.jastine.model.DateField;
import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jfw.tools.ValueContext;

/**
 *  Das Emissionsdatum der Wertpapiere
 */
public class IssueDateField extends DateField implements FieldListener {
	/**
     *  Erzeugt ein Feld mit dem Emissionsdatum der Wertpapiere
	 */
	public IssueDateField() {
	    // The column name binds this date field to its column in SecuritiesTable; calculateDate
	    // and the other overrides only delegate to DateField.
	    setColumnName (SecuritiesTable.COL_ISSUE_DATE);
	}

	/**
     *  Liefert das Emissionsdatum der Wertpapiere
	 */
	@Override
	public ch.talterio.jfw.util.date.DateValue calculateDate() {
	    return super.calculateDate();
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
