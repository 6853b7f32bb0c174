/*
 * Sets HE2_NUebertragAufBezeichnung to a partial sum of the HE2_ColNAufBetrag column of
 * HE2_TblAufrechnungen, the table that OffsetTable2 defines. It listens both to the table and to
 * that column.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.DataTable;
import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.util.ChangeEvent;

public class TransferOffsetLabelForm
	extends ValueField
{

	public TransferOffsetLabelForm()
	{
		super();

		setName("HE2_NUebertragAufBezeichnung");

		setFieldType(5);

	}

	@Override
	public double calculate()
	{
		// The first range argument depends on the page size: with 10 rows per page it is 9. That
		// is the same index DeductionsForm treats as a page's last slot.
		return ((DataTable) getElement("HE2_TblAufrechnungen")).getColumnSum("HE2_ColNAufBetrag", ((DataTable) getElement("HE2_TblAufrechnungen")).getPageRowCount() - 1, -1);
	}

	@Override
	public boolean handleEvent(ChangeEvent event)
	{
		return super.handleEvent(event);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();

		((DataTable) getElement("HE2_TblAufrechnungen")).addListener(this);
		((DataTable) getElement("HE2_TblAufrechnungen")).addColumnListener(this, "HE2_ColNAufBetrag");
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();

		if (getElement("HE2_TblAufrechnungen") != null)
		{
			((DataTable) getElement("HE2_TblAufrechnungen")).removeListener(this);
		}
		if (getElement("HE2_TblAufrechnungen") != null)
		{
			((DataTable) getElement("HE2_TblAufrechnungen")).removeColumnListener(this, "HE2_ColNAufBetrag");
		}
		
	}

}
