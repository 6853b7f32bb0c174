/*
 * Holds the insured sum as a number column bound to COL_INSURED_SUM, registered last by
 * InsuranceTable.createColumns. Its calculation, load and connect steps fall through to
 * NumberField unchanged.
 */
package ch.talterio.insurance;

import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValueContext;

/**
 *  Die Versicherungssumme.
 */
public class InsuredSumField extends NumberField implements FieldListener {
	
/**
 *  Eine Instanz des Feldes InsuredSumField wird angelegt.
 */
public InsuredSumField () {
    // Unlike the year fields, which set "####", no pattern or fraction digits are set here, so
    // NumberField defaults apply.
    setColumnName (InsuranceTable.COL_INSURED_SUM);
}

@Override
public double calculateValue () {
    return super.calculateValue ();
}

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
