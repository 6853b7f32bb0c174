/*
 * Holds a sum of LA1_ColNASteuerwert over table LA1_TblLiegenschaftenP, the same table whose
 * LA1_ColNABruttoertrag column CarryOverBB6Field sums. It recomputes on changes to the table or to
 * that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.Table;
import ch.talterio.jfw.event.FieldEvent;

public class RealEstateTaxValueField extends NumberField {
	public RealEstateTaxValueField() {
		setName("LA1_NUebertragP");
		setStyle(5);
	}
	@Override
	public double computeValue() {	return ((Table)getField("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNASteuerwert", 7, -1);}
	@Override
	public boolean validate(FieldEvent eventObject) {
		return super.validate(eventObject);
	}
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		((Table)getField("LA1_TblLiegenschaftenP")).addDependent(this);
		((Table)getField("LA1_TblLiegenschaftenP")).addColumnDependent(this,"LA1_ColNASteuerwert");
	}
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("LA1_TblLiegenschaftenP") != null) ((Table)getField("LA1_TblLiegenschaftenP")).removeDependent(this);
		if (getField("LA1_TblLiegenschaftenP") != null) ((Table)getField("LA1_TblLiegenschaftenP")).removeColumnDependent(this,"LA1_ColNASteuerwert");
	}
}
