/*
 * Computed rate column SB1_NGemeindeSteuerfuss. It looks up the municipal tax table by
 * MDT_NGemeindeKey and returns that table's tax rate. Computing the value also writes the two
 * church rate fields, SB1_NKirchenSteuerfuss and SB1_NKirchenSteuerfussEp. attach registers the
 * column on MDT_NZivilstand, MDT_NGemeindeKey and both confession fields, so a change to any of
 * these recomputes the column and rewrites both church rates.
 */
package ch.talterio.taxform2;

import ch.talterio.taxform.OutlineBuilder_2;
import ch.talterio.taxform.municipal.MunicipalTaxTable;
import ch.talterio.jastine.elements.ValueElement;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class ChurchTaxField extends ColumnBase
{

	public ChurchTaxField()
	{
		super();
		setFormat("#,####0.0000");
		setDecimals(4);
		setName("SB1_NGemeindeSteuerfuss");
		setType(5);
	}

	@Override
	public double getValue()
	{
		// sd is the divisor for both church rates. It is 1 unless MDT_NZivilstand equals 2, in
		// which case it is 2.
		int sd = 1;
		if (getDouble("MDT_NZivilstand") == 2) // verheiratet
			sd = 2;
		// If no table matches the key, both church fields keep their old values and the column
		// returns 0.
		MunicipalTaxTable table = OutlineBuilder_2.getMunicipalityByKey((int) getDouble("MDT_NGemeindeKey"));
		if (table != null)
		{
			// also updates the church tax rates as a side effect
			ValueElement element = (ValueElement) getElement("SB1_NKirchenSteuerfuss");
			// Each church rate is divided by sd. For example, a table rate of 10 with sd 2 stores
			// 5.0. The cast requires the target element to be a ValueElement.
			element.setValue(new Double(table.getChurchTaxRate((int) getDouble("MDT_NKonfession")) / sd));
			element.refresh();
			element = (ValueElement) getElement("SB1_NKirchenSteuerfussEp");
			element.setValue(new Double(table.getChurchTaxRate((int) getDouble("MDT_NKonfessionFrau")) / sd));
			element.refresh();
			return table.getTaxRate();
		}
		return 0;

	}

	@Override
	public boolean validate(FieldValue value)
	{
		return super.validate(value);
	}

	@Override
	public void attach()
	{
		super.attach();
		getElement("MDT_NZivilstand").addDependent(this);
		getElement("MDT_NGemeindeKey").addDependent(this);
		getElement("MDT_NKonfession").addDependent(this);
		getElement("MDT_NKonfessionFrau").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);
		if (getElement("MDT_NGemeindeKey") != null)
			getElement("MDT_NGemeindeKey").removeDependent(this);
		if (getElement("MDT_NKonfession") != null)
			getElement("MDT_NKonfession").removeDependent(this);
		if (getElement("MDT_NKonfessionFrau") != null)
			getElement("MDT_NKonfessionFrau").removeDependent(this);
	}
}
