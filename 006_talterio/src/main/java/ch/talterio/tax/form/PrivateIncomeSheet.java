/*
 * A derived numeric field that totals the WV0_NErtragBruttoFinal column of table
 * WC0_TblWertschriften, counting only the rows that Table.sumByType matches against the given type
 * mask. It listens to the table itself and to the WV0_NVermoegenArt and WV0_NErtragBruttoFinal
 * columns, so a change to the table or to either column notifies it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

public class PrivateIncomeSheet extends NumericField
{
	public PrivateIncomeSheet()
	{
		this.setName("WA2_NEPrivatDA1");
		setType(5);
	}

	@Override
	public double getValue()
	{
		// sumByType decides from the mask which rows take part; this field only supplies the
		// column and the mask.
		return ((Table)getField("WC0_TblWertschriften")).sumByType("WV0_NErtragBruttoFinal", 0x00000400);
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
		((Table)getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NVermoegenArt");
		((Table)getField("WC0_TblWertschriften")).addListener(this);
		((Table)getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NErtragBruttoFinal");
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Each removal checks the table lookup again, so a missing table skips all three calls.
		if(getField("WC0_TblWertschriften") != null) ((Table)getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NVermoegenArt");
		if(getField("WC0_TblWertschriften") != null) ((Table)getField("WC0_TblWertschriften")).removeListener(this);
		if(getField("WC0_TblWertschriften") != null) ((Table)getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NErtragBruttoFinal");
	}
}
