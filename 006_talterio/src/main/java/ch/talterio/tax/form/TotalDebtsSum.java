/*
 * Numeric field that adds the three inputs HB4_NSchuldenG, HB4_NSchuldenPGR and HB4_NSchuldenP,
 * each watched by its own listener so any change recalculates the sum.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jfw.util.InputValue;

public class TotalDebtsSum extends NumericField {

	public TotalDebtsSum() {
		super();
		setId("HB4_PBSCH");
		setNumberFormat(7);
	}
	
	/*
	 *  Formel zur Berechnung
	 */
	@Override
	public double calculate() {
		
			// Example: 50000, 0 and 12000 give 62000. The values are added as doubles, and no
			// rounding is done here.
			return getValue("HB4_NSchuldenG") + getValue("HB4_NSchuldenPGR") + getValue("HB4_NSchuldenP");
	
	}

	@Override
	public boolean validate(InputValue inputParam) {
		return super.validate(inputParam);
	}

	@Override
	public void registerDependencies() {
        super.registerDependencies();

        getField("HB4_NSchuldenG").addListener(this);
        getField("HB4_NSchuldenPGR").addListener(this);
        getField("HB4_NSchuldenP").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();

		// Each of the three removals is guarded by its own null check, so a missing field is
		// skipped without blocking the others.
		if (getField("HB4_NSchuldenG") != null)
			getField("HB4_NSchuldenG").removeListener(this);
		
		if (getField("HB4_NSchuldenPGR") != null)
			getField("HB4_NSchuldenPGR").removeListener(this);
	
		if (getField("HB4_NSchuldenP") != null)
			getField("HB4_NSchuldenP").removeListener(this);
	
	}
}
