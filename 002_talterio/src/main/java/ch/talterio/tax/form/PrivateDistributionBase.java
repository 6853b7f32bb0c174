/*
 * Computes SA1Privat_NUebertragBeiblattAGrund from column SA1_NAGrund of table SA1Privat_Tbl. It
 * passes the table's form row count and -1 to sumColumn. The table and column listeners let the
 * value follow row and cell changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueHolder;

public class PrivateDistributionBase extends NumberField
{
	public PrivateDistributionBase()
	{
		setFieldName("SA1Privat_NUebertragBeiblattAGrund");
		this.setMode(5);
	}

	@Override
	public double computeValue()
	{
		TableField table=(TableField)getField("SA1Privat_Tbl");
		// Unlike the securities totals, this sums without first testing that the table holds more
		// rows than the form row count.
		return table.sumColumn("SA1_NAGrund",table.getFormRowCount(),-1);	
	}

	@Override
	public boolean validate(ValueHolder field)
	{
		return super.validate(field);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		((TableField)getField("SA1Privat_Tbl")).addListener(this);
		((TableField)getField("SA1Privat_Tbl")).addColumnListener(this,"SA1_NAGrund");
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// Each removal rechecks the table, so teardown tolerates its absence.
		if( getField("SA1Privat_Tbl") != null )
			((TableField)getField("SA1Privat_Tbl")).removeListener(this);
		if( getField("SA1Privat_Tbl") != null )
			((TableField)getField("SA1Privat_Tbl")).removeColumnListener(this,"SA1_NAGrund");
	}
}
