package ch.talterio.taxform2;

import ch.talterio.jastine.field.Table;
import ch.talterio.jastine.field.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/** Übertrag der Liegenschaften-Steuerwerte: LA1_NUebertragP */
public class PropertyTransferForm extends ColumnBase
{
	public PropertyTransferForm()
	{
		setName("LA1_NUebertragP");
		setFieldType(5);
	}
	
	/**
	 * Rows 7 to the last of the tax value column are summed: LA's sheet prints the first seven,
	 * the continuation forms LS to LZD the rest.
	 */
	@Override
	public double calculate()
	{
		Table LA1_TableLiegenschaftenP=(Table)getField("LA1_TblLiegenschaftenP");
		return LA1_TableLiegenschaftenP.sumColumnRange(
				"LA1_ColNASteuerwert",
				7,-1);
	}
	@Override
	public boolean validate(FieldValue fieldValue)
	{
		return super.validate(fieldValue);
	}
	/**
	 * Registering the table alone may not report cell edits, so the tax value column is registered
	 * as well.
	 */
	@Override
	public void registerDependencies()
	{
		super.registerDependencies();
		Table LA1_TableLiegenschaftenP=(Table)getField("LA1_TblLiegenschaftenP");
		LA1_TableLiegenschaftenP.addDependent(this);
		LA1_TableLiegenschaftenP.addColumnDependent(this, "LA1_ColNASteuerwert");
	}
	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if(getField("LA1_TblLiegenschaftenP")!=null)((Table)getField("LA1_TblLiegenschaftenP")).removeDependent(this);
		if(getField("LA1_TblLiegenschaftenP")!=null)((Table)getField("LA1_TblLiegenschaftenP")).removeColumnDependent(this, "LA1_ColNASteuerwert");
	}
}
