/*
 * Number field HE4_PBBemerkungen, field type 7. It returns 1 when table HE4_TblBemerkungen has
 * more than four rows and otherwise returns the NumberField default calculation, and it registers
 * on that table as a whole.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.EvaluationContext;

public class RemarksForm extends NumberField {

	public RemarksForm() 
	{
		super();
		this.setFieldName("HE4_PBBemerkungen");
		this.setFieldType(7);
	}
	
	@Override
	public double calculateNumber() 
	{
		TableField g = (TableField)super.getField("HE4_TblBemerkungen");
		// Four rows fall through to super.calculateNumber(); a fifth row gives 1.
		if (g.getRowCount() > 4)
		{
			return 1;
		}
		else
		{
			return super.calculateNumber();
		}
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

		TableField g = (TableField)super.getField("HE4_TblBemerkungen");
		g.addDependent(this);
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		if (super.getField("HE4_TblBemerkungen") != null)
		{
			TableField g = (TableField)super.getField("HE4_TblBemerkungen");
			g.removeDependent(this);
		}
	}
}
