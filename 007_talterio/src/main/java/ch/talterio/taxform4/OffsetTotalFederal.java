/*
 * A number field holding the total of column HC2_ColNAufBund across the table
 * HC2_TblAufrechnungen.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueChange;

/**
 * Total der beim Bund aufgerechneten Beträge
 */
public class OffsetTotalFederal extends NumberField
{

	public OffsetTotalFederal()
	{
		setName("HC2_NTotalAufBund");
		setWidth(5);
	}

	@Override
	public double computeValue()
	{
		return ((TableField) getField("HC2_TblAufrechnungen")).getColumnTotal("HC2_ColNAufBund");
	}



	@Override
	public boolean checkChange(ValueChange cc)
	{
		return super.checkChange(cc);
	}

	@Override
	public void registerDependencies()
	{
		// The table listener covers added or removed rows and the column listener covers edited
		// amounts; the total needs both to stay current.
		super.registerDependencies();
		((TableField) getField("HC2_TblAufrechnungen")).addListener(this);
		((TableField) getField("HC2_TblAufrechnungen")).addColumnListener(this, "HC2_ColNAufBund");
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		// Null checks let unregistering proceed when the table cannot be found; each removal looks
		// the table up again.
		if (((TableField) getField("HC2_TblAufrechnungen")) != null)
		{
			((TableField) getField("HC2_TblAufrechnungen")).removeListener(this);
		}
		if (((TableField) getField("HC2_TblAufrechnungen")) != null)
		{
			((TableField) getField("HC2_TblAufrechnungen")).removeColumnListener(this, "HC2_ColNAufBund");
		}
	}



}
