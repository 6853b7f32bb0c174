/*
 * Takes over the value of "HB3_NUnterhaltKinderKT" as column "HB3_NUnterhaltKinderBund", and
 * subscribes to that field in attach so the copy follows edits.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class ChildMaintenanceBund extends ColumnBase{
	
	public ChildMaintenanceBund() { setKey("HB3_NUnterhaltKinderBund");setKind(13); }
	
	public double computeValue() { return numberOf("HB3_NUnterhaltKinderKT"); }

	public boolean validate(FieldValue fv) { return super.validate(fv); }

	@Override
	public void attach() {
		super.attach();
		lookup("HB3_NUnterhaltKinderKT").addListener(this);
	}
	@Override
	public void detach(){
		super.detach();
		// The null check lets teardown proceed when the source field is already gone.
		if(lookup("HB3_NUnterhaltKinderKT") != null) lookup("HB3_NUnterhaltKinderKT").removeListener(this);
	}
}
