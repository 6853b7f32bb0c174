/*
 * Computes "FD2_NVerpflegung" as the product of "FD2_NVerpflPers" and "FD2_NVerpflFr", listening
 * to both inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class CateringExpense extends ColumnBase{
	
	public CateringExpense() { setKey("FD2_NVerpflegung");setKind(5); }
	
	/**
	 * E.g. 3 and 25 give 75; if either factor is 0 the result is 0.
	 */
	public double computeValue() { return numberOf("FD2_NVerpflPers")*numberOf("FD2_NVerpflFr"); }

	public boolean validate(FieldValue fv) { return super.validate(fv); }

	@Override
	public void attach() {
		super.attach();
		lookup("FD2_NVerpflPers").addListener(this);
		lookup("FD2_NVerpflFr").addListener(this);
	}
	@Override
	public void detach(){
		super.detach();
		if(lookup("FD2_NVerpflPers") != null) lookup("FD2_NVerpflPers").removeListener(this);
		if(lookup("FD2_NVerpflFr") != null) lookup("FD2_NVerpflFr").removeListener(this);
	}
}
