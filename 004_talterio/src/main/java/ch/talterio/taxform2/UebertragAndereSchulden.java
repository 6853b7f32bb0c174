package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.data.FieldData;

/**
 * Transfer of the total of the other debts column of the debts table B.
 */
public class UebertragAndereSchulden extends ColumnBase
{
	/* -------------------- Basic Class Methods -------------------- */ 
	
	/**
	 * Constructor. Sets the key and the context.
	 */
	public UebertragAndereSchulden()
	{
		this.setKey("SA1_NUebertragAndereSchuldB");
		this.setContext(5);
	}
	/**
	 * @return the total of the other debts column
	 */
	@Override
	public double calculate()
	{
		// Only rows from index 9 onward are summed; -1 is passed as the end of the range.
		return ((Table)this.getElement("SA1_TblSchuldenB")).getColumnTotalOfTypeInRange("SA1_ColNBAndereSchulden", 9, -1);
	}
	
	/**
	 * This method just calls its super.
	 */
	@Override
	public boolean validate(FieldData data)
	{
		return super.validate(data);
	}

	/* -------------------------------------------------------------- */
	
	/**
	 * Listens to the table and its other debts column.
	 */
	@Override
	public void attach()
	{
		// The table listener covers added and removed rows, the column listener covers edited
		// amounts.
		super.attach();
		((Table) getElement("SA1_TblSchuldenB")).addListener(this);		
		((Table)this.getElement("SA1_TblSchuldenB")).addColumnListener(this,"SA1_ColNBAndereSchulden");
		
	}
	
	/**
	 * Stops listening to the table and its column.
	 */
	@Override
	public void detach()
	{
		super.detach();
		
		// Detach may run after the table has been removed, hence the null checks.
		if (getElement("SA1_TblSchuldenB") != null) {
			((Table) getElement("SA1_TblSchuldenB")).removeListener(this);
		}
		
		if (this.getElement("SA1_TblSchuldenB") != null){
			((Table)this.getElement("SA1_TblSchuldenB")).removeColumnListener(this,"SA1_ColNBAndereSchulden");
		}		
	}
}
