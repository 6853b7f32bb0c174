/*
 * Field SB1_NSteuerfussProzent with a fixed value: calculate reads no other fields, so attach
 * registers no inputs. The constructor sets the format and a precision of 2 before the field name.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 *    SB1_NSteuerfussProzent
 */
public class TaxRatePercent extends NumberField {
	
	public TaxRatePercent() {
		setFormat("#,####0.00");
		setPrecision( 2 );
		setFieldName("SB1_NSteuerfussProzent");
		setFlags(5);
	}

	@Override
	public double calculate() {
		// fester Steuerfuss in Prozent
		return 105.0;
	}
	
	@Override
	public boolean validate( ValidationContext r ) {
		return super.validate( r );
	}
	
	@Override
	public void attach() {
		super.attach();
	}
	
	@Override
	public void detach() {
		super.detach();
	}
}
