/*
 * Gives the difference LA2_TNANettoertragBund minus LA2_TNANettoertragBundGR and listens to both
 * operands.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Value;

public class NetIncomeDifference extends NumberField{
	public NetIncomeDifference()
	{
	  super.setId("HB2_NNettoertragLSBund");
	  super.setFlags(5);  
	}
	
	/**
	 * Validation is left entirely to NumberField.
	 */
	@Override
	public boolean isValid(Value f){
		return super.isValid(f);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("LA2_TNANettoertragBund").addListener(this); //$NON-NLS-1$
		getField("LA2_TNANettoertragBundGR").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("LA2_TNANettoertragBund") != null) //$NON-NLS-1$
			getField("LA2_TNANettoertragBund").removeListener(this); //$NON-NLS-1$
		if (getField("LA2_TNANettoertragBundGR") != null) //$NON-NLS-1$
			getField("LA2_TNANettoertragBundGR").removeListener(this); //$NON-NLS-1$
	}


	@Override
	public double getValue() {
		// No lower bound applies, so the result is negative when the second amount is larger: 8000
		// minus 12000 gives -4000. The order of the operands decides the sign.
		return getNumber("LA2_TNANettoertragBund")-getNumber("LA2_TNANettoertragBundGR");
	}
}
