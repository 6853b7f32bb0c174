/*
 * Computes the federal number column of the tax group. Depending on three company flags of the
 * current mandant, it either returns the canton column's value or keeps its own value. subscribe
 * registers listeners on the three flag entries found through the grandparent and on the canton
 * column. unsubscribe removes each of those that it can still find.
 */
package ch.talterio.tax.columns;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.table.Computable;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.tools.Event;

public class FederalStateColumn 
	extends NumberColumn 
	implements Computable
{
	public FederalStateColumn()
	{
		setStyle(5);
		setName(TaxColumns.COLUMN_FEDERAL_STATE);
		setMode(13);
	}

	@Override
	public double computeValue() 
	{

		// Holding, domicile and mixed companies switch mode 13 to 7, all others switch mode 7 back to 13
		if (Application.getInstance().getMandant().getFlag("MDT_BHolding") ||
			Application.getInstance().getMandant().getFlag("MDT_BDomizil") ||
			Application.getInstance().getMandant().getFlag("MDT_BGemischtGesellschaft"))
		{
			// Example: with MDT_BHolding set and mode 13, the mode becomes 7 and getValue() is
			// returned. With no flag set and mode 7, the mode goes back to 13 and the canton value
			// is returned. A mode other than 7 or 13 is left unchanged, and the own value is
			// returned.
			if (getMode() == 13)
				setMode(7);
		}
		else if (getMode() == 7)
			setMode(13);

		// In mode 13 the value is taken from the canton column
		if (getMode() == 13)
			return getValueOf(TaxColumns.COLUMN_CANTON);
		return getValue();
	}

	@Override
	public boolean handleEvent(Event event) 
	{
		return super.handleEvent(event);
	}

	@Override
	public void subscribe() 
	{
		super.subscribe();
		
		// The flag entries are found on the grandparent, not on this column's own group.
		getParent()
			.getParent()
			.find("MDT_BHolding")
			.addListener(this);
		
		getParent()
			.getParent()
			.find("MDT_BDomizil")
			.addListener(this);
		
		getParent()
			.getParent()
			.find("MDT_BGemischtGesellschaft")
			.addListener(this);
		
		find(TaxColumns.COLUMN_CANTON).addListener(this);
	}

	@Override
	public void unsubscribe() 
	{
		super.unsubscribe();
		
		// Each removal is guarded by a null check, so unsubscribing skips any flag entry or canton
		// column that is no longer found.
		if (getParent()
			.getParent()
			.find("MDT_BHolding") != null)
			
			getParent()
				.getParent()
				.find("MDT_BHolding")
				.removeListener(this);
		
		if (getParent()
			.getParent()
			.find("MDT_BDomizil") != null)
			
			getParent()
				.getParent()
				.find("MDT_BDomizil")
				.removeListener(this);
		
		if (getParent()
			.getParent()
			.find("MDT_BGemischtGesellschaft") != null)
			
			getParent()
				.getParent()
				.find("MDT_BGemischtGesellschaft")
				.removeListener(this);
		
		if (find(TaxColumns.COLUMN_CANTON) != null)
			find(TaxColumns.COLUMN_CANTON).removeListener(this);
	}
}
