/*
 * Copies the value of field "PP_TNBetragKT" into column "HA3_NVerwKostenKT"; attach subscribes
 * this column to that field so edits there reach it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class AdminCostsKt extends ColumnBase{
	public AdminCostsKt() { setStyle(14); setKey("HA3_NVerwKostenKT");setKind(5); }
	
	public double computeValue() { return numberOf("PP_TNBetragKT"); }

	public boolean validate(FieldValue fv) { return super.validate(fv); }

	@Override
	public void attach() {
		super.attach();
		lookup("PP_TNBetragKT").addListener(this);
	}
	@Override
	public void detach(){
		super.detach();
		// The null check lets detach run even when the source field can no longer be found.
		if(lookup("PP_TNBetragKT") != null) lookup("PP_TNBetragKT").removeListener(this);
	}
}
