/*
 * Numeric field that gives CE2_NUnterbewertJahr as a percentage of CE2_NHerstellkostenJahr. It is
 * recomputed through its listeners whenever either field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jfw.util.InputValue;
import ch.talterio.jfw.util.MathUtil;

public class UnderValuationPercentYear extends NumericField {

	public UnderValuationPercentYear() {
		super();
		setId("CE2_NUnterbewertProzJahr");
		setNumberFormat(5);
	}
	
	/*
	 *  Formel zur Berechnung
	 */
	@Override
	public double calculate() {
		
		// Multiplying by 100 before dividing yields a percent figure: 15000 against 200000 gives
		// 1500000 / 200000 = 7.5. This method does no zero check of its own; the divisor goes
		// straight to MathUtil.divide.
		return MathUtil.divide(getValue("CE2_NUnterbewertJahr") * 100, getValue("CE2_NHerstellkostenJahr"));	
	}
	
	@Override
	public boolean validate(InputValue inputParam) {
		return super.validate(inputParam);
	}

	@Override
	public void registerDependencies() {
        super.registerDependencies();

        getField("CE2_NUnterbewertJahr").addListener(this);
        getField("CE2_NHerstellkostenJahr").addListener(this);
        
    }
    
    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();

        // Both removals are guarded separately by null checks.
        if (getField("CE2_NUnterbewertJahr") != null)
            getField("CE2_NUnterbewertJahr").removeListener(this);
        
        if (getField("CE2_NHerstellkostenJahr") != null)
            getField("CE2_NHerstellkostenJahr").removeListener(this);

    }
    
}
