/*
 * Holds the surrender value as a number column bound to COL_SURRENDER_VALUE, registered by
 * InsuranceTable.createColumns after the two year fields. All overrides delegate to NumberField.
 */
package ch.talterio.insurance;

import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValueContext;

/**
 *  Der Rückkaufswert.
 */
public class SurrenderValueField extends NumberField implements FieldListener {
	
/**
 *  Eine Instanz des Feldes SurrenderValueField wird angelegt.
 */
public SurrenderValueField () {
    setColumnName (InsuranceTable.COL_SURRENDER_VALUE);
}

@Override
public double calculateValue () {
    return super.calculateValue ();
}

/**
 * Unlike the year fields, load adjusts nothing and adds no check before the inherited load runs.
 */
@Override
public boolean load (ValueContext context) {
	return super.load (context);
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
