/*
 * Computes "KA2_NNettoertragBund" as "LA2_TNABruttoertrag" minus "LA2_TNAAbzuegeBund", listening
 * to both inputs; the second input is the column computed by NetDeductionsBund.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class NetIncomeBund extends ColumnBase{
	
	public NetIncomeBund() { setKey("KA2_NNettoertragBund");setKind(5); }
	
	/**
	 * No floor is applied: e.g. 8000 minus 9500 gives -1500.
	 */
	public double computeValue() { return numberOf("LA2_TNABruttoertrag")-numberOf("LA2_TNAAbzuegeBund"); }

	public boolean validate(FieldValue fv) { return super.validate(fv); }

	@Override
	public void attach() {
		super.attach();
		lookup("LA2_TNABruttoertrag").addListener(this);
		lookup("LA2_TNAAbzuegeBund").addListener(this);
	}
	@Override
	public void detach(){
		super.detach();
		if(lookup("LA2_TNABruttoertrag") != null) lookup("LA2_TNABruttoertrag").removeListener(this);
		if(lookup("LA2_TNAAbzuegeBund") != null) lookup("LA2_TNAAbzuegeBund").removeListener(this);
	}
}
