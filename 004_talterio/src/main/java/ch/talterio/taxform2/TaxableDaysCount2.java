/*
 * The element SB1_NTage copies MDT_NAnzTageSteuerpflichtEffektiv unchanged and recalculates
 * through a listener on that source. Its constructor does not call setReadOnly.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Anzahl effektiv steuerpflichtige Tage
 *
 */
public class TaxableDaysCount2 extends ColumnBase {
	public TaxableDaysCount2() {
		super();
		setName("SB1_NTage");
		setType(5);
	}

	@Override
	public double calculate() {
		// No rounding or range check is applied, so 365 gives 365.0 and a fractional source value
		// passes through as it is.
		return (getValue("MDT_NAnzTageSteuerpflichtEffektiv"));
	}

	@Override
	public boolean validate(FieldValue fV) {
		return super.validate(fV);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("MDT_NAnzTageSteuerpflichtEffektiv") != null) getElement("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
	}

}
