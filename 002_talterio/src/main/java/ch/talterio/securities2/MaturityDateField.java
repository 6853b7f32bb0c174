package ch.talterio.securities2;

import ch.talterio.jastine.model.DateField;
import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jfw.tools.ValueContext;

/**
 *  Das Fälligkeitsdatum der Wertpapiere
 */
public class MaturityDateField extends DateField implements FieldListener {
	/**
     *  Erzeugt ein Feld mit dem Fälligkeitsdatum der Wertpapiere
	 */
	public MaturityDateField() {
	    // The column name binds this date field to its column in SecuritiesTable; calculateDate
	    // and the other overrides only delegate to DateField.
	    setColumnName (SecuritiesTable.COL_MATURITY_DATE);
	}

	/**
     *  Liefert das Fälligkeitsdatum der Wertpapiere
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
