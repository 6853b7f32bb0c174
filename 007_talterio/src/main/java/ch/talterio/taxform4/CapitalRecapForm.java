/*
 * Totals column KB1_ColNRekapKapitalQuotal of table KB1_TblSteuerausscheidung into field
 * KB1_NRekapKapitalTotalUebrige, passing 8 to sumColumnFromRow. The field registers as a column
 * dependent of that column only, not of the table as a whole.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.EvaluationContext;

public class CapitalRecapForm extends NumberField {

	public CapitalRecapForm() 
	{
		super();
		this.setFieldName("KB1_NRekapKapitalTotalUebrige");
		this.setFieldType(13);
	}
	
	@Override
	public double calculateNumber() 
	{
		TableField g = (TableField)super.getField("KB1_TblSteuerausscheidung");
		return g.sumColumnFromRow("KB1_ColNRekapKapitalQuotal", 8);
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

		TableField g = (TableField)super.getField("KB1_TblSteuerausscheidung");
		g.addColumnDependent(this, "KB1_ColNRekapKapitalQuotal");
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		// The table is looked up before the cast, so teardown does nothing beyond the superclass
		// call once the table is gone.
		if (super.getField("KB1_TblSteuerausscheidung") != null)
		{
			TableField g = (TableField)super.getField("KB1_TblSteuerausscheidung");
			g.removeColumnDependent(this, "KB1_ColNRekapKapitalQuotal");
		}
	}
}
