/*
 * Holds the insurance company name as a text column bound to COL_INSURANCE_COMPANY.
 * InsuranceTable.createColumns creates and registers it as that table's first field. Every
 * override only passes through to TextField.
 */
package ch.talterio.insurance;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jfw.tools.ValueContext;

/**
 *  Der Name der Versicherungsgesellschaft.
 */
public class InsuranceCompanyField extends TextField implements FieldListener {
	
/**
 *  Eine Instanz des Feldes InsuranceCompanyField wird angelegt.
 */
public InsuranceCompanyField () {
    // The table constant is the only setup; as a text column it sets no format pattern.
    setColumnName (InsuranceTable.COL_INSURANCE_COMPANY);
}

@Override
public String calculateText () {
    return super.calculateText ();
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
