/*
 * Field LA1_NATotalUebertragBB6 sums column LA1_ColNASteuerwert of table LA1_TblLiegenschaftenP
 * through sumColumnRange with the bounds 9 and 63. registerDependencies fetches the table once and
 * subscribes to the table and that column. unregisterDependencies removes both, behind null
 * checks.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.Table;
import ch.talterio.jastine.field.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/** Übertrag der Liegenschaften-Steuerwerte: LA1_NATotalUebertragBB6 */
public class PropertyTotalTransferForm extends ColumnBase
{
	public PropertyTotalTransferForm()
	{
		setName("LA1_NATotalUebertragBB6");
		setFieldType(5);
	}
	
	@Override
	public double calculate()
	{
		Table TblPropertiesP=(Table) getField("LA1_TblLiegenschaftenP");
		return TblPropertiesP.sumColumnRange("LA1_ColNASteuerwert",
				9,
				63);
	}
	@Override
	public boolean validate(FieldValue fieldValue)
	{
		return super.validate(fieldValue);
	}
	@Override
	public void registerDependencies()
	{
		super.registerDependencies();
		// There is no null check here, so the table must exist when registration runs; otherwise
		// addDependent throws NullPointerException.
		Table TblPropertiesP=(Table) getField("LA1_TblLiegenschaftenP");
		TblPropertiesP.addDependent(this);
		TblPropertiesP.addColumnDependent(this,"LA1_ColNASteuerwert");
	}
	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if(getField("LA1_TblLiegenschaftenP")!=null)((Table) getField("LA1_TblLiegenschaftenP")).removeDependent(this);
		if(getField("LA1_TblLiegenschaftenP")!=null)((Table) getField("LA1_TblLiegenschaftenP")).removeColumnDependent(this,"LA1_ColNASteuerwert");
	}
}
