/*
 * Text column giving each row of the tax-share table a year label computed from the document's
 * year and the row's position. Only rows 0 to 6 get a label; any other index leaves the empty
 * string.
 */
package ch.talterio.tax.form.taxshare;

import ch.talterio.jastine.elements.RowContainer;
import ch.talterio.jastine.elements.TextField;
import ch.talterio.jastine.elements.Column;
import ch.talterio.jastine.elements.Row;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.tools.Event;

public class TaxYearColumn extends TextField implements Column {

	public TaxYearColumn ()
	{
		setAlignment (5);
		setName ("HC4_ColCJahr");
		setMode (5);
	}

	@Override
	public String calculateText ()
	{
		// The base year is read on each calculation, so a changed document year changes every
		// label.
		int baseYear = Application.getInstance ().getDocument ().getYear();
		String ret = "";
		String _bzw = "_bzw";
		// the row index selects how many years before the base year are shown
		int index = ((RowContainer)((Row) getParent ()).getParent ()).indexOf (((Row)getParent ())); 
		// Row i shows base year minus (7 - i), the text for resource key _bzw, then the
		// preceding/that year pair; for base year Y, row 0 gives Y-7, the _bzw text, then
		// (Y-8)/(Y-7), and row 6 ends with (Y-2)/(Y-1).
		switch( index ){
			case 0:
				ret = baseYear - 7 + " " + ch.talterio.jfw.Resources.getInstance ().getString (_bzw) + " " + (baseYear-8) + "/" + (baseYear-7);
				break;
			case 1:
				ret = baseYear - 6 + " " + ch.talterio.jfw.Resources.getInstance ().getString (_bzw) + " " + (baseYear-7) + "/" + (baseYear-6);
				break;
			case 2:
				ret = baseYear - 5 + " " + ch.talterio.jfw.Resources.getInstance ().getString (_bzw) + " " + (baseYear-6) + "/" + (baseYear-5);
				break;
			case 3:
				ret = baseYear - 4 + " " + ch.talterio.jfw.Resources.getInstance ().getString (_bzw) + " " + (baseYear-5) + "/" + (baseYear-4);
				break;
			case 4:
				ret = baseYear - 3 + " " + ch.talterio.jfw.Resources.getInstance ().getString (_bzw) + " " + (baseYear-4) + "/" + (baseYear-3);
				break;
			case 5:
				ret = baseYear - 2 + " " + ch.talterio.jfw.Resources.getInstance ().getString (_bzw) + " " + (baseYear-3) + "/" + (baseYear-2);
				break;
			case 6:
				ret = baseYear - 1 + " " + ch.talterio.jfw.Resources.getInstance ().getString (_bzw) + " " + (baseYear-2) + "/" + (baseYear-1);
				break;
		}
    return ret;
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
}
