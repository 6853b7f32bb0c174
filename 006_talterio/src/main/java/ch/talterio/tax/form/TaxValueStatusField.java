/*
 * Yields 1 when LA1_TNASteuerwert or LA1_TNBSteuerwert is nonzero, and 0 only when both are
 * exactly zero; it is recomputed when either one changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class TaxValueStatusField extends NumberField {
	public TaxValueStatusField() {
		setFormat(5);
		setName("HA2_PBLS");
		setStyle(7);
	}
	@Override
	public double computeValue() {
        // The comparison is exact: -5 and 0 give 1, as do 0.01 and 0. Only both at 0 give 0.
        if (super.getNumber("LA1_TNASteuerwert") == 0 && super.getNumber("LA1_TNBSteuerwert") == 0) {
            return 0;
        } else {
            return 1;
        }
	}
	@Override
	public boolean validate(FieldEvent eventObject) {
		return super.validate(eventObject);
	}
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getField("LA1_TNASteuerwert").addDependent(this);
		getField("LA1_TNBSteuerwert").addDependent(this);
	}
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		// Each removal is guarded, so a missing source field is skipped.
		if (getField("LA1_TNASteuerwert") != null) getField("LA1_TNASteuerwert").removeDependent(this);
		if (getField("LA1_TNBSteuerwert") != null) getField("LA1_TNBSteuerwert").removeDependent(this);
	}
}
