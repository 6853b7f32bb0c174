/*
 * Number field whose value is the column sum of KE1_ColNUebrigeEinkBetrag in table
 * KE1_TblUebrigeEinkuenfte, as getColumnSum yields it. attach registers this field on the table
 * both as a table listener and as a column listener for that column. detach removes both, each
 * time checking first that the table can still be found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jfw.tools.FieldValue;

public class OtherIncome extends NumberField
{
	public OtherIncome()
	{
		setName("KE1_NUebrigeEinkuenfte");
		setFlags(5);
	}

	@Override
	public double calculate()
	{
		return ((TableField)findField("KE1_TblUebrigeEinkuenfte")).getColumnSum("KE1_ColNUebrigeEinkBetrag");
	}
	
	@Override
	public boolean validate(final FieldValue value)
	{
		return super.validate(value);
	}
	
	@Override
	public void attach()
	{
		super.attach();
		
		((TableField)findField("KE1_TblUebrigeEinkuenfte")).addListener(this);
		((TableField)findField("KE1_TblUebrigeEinkuenfte")).addColumnListener(this, "KE1_ColNUebrigeEinkBetrag");
	}
	
	@Override
	public void detach()
	{
		super.detach();
		
		if (findField("KE1_TblUebrigeEinkuenfte") != null) ((TableField)findField("KE1_TblUebrigeEinkuenfte")).removeListener(this);
		if (findField("KE1_TblUebrigeEinkuenfte") != null) ((TableField)findField("KE1_TblUebrigeEinkuenfte")).removeColumnListener(this, "KE1_ColNUebrigeEinkBetrag");
	}
}
