/*
 * A print-side number field that carries the interest column total of the table
 * SA_PRINT1_TblSchuldenB over a row range. It listens to the table and to that column, so added
 * rows or edited interest amounts trigger a recompute, and it detaches both listeners on
 * unregister.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueChange;

/**
 * Schuldenübertrag in Zinsbestimmung B (auf Print).
 */
public class DebtTransferPrint extends NumberField
{

	public DebtTransferPrint()
	{
		setName("SA_PRINT1_NUebertragSchuldenZinsB");
		setWidth(5);
	}

	@Override
	public double computeValue()
	{
		// Sums SA_PRINT1_ColNBZinsen over the row range that getColumnRangeTotal selects from the
		// arguments 9 and -1; the result replaces any base-class value.
		return ((TableField) getField("SA_PRINT1_TblSchuldenB")).getColumnRangeTotal("SA_PRINT1_ColNBZinsen", 9, -1);
	}

	@Override
	public boolean checkChange(ValueChange cc)
	{
		return super.checkChange(cc);
	}

	@Override
	public void registerDependencies()
	{
		super.registerDependencies();
		((TableField) getField("SA_PRINT1_TblSchuldenB")).addListener(this);
		((TableField) getField("SA_PRINT1_TblSchuldenB")).addColumnListener(this, "SA_PRINT1_ColNBZinsen");
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		// Each lookup is checked for null before removing, so unregistering still completes when
		// the table can no longer be found.
		if (((TableField) getField("SA_PRINT1_TblSchuldenB")) != null)
		{
			((TableField) getField("SA_PRINT1_TblSchuldenB")).removeListener(this);
		}
		if (((TableField) getField("SA_PRINT1_TblSchuldenB")) != null)
		{
			((TableField) getField("SA_PRINT1_TblSchuldenB")).removeColumnListener(this, "SA_PRINT1_ColNBZinsen");
		}
	}



}
