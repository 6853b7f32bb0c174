/*
 * Number field WC1_TNDA2H, filled by sumRange over table WC0_TblWertschriftenPrt, starting at the
 * index of column WV0_NStErtragPaStaRueckbehalt and passing 4, the table's first row and its row
 * count. It registers on WVX_BCopyDone and on that column of table WC0_TblWertschriften, and
 * teardown removes both hooks behind null checks.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.EvaluationContext;

public class WithholdingTaxTableForm extends NumberField {

	public WithholdingTaxTableForm() 
	{
		super();
		this.setFieldName("WC1_TNDA2H");
		this.setFieldType(5);
	}
	
	@Override
	public double calculateNumber() 
	{
		// The result of this lookup is discarded; only the table feeds the value.
		getField("WVX_BCopyDone");
		TableField t = (TableField)getField("WC0_TblWertschriftenPrt");
		return t.sumRange(t.getColumnIndex("WV0_NStErtragPaStaRueckbehalt"), 4, t.getFirstRow(), t.getRowCount());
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

		getField("WVX_BCopyDone").addDependent(this);
		TableField t = (TableField)getField("WC0_TblWertschriften");
		t.addColumnDependent(this, "WV0_NStErtragPaStaRueckbehalt");	
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		if (getField("WVX_BCopyDone") != null)
			getField("WVX_BCopyDone").removeDependent(this);

		if (getField("WC0_TblWertschriften") != null)
		{
			TableField t = (TableField)getField("WC0_TblWertschriften");
			t.removeColumnDependent(this, "WV0_NStErtragPaStaRueckbehalt");	
		}
	}
}
