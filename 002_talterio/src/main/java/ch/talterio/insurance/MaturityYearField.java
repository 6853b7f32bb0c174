package ch.talterio.insurance;

import ch.talterio.jastine.model.FieldUtils;
import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValueContext;

/**
 *	Das Ablaufjahr hat das Format yyyy.
 */
public class MaturityYearField extends NumberField implements FieldListener {
	
/**
 *	Eine Instanz des Feldes MaturityYearField wird angelegt.
 */	
public MaturityYearField () {
    // Four digit placeholders match the yyyy format of the year.
    setFormatPattern ("####");
    setColumnName (InsuranceTable.COL_MATURITY_YEAR);
}

@Override
public double calculateValue () {
    return super.calculateValue ();
}
/**
 *	Passt das Ablaufjahr relativ zum aktuellen Jahr an und prüft es.
 *
 *	@param  context der Kontext mit dem Wert
 *	@return das Ergebnis der Prüfung
 */
@Override
public boolean load (ValueContext context) {
	// The current year minus 2000 is passed as a two-digit reference, so with a current year of
	// 2024 the adjustment gets 24; the adjusted value is written back before validation sees it.
	context.setValue (FieldUtils.adjustMaturityYear (
		context.getValue (),
		getEnvironment ().getYear () - 2000
	));
	
	// Validation runs on the already adjusted value against the full four-digit current year, and
	// its result becomes the load result.
	return FieldUtils.validateMaturityYear (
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
