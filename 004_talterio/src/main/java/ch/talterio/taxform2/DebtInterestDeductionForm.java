package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class DebtInterestDeductionForm extends ColumnBase {
	
	public DebtInterestDeductionForm() {
		setKind(1);
		setId("HA2_NUGelderSt2");
		setOrder(13);
	}
	@Override
	public double getValue() {
		final double FREE_DEDUCTION = 1000;			
		double retVal = getAmount("HA2_NUGelderSt1") - FREE_DEDUCTION; // deduct free
        if( retVal > 0 ) // anything left after the free portion
            retVal -= Math.min( FREE_DEDUCTION, (retVal*0.5));// deduct 50 % but not more than 1000 CHF
        else
             return 0;
		   return retVal;
	} // interest installments after deducting free portion and economic portion
    
	@Override
	public boolean validate(FieldValue fieldValue) { 
		// The warning is added on every validation, whatever the value.
		addWarning("_WegleitungAbzugsberechtigung");
		return super.validate(fieldValue); 
	}
    @Override
    public void attach() {
        super.attach();
		getElement("HA2_NUGelderSt1").addListener(this) ;
	}
    @Override
    public void detach() {
        super.detach();
if (getElement("HA2_NUGelderSt1") != null) getElement("HA2_NUGelderSt1").removeListener(this) ;
	}
}
