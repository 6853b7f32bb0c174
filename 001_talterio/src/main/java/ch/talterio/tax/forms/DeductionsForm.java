/*
 * Computes how many rows of HC3_TblAbzuege overflow one page, and adjusts what gets printed while
 * doing so. When the table has more rows than fit, the row in the page's last slot is hidden.
 * HC3_CUebertragAbzuege and HC3_NUebertragAbzuege are shown in its place, and the printed row
 * count is reduced by one. calculate() therefore changes the visibility of table cells and of both
 * carry-over elements each time it runs.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.DataTable;
import ch.talterio.jastine.elements.Row;
import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.util.ChangeEvent;

public class DeductionsForm
extends ValueField
{
	
	public DeductionsForm()
	{
		super();

		setName("HC3_PBAbzuege");

		setFieldType(7);

	}

	@Override
	public double calculate()
	{
		// Only these two columns are toggled; any other cells of a row keep their visibility.
		int count = 0;
		String[] columnIds = new String[]
		{
			"HC3_ColCAbBezeichnung",
			"HC3_ColNAbBetrag"
		};
	
		DataTable table;
		Row dp;
	
	    table = (DataTable) getElement("HC3_TblAbzuege");

	    for (int row = 0; row < table.getRowCount(); row++)
	    {
	    	dp = table.getRowAt(row);

	    	// Only the row whose table index equals getPageRowCount() - 1 is treated as the page's
	    	// last slot. Every other row gets both columns shown.
	    	if (table.indexOf(dp) == table.getPageRowCount() - 1)
	    	{
	            // mehr Zeilen als auf der Seite Platz haben: letzte Zeile durch Übertrag ersetzen
	            if (table.getRowCount() > table.getPageRowCount())
	            {
		  	        for (int col = 0; col < columnIds.length; col++)
		    	    {
		    	    	((FormElement) dp.getCell(columnIds[col])).hide(1);
		    	    }
	    	        ((FormElement) getElement("HC3_CUebertragAbzuege")).show(1);
	    	        ((FormElement) getElement("HC3_NUebertragAbzuege")).show(1);
	    	        // Example: 12 rows with 10 per page give a printed count of 9, which leaves
	    	        // the tenth slot for the carry-over fields.
	    	        table.setPrintedRowCount(table.getPageRowCount() - 1);
	            }
	            else
	            {
			  	    for (int col = 0; col < columnIds.length; col++)
			    	{
			    	    ((FormElement) dp.getCell(columnIds[col])).show(1);
			    	}
	                ((FormElement) getElement("HC3_CUebertragAbzuege")).hide(1);
	                ((FormElement) getElement("HC3_NUebertragAbzuege")).hide(1);
	    	        // With exactly 10 rows and 10 per page, the last row stays visible, the
	    	        // carry-over fields are hidden and all 10 rows print.
	    	        table.setPrintedRowCount(table.getPageRowCount());
	            }
	    	}
	    	else
	    	{
			    for (int col = 0; col < columnIds.length; col++)
		    	{
		    	    ((FormElement) table.getRowAt(row).getCell(columnIds[col])).show(1);
		    	}
	        }
	    }
	
		// Example: 12 rows with 10 per page return 2, while 8 rows give -2, which Math.max clamps
		// to 0.
		count = table.getRowCount() - table.getPageRowCount();

		return Math.max(count, 0);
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

		((DataTable) getElement("HC3_TblAbzuege")).addListener(this);
		getElement("HC3_CUebertragAbzuege").addListener(this);
		getElement("HC3_NUebertragAbzuege").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();

		if (getElement("HC3_TblAbzuege") != null)
		{
			((DataTable) getElement("HC3_TblAbzuege")).removeListener(this);
		}
		if (getElement("HC3_CUebertragAbzuege") != null)
		{
			getElement("HC3_CUebertragAbzuege").removeListener(this);
		}
		if (getElement("HC3_NUebertragAbzuege") != null)
		{
			getElement("HC3_NUebertragAbzuege").removeListener(this);
		}
		
	}

}
