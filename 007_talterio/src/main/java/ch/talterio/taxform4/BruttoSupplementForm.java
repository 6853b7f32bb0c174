/*
 * Number field named WC1_NBruttoVerbuchtBeiblatt whose overrides forward to NumberField;
 * updateBrutto writes into the element of that name in the StaticElements group.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.EditableElement;
import ch.talterio.jastine.elements.RowContainer;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.DataTable;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.tools.Event;

public class BruttoSupplementForm extends NumberField {

	public BruttoSupplementForm ()
	{
		setName ("WC1_NBruttoVerbuchtBeiblatt");
		setMode (5);
	}

	@Override
	public double calculate ()
	{
		return super.calculate ();
	}

	@Override
	public boolean handleEvent (Event event)
	{
		return super.handleEvent (event);
	}

	@Override
	public void connect ()
	{
		super.connect ();
	}

	@Override
	public void disconnect ()
	{
		super.disconnect ();
	}

	public void updateBrutto (boolean _dontupdate, DataTable tbl, int column, int actualRow, RowContainer cel)
	{
		// Example: for a table of 3 rows, actualRow 2 copies WC1_TNBruttoVerbuchtH into the
		// target, while actualRow 0 or 1 writes 0, so the target is reset on every call that is
		// not for the last row.
		int maxRows = tbl.getRowCount ();
		double val = 0;
		ElementGroup roo = Application.getInstance ().getDocument ().getGroup ("StaticElements");
		
		// only the last row takes over the booked gross amount
		if (actualRow+1 == maxRows)
			val = roo.getElement ("WC1_TNBruttoVerbuchtH").getValue ();

		((EditableElement) roo.getElement ("WC1_NBruttoVerbuchtBeiblatt")).setValue (new Double(val));
	}
}
