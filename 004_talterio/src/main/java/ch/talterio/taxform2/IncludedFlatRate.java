/*
 * Sets PB_NEnthaltenenPauschale from PB_TNPauschalKT and MDT_NAnzTageSteuerpflichtEffektiv, and
 * listens to both fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class IncludedFlatRate extends ColumnBase
{
	public IncludedFlatRate()
	{
		super();
		
		setName("PB_NEnthaltenenPauschale");
		setFormat(5);
	}

	@Override
	public double calculate()
	{
        // A zero flat rate gives 0.
        if(getValue("PB_TNPauschalKT") != 0)
        {
            // Takes the smaller of a per-day amount times the day count and half of
            // PB_TNPauschalKT. For example, 360 days give 1550, so a PB_TNPauschalKT of 2000
            // yields min(1550, 1000) = 1000. Any nonzero PB_TNPauschalKT, negative values
            // included, reaches this branch.
            return  Math.min(4.305555555555555*getValue("MDT_NAnzTageSteuerpflichtEffektiv"),(getValue("PB_TNPauschalKT")/2));
        }
        
        return 0;
	}

	@Override
	public boolean validate(FieldValue f)
	{
		return super.validate(f);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getElement("PB_TNPauschalKT").addListener(this);
		getElement("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
	}
	
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if(getElement("PB_TNPauschalKT")!=null)getElement("PB_TNPauschalKT").removeListener(this);
		if(getElement("MDT_NAnzTageSteuerpflichtEffektiv")!=null)getElement("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
	}
}
