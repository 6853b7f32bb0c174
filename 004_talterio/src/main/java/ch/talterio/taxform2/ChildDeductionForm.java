/*
 * Field HA4_NSteuerfreiKind either derives an amount from the child table or keeps a value already
 * stored in it. calculate chooses among three cases. If the three HA3 inputs and this field are
 * all empty, it applies the table formula. If an HA3 input has a value but this field is empty, it
 * replaces the flags with 11 and returns 0. Otherwise it returns the field's own stored value.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.DataField;
import ch.talterio.jastine.field.Table;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.data.FieldValue;

/** Steuerfreier Betrag für Kinder: HA4_NSteuerfreiKind */
public class ChildDeductionForm extends NumericField
{
	public ChildDeductionForm()
	{
		setName("HA4_NSteuerfreiKind");
		setFlags(13);
	}
	
	@Override
	public double calculate()
	{
		// All four emptiness checks must hold, this field's own included. As an example,
		// countRows(16)=1, countRows(64)=2 and countRows(128)=0 give (1+2+0)*26000.0 = 78000.
		if(((DataField)getField("HA3_NVorschuleKt")).isEmpty()
				&& ((DataField)getField("HA3_NAusbKT")).isEmpty()
				&& ((DataField)getField("HA3_NAuswAusbKT")).isEmpty()
				&& isEmpty())
			//nur wenn alle Eingaben leer sind, aus der Kindertabelle berechnen
			return (((Table)getField("PI_TblKinder")).countRows(16)
					+((Table)getField("PI_TblKinder")).countRows(64)
					+((Table)getField("PI_TblKinder")).countRows(128))*26000.0;
		else
			if(isEmpty())
			{
				// This uses setFlags, not addFlags, so any flags set before are replaced by 11 on
				// this path.
				setFlags(11);
				return 0;
			}
			else
				return getValue();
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
		// The three HA3 inputs, seven table columns and the table itself are subscribed; calculate
		// reads the table only through countRows and reads none of these columns by name.
		getField("HA3_NVorschuleKt").addDependent(this);
		getField("HA3_NAusbKT").addDependent(this);
		getField("HA3_NAuswAusbKT").addDependent(this);
		((Table)getField("PI_TblKinder")).addColumnDependent(this,"PI_ColDGeburt");
		((Table)getField("PI_TblKinder")).addColumnDependent(this,"PI_ColDAusbildungsEnde");
		((Table)getField("PI_TblKinder")).addColumnDependent(this,"PI_ColCName");
		((Table)getField("PI_TblKinder")).addColumnDependent(this,"PI_ColNErwerb");
		((Table)getField("PI_TblKinder")).addColumnDependent(this,"PI_ColNStipendien");
		((Table)getField("PI_TblKinder")).addColumnDependent(this,"PI_ColHaushaltJa");
		((Table)getField("PI_TblKinder")).addColumnDependent(this,"PI_ColAuswAufenthaltJa");
		((Table)getField("PI_TblKinder")).addDependent(this);
	}
	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		// Removes the same eleven subscriptions made in registerDependencies, skipping each one
		// whose getField lookup returns null.
		if(getField("HA3_NVorschuleKt")!=null)getField("HA3_NVorschuleKt").removeDependent(this);
		if(getField("HA3_NAusbKT")!=null)getField("HA3_NAusbKT").removeDependent(this);
		if(getField("HA3_NAuswAusbKT")!=null)getField("HA3_NAuswAusbKT").removeDependent(this);
		if(getField("PI_TblKinder")!=null)((Table)getField("PI_TblKinder")).removeColumnDependent(this,"PI_ColDGeburt");
		if(getField("PI_TblKinder")!=null)((Table)getField("PI_TblKinder")).removeColumnDependent(this,"PI_ColDAusbildungsEnde");
		if(getField("PI_TblKinder")!=null)((Table)getField("PI_TblKinder")).removeColumnDependent(this,"PI_ColCName");
		if(getField("PI_TblKinder")!=null)((Table)getField("PI_TblKinder")).removeColumnDependent(this,"PI_ColNErwerb");
		if(getField("PI_TblKinder")!=null)((Table)getField("PI_TblKinder")).removeColumnDependent(this,"PI_ColNStipendien");
		if(getField("PI_TblKinder")!=null)((Table)getField("PI_TblKinder")).removeColumnDependent(this,"PI_ColHaushaltJa");
		if(getField("PI_TblKinder")!=null)((Table)getField("PI_TblKinder")).removeColumnDependent(this,"PI_ColAuswAufenthaltJa");
		if(getField("PI_TblKinder")!=null)((Table)getField("PI_TblKinder")).removeDependent(this);
	}
}
