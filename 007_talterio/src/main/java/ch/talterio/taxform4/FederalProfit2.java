/*
 * Computes federal net profit 2, HC2_NReingewinn2Bund, as the federal interim total minus the
 * total federal deductions. attach and detach cover exactly the two fields that calculate reads.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * 
 * Reingewinn 2 Bund
 */
public class FederalProfit2 extends NumberField {
	
	public FederalProfit2() {
		setFieldName("HC2_NReingewinn2Bund");
		setFlags(5);
	}

	@Override
	public double calculate() {
		// No floor at zero: deductions above the interim total give a negative result, e.g. 5000 -
		// 7000 gives -2000.
		return getValue("HC2_NZwischentotalBund") - getValue("HC2_NTotalAbzuegeBund");
	}
	
	@Override
	public boolean validate( ValidationContext r ) {
		return super.validate( r );
	}
	
	@Override
	public void attach() {
		super.attach();
		getField("HC2_NZwischentotalBund").addDependent( this );
		getField("HC2_NTotalAbzuegeBund").addDependent( this );
	}
	
	@Override
	public void detach() {
		super.detach();
		if( getField("HC2_NZwischentotalBund") != null ) getField("HC2_NZwischentotalBund").removeDependent( this );
		if( getField("HC2_NTotalAbzuegeBund") != null ) getField("HC2_NTotalAbzuegeBund").removeDependent( this );
	}
}
