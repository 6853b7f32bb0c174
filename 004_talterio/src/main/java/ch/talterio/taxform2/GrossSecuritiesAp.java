/*
 * Derives WA2_NBruttoAP by subtracting a column total in table WV0_TblWertschriftenPrt from
 * WA2_TNBruttoAMitNachkomma. The result is shown with thousands grouping and two decimals. attach
 * subscribes to WVX_BCopyDone and WA2_TNBruttoAMitNachkomma, then attaches to column
 * WV0_NStErtragMitVstFinal through table WC0_TblWertschriften. detach reverses each of these
 * steps.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

public class GrossSecuritiesAp extends ColumnBase
{
	public GrossSecuritiesAp()
	{
		setFormat("#,##0.00");
		setPrecision(2);
		setFieldName("WA2_NBruttoAP");
		setFieldType(5);
	}

	@Override
	public double calculate()
	{
		getElement("WVX_BCopyDone"); // Element wird nur abgefragt, das Ergebnis nicht verwendet
		// The cast requires the element to be a Table, otherwise a ClassCastException is thrown.
		// The sum spans row indexes 0 to getRowCount()-1, so 5000.00 minus rows of 1200.50 and
		// 300.00 gives 3499.50.
		Table table = (Table)getElement("WV0_TblWertschriftenPrt");
		return getValueOf("WA2_TNBruttoAMitNachkomma") -
			   table.sumColumn("WV0_NStErtragMitVstFinal", 0, table.getRowCount()-1);
	}

	@Override
	public boolean validate(FieldValue newValue)
	{
		return super.validate(newValue);
	}

	@Override
	public void attach()
	{
		super.attach();
		getElement("WVX_BCopyDone").addDependent(this);
		getElement("WA2_TNBruttoAMitNachkomma").addDependent(this);
		((Table)getElement("WC0_TblWertschriften")).attachColumn(this, "WV0_NStErtragMitVstFinal");
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("WVX_BCopyDone") != null)
			getElement("WVX_BCopyDone").removeDependent(this);
		if (getElement("WA2_TNBruttoAMitNachkomma") != null)
			getElement("WA2_TNBruttoAMitNachkomma").removeDependent(this);
		if (getElement("WC0_TblWertschriften") != null)
			((Table)getElement("WC0_TblWertschriften")).detachColumn(this, "WV0_NStErtragMitVstFinal");
	}
}
