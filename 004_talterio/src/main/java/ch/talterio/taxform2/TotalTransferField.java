/*
 * Number field that totals the column LA1_ColNAAbzuegeBund of the table LA1_TblLiegenschaftenP
 * through sumColumn with the arguments 9 and 45. attach registers it both as a dependent of the
 * table and as a column dependent of that column, and detach removes both.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Summe der Spalte LA1_ColNAAbzuegeBund der Liegenschaftentabelle.
 */
public class TotalTransferField extends NumberField {
	public TotalTransferField() {
		setFieldName("LA2_NATotalUebertragBB4_2B");
		setMode(5);
	}
	@Override
	public double getValue() {
		return ((TableField)getField("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNAAbzuegeBund", 9, 45);
	}
	@Override
	public boolean validate(FieldValue fv) {
		return super.validate(fv);
	}
	@Override
	public void attach() {
		super.attach();
		((TableField)getField("LA1_TblLiegenschaftenP")).addDependent(this);
		((TableField)getField("LA1_TblLiegenschaftenP")).addColumnDependent(this,"LA1_ColNAAbzuegeBund");
	}
	@Override
	public void detach() {
		super.detach();
		// The table is looked up again for each removal and each removal is guarded separately, so
		// a table that can no longer be found skips both removals without error.
		if (getField("LA1_TblLiegenschaftenP")!=null)
			((TableField)getField("LA1_TblLiegenschaftenP")).removeDependent(this);
		if (getField("LA1_TblLiegenschaftenP")!=null)
			((TableField)getField("LA1_TblLiegenschaftenP")).removeColumnDependent(this,"LA1_ColNAAbzuegeBund");
	}
}
