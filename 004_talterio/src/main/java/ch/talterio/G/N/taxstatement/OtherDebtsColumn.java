/*
 * Derived debts column holding the initial other debts amount scaled by the row's share factor. It
 * is recalculated whenever the share or the initial amount reports a change through the listeners
 * registered here.
 */
package ch.talterio.G.N.taxstatement;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class OtherDebtsColumn extends ColumnBase implements FormElement
{

	public OtherDebtsColumn()
	{
	 setName("SA1_ColNAAndereSchulden");
	}
    
	@Override
    public double computeValue()
    {
    	// For example, an initial amount of 12000 at a share of 0.5 gives 6000. A cleared
    	// statement flag makes the share 1, so the value equals the input.
    	return getNumber("SA1_ColNESteuerProzBeteil") * getNumber("SA1_ColNAAndereSchuldenInitial");
    }
    
	@Override
    public boolean acceptValue(FieldValue pValue)
    {
    	return super.acceptValue(pValue);
    }
	
	@Override
    public void registerListeners()
    {
		super.registerListeners();
		getColumn("SA1_ColNESteuerProzBeteil").addListener(this);	
		getColumn("SA1_ColNAAndereSchuldenInitial").addListener(this);
    }
	
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
	    if (getColumn("SA1_ColNESteuerProzBeteil") != null)
        {
		    getColumn("SA1_ColNESteuerProzBeteil").removeListener(this);
        }
	    if (getColumn("SA1_ColNAAndereSchuldenInitial") != null)
        {
	        getColumn("SA1_ColNAAndereSchuldenInitial").removeListener(this);
        }
	}

}
