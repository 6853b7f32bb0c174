/*
 * Computes "HB3_TNSatzbestEKBund" as "HB3_TNReinEinkBund" minus "HB3_TNSozAbzuegeBund", never
 * below zero, with a listener on each of the two inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class EquityAssessmentBund extends ColumnBase{
	
	public EquityAssessmentBund() { setKey("HB3_TNSatzbestEKBund");setKind(5); }
	
	public double computeValue() {
		// E.g. 60000 minus 15000 gives 45000, while 10000 minus 15000 yields 0 instead of a
		// negative amount.
		return Math.max(numberOf("HB3_TNReinEinkBund")-numberOf("HB3_TNSozAbzuegeBund"),0);
	}

	public boolean validate(FieldValue fv) { return super.validate(fv); }

	@Override
	public void attach() {
		super.attach();
		lookup("HB3_TNReinEinkBund").addListener(this);
		lookup("HB3_TNSozAbzuegeBund").addListener(this);
	}
	@Override
	public void detach(){
		super.detach();
		if(lookup("HB3_TNReinEinkBund") != null) lookup("HB3_TNReinEinkBund").removeListener(this);
		if(lookup("HB3_TNSozAbzuegeBund") != null) lookup("HB3_TNSozAbzuegeBund").removeListener(this);
	}
}
