/*
 * Sets KE1_NUebertragUebrigeEinkBez to a partial sum of the KE1_ColNUebrigeEinkBetrag column of
 * KE1_TblUebrigeEinkuenfte. It subscribes both to the table and to that column, and removes each
 * subscription on teardown.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.DataTable;
import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.util.ChangeEvent;

public class OtherIncomeTransferForm
	extends ValueField
{

	public OtherIncomeTransferForm()
	{
		super();

		setName("KE1_NUebertragUebrigeEinkBez");

		setFieldType(5);

	}

	@Override
	public double calculate()
	{
		// The two range arguments are fixed at 1 and -1. TransferOffsetLabelForm uses the same
		// call but passes getPageRowCount() - 1 as the first argument instead of 1.
		return ((DataTable) getElement("KE1_TblUebrigeEinkuenfte")).getColumnSum("KE1_ColNUebrigeEinkBetrag", 1, -1);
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

		((DataTable) getElement("KE1_TblUebrigeEinkuenfte")).addListener(this);
		((DataTable) getElement("KE1_TblUebrigeEinkuenfte")).addColumnListener(this, "KE1_ColNUebrigeEinkBetrag");
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();

		if (getElement("KE1_TblUebrigeEinkuenfte") != null)
		{
			((DataTable) getElement("KE1_TblUebrigeEinkuenfte")).removeListener(this);
		}
		if (getElement("KE1_TblUebrigeEinkuenfte") != null)
		{
			((DataTable) getElement("KE1_TblUebrigeEinkuenfte")).removeColumnListener(this, "KE1_ColNUebrigeEinkBetrag");
		}
		
	}

}
