package ch.talterio.insurance;

import ch.talterio.jastine.model.FieldUtils;
import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValueContext;

/**
 *  Das Abschlussjahr hat das Format yyyy.
 */
public class ClosingYearField extends NumberField implements FieldListener {
	
/**
 *  Eine Instanz des Feldes ClosingYearField wird angelegt.
 */
public ClosingYearField () {
    // Four digit placeholders match the yyyy format of the year.
    setFormatPattern ("####");
    setColumnName (InsuranceTable.COL_CLOSING_YEAR);
}

@Override
public double calculateValue () {
    return super.calculateValue ();
}
/**
 *	Passt das Abschlussjahr relativ zum aktuellen Jahr an und prüft es.
 *
 *	@param  context der Kontext mit dem Wert
 *	@return das Ergebnis der Prüfung
 */
@Override
public boolean load (ValueContext context) {
	// The current year minus 2000 is passed as a two-digit reference, so with a current year of
	// 2024 the adjustment gets 24; the adjusted value replaces the context value before it is
	// checked.
	context.setValue (FieldUtils.adjustClosingYear (
		context.getValue (),
		getEnvironment ().getYear () - 2000
	));
	
	// The check sees the adjusted value and the four-digit current year; its result decides
	// whether the load succeeds.
	return FieldUtils.validateClosingYear (
		context, 
		getEnvironment ().getYear (), 
		this
	);
}

@Override
public void connect () {
	super.connect ();
}

@Override
public void disconnect () {
	super.disconnect ();
}
}
