/*
 * A derived numeric field that totals the WV0_NSteuerwertFinal column of table
 * WC0_TblWertschriften, counting only the rows that Table.sumByType matches against the given type
 * mask. It listens to the table itself and to the WV0_NVermoegenArt and WV0_NSteuerwertFinal
 * columns, so a change to the table or to either column notifies it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

public class SecuritiesBusinessPage extends NumericField
{
	public SecuritiesBusinessPage()
	{
		this.setName("WC1_TNVGesch");
		setType(5);
	}

	@Override
	public double getValue()
	{
		// sumByType decides from the mask which rows take part; this field only supplies the
		// column and the mask.
		return ((Table)getField("WC0_TblWertschriften")).sumByType("WV0_NSteuerwertFinal", 0x00000800);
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
		((Table)getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NSteuerwertFinal");
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Each removal checks the table lookup again, so a missing table skips all three calls.
		if(getField("WC0_TblWertschriften") != null) ((Table)getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NVermoegenArt");
		if(getField("WC0_TblWertschriften") != null) ((Table)getField("WC0_TblWertschriften")).removeListener(this);
		if(getField("WC0_TblWertschriften") != null) ((Table)getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NSteuerwertFinal");
	}
}
