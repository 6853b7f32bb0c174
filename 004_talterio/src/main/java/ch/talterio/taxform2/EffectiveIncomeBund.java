/*
 * Mirrors field "PB_TNBABund" into column "PB_TNEffektivBund", using the listener that attach
 * registers on that field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class EffectiveIncomeBund extends ColumnBase{
	
	public EffectiveIncomeBund() { setKey("PB_TNEffektivBund");setKind(5); }
	
	public double computeValue() { return numberOf("PB_TNBABund"); }

	public boolean validate(FieldValue fv) { return super.validate(fv); }

	@Override
	public void attach() {
		super.attach();
		lookup("PB_TNBABund").addListener(this);
	}
	@Override
	public void detach(){
		super.detach();
		// Guarded so detach does not fail when the field can no longer be found.
		if(lookup("PB_TNBABund") != null) lookup("PB_TNBABund").removeListener(this);
	}
}
