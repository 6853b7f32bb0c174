/*
 * Computes "WA2_TNVStAnspruch" as 0.35 times "WA2_TNBruttoA", formatted with two decimals, and
 * listens to the source field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class WithholdingClaim extends ColumnBase{
	
	public WithholdingClaim() { setFormat("#,##0.00");setWidth(50);setKey("WA2_TNVStAnspruch");setKind(5); }
	
	/**
	 * E.g. 1000 gives 350, and 123.40 gives 43.19.
	 */
	public double computeValue() { return numberOf("WA2_TNBruttoA")*0.35; }

	public boolean validate(FieldValue fv) { return super.validate(fv); }

	@Override
	public void attach() {
		super.attach();
		lookup("WA2_TNBruttoA").addListener(this);
	}
	@Override
	public void detach(){
		super.detach();
		if(lookup("WA2_TNBruttoA") != null) lookup("WA2_TNBruttoA").removeListener(this);
	}
}
