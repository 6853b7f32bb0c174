/*
 * Field KE1_NSonstigeEinnahmen holds the sum of column KE1_ColNSonstEinnahmenBetrag in table
 * KE1_TblSonstigeEinnahmen. It is registered with that table both as a plain dependent and as a
 * column dependent, and teardown undoes both, each behind its own null check.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.EvaluationContext;

public class OtherIncomeForm extends NumberField {

	public OtherIncomeForm() 
	{
		super();
		this.setFieldName("KE1_NSonstigeEinnahmen");
		this.setFieldType(5);
	}
	
	@Override
	public double calculateNumber() 
	{
		// The cast expects a TableField; a null lookup fails here with NullPointerException on the
		// sumColumn call.
		TableField t = (TableField)super.getField("KE1_TblSonstigeEinnahmen");
		return t.sumColumn("KE1_ColNSonstEinnahmenBetrag");
	}

	@Override
	public boolean check(EvaluationContext h) 
	{
		return super.check(h);
	}

	@Override
	public void registerDependencies()
	{
		super.registerDependencies();

		TableField t = (TableField)super.getField("KE1_TblSonstigeEinnahmen");
		t.addDependent(this);
		t.addColumnDependent(this, "KE1_ColNSonstEinnahmenBetrag");
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		// The lookup is repeated before each removal, so either hook is skipped once the table no
		// longer exists.
		if (super.getField("KE1_TblSonstigeEinnahmen") != null)
		{
			TableField t = (TableField)super.getField("KE1_TblSonstigeEinnahmen");
			t.removeDependent(this);
		}
		if (super.getField("KE1_TblSonstigeEinnahmen") != null)
		{
			TableField t = (TableField)super.getField("KE1_TblSonstigeEinnahmen");
			t.removeColumnDependent(this, "KE1_ColNSonstEinnahmenBetrag");
		}
	}
}
