package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.data.FieldData;

/**
 * Total of the premiums of the insurance table A
 */
public class TotalPraemien extends ColumnBase
{
	/**
	 * Publishes the premium column total as RB1_TNATotalPraemien.
	 */
	public TotalPraemien()
	{
		this.setKey("RB1_TNATotalPraemien");
		this.setContext( 5 );
	}
	
	@Override
	public double calculate()
	{
		// Sums every row, with no type filter.
		return ((Table)this.getElement("RB1_TblVersicherungA")).getColumnTotal("RB1_ColNAPraemie");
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
	 * Listens to the table and its premium column.
	 */
	@Override
	public void attach()
	{
		super.attach();
		((Table)this.getElement("RB1_TblVersicherungA")).addListener(this);
		((Table)this.getElement("RB1_TblVersicherungA")).addColumnListener(this,"RB1_ColNAPraemie");
	}
	
	/**
	 * Stops listening to the table and its premium column.
	 */
	@Override
	public void detach()
	{
		super.detach();
		// The table may already be removed when detaching.
		if(this.getElement("RB1_TblVersicherungA") != null)
		{
			((Table)this.getElement("RB1_TblVersicherungA")).removeListener(this);
		}
		if(this.getElement("RB1_TblVersicherungA") != null)
		{
			((Table)this.getElement("RB1_TblVersicherungA")).removeColumnListener(this,"RB1_ColNAPraemie");
		}
	}
}
