/*
 * A two-decimal number field whose value is the percent of the ChurchTaxTable stored as data on
 * the TaxFormDocument Gemeinde list entry keyed by MDT_NGemeindeNr. It listens to that element.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.tariff.model.ChurchTaxTable;
import ch.talterio.jfw.lists.DataItem;
import ch.talterio.jfw.tools.ValueHolder;

public class MunicipalTaxPercentField extends ch.talterio.jastine.fields.NumberField
{
	public MunicipalTaxPercentField()
	{
		setFormat("#,##0.00");
		setDecimals(2);
		setName("CC1_NProzentGemeindesteuer");
		setStyle( 13);
	}

	@Override
	public double computeValue()
	{
		int gem = (int)getNumber("MDT_NGemeindeNr");
		double result = 0;
		DataItem elem;
			// Zero skips the lookup and leaves 0. Any other number needs a list entry whose data
			// is a ChurchTaxTable, or the casts fail.
			if(gem != 0)
			{
				elem = ((DataItem)(Object)ch.talterio.formfields.TaxFormDocument.getGemeindeListe2().getFromKey(gem));
				result = ((ChurchTaxTable)elem.getData()).getPercent();
			}
			return result;
	}

	@Override
	public boolean validate(ValueHolder ar)
	{
		return super.validate(ar);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getElement("MDT_NGemeindeNr").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if( getElement("MDT_NGemeindeNr") != null )
			getElement("MDT_NGemeindeNr").removeListener(this);
	}

}
