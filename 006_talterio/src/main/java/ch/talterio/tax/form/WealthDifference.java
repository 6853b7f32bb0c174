/*
 * A derived numeric field that subtracts the summed WV0_NSteuerwertFinal column of table
 * WV0_TblWertschriftenPrt from WA2_NVermoegen. It listens to WVX_BCopyDone, to WA2_NVermoegen and
 * to the WV0_NSteuerwertFinal column of WC0_TblWertschriften, which is a different table from the
 * one it sums.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.ValidationContext;

public class WealthDifference extends NumericField
{
	public WealthDifference()
	{
		this.setName("WA2_NSteuerwertP");
		setType(5);
	}

	@Override
	public double getValue()
	{
		getField("WVX_BCopyDone");  // lookup only, result unused

		Table tblWVPrint = (Table)getField("WV0_TblWertschriftenPrt");
		// sumRange covers indices 0 through the visible row count minus 1. Example: WA2_NVermoegen
		// at 10000 with visible values of 3000 and 2000 gives 5000.
		return getNumber("WA2_NVermoegen") - tblWVPrint.sumRange("WV0_NSteuerwertFinal", 0, tblWVPrint.getVisibleRowCount()-1);
	}

	@Override
	public boolean isValid(ValidationContext context)
	{
		return super.isValid(context);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getField("WVX_BCopyDone").addListener(this);
		getField("WA2_NVermoegen").addListener(this);
		((Table)getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NSteuerwertFinal");
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if(getField("WVX_BCopyDone") != null) getField("WVX_BCopyDone").removeListener(this);
		if(getField("WA2_NVermoegen") != null) getField("WA2_NVermoegen").removeListener(this);
		// Only the column listener is removed from the table here, matching the single column
		// listener added in attachListeners.
		if(getField("WC0_TblWertschriften") != null) ((Table)getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NSteuerwertFinal");
	}
}
