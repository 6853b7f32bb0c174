/*
 * Sums column "LA1_ColNAAbzuegeBund" of table "LA1_TblLiegenschaftenP" into "LA2_TNAAbzuegeBund",
 * subscribing both to the table and to that one column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class NetDeductionsBund extends ColumnBase{
	
	public NetDeductionsBund() { setKey("LA2_TNAAbzuegeBund");setKind(5); }
	
	/**
	 * The lookup is cast to Table, so the key must resolve to a table or the cast throws.
	 */
	public double computeValue() { return ((Table)lookup("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNAAbzuegeBund"); }

	public boolean validate(FieldValue fv) { return super.validate(fv); }

	@Override
	public void attach() {
		super.attach();
		((Table)lookup("LA1_TblLiegenschaftenP")).addListener(this);
		((Table)lookup("LA1_TblLiegenschaftenP")).addColumnListener(this,"LA1_ColNAAbzuegeBund");
	}
	@Override
	public void detach(){
		super.detach();
		// Both removals are null-guarded, so teardown proceeds when the table is gone.
		if(((Table)lookup("LA1_TblLiegenschaftenP")) != null) ((Table)lookup("LA1_TblLiegenschaftenP")).removeListener(this);
		if(((Table)lookup("LA1_TblLiegenschaftenP")) != null) ((Table)lookup("LA1_TblLiegenschaftenP")).removeColumnListener(this,"LA1_ColNAAbzuegeBund");
	}
}
