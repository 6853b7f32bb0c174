package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.data.FieldData;

/**
 * Transfer of the total LA1_NBTotalUebertragBB1
 */
public class UebertragBB1 extends ColumnBase
{
	/**
	 * Mirrors LA1_NBTotalUebertragBB1 under its own key.
	 */
	public UebertragBB1()
	{
		this.setKey("LA1_NBUebertragBB1");
		this.setContext( 5 );
	}
	
	@Override
	public double calculate()
	{
		return this.getNumber("LA1_NBTotalUebertragBB1");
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
	 * Listens to the transferred total.
	 */
	@Override
	public void attach()
	{
		super.attach();
		// The value follows the source only through this listener.
		this.getElement("LA1_NBTotalUebertragBB1").addListener(this);
	}
	
	/**
	 * Stops listening to the transferred total.
	 */
	@Override
	public void detach()
	{
		super.detach();
		if(this.getElement("LA1_NBTotalUebertragBB1") != null)
		{
			this.getElement("LA1_NBTotalUebertragBB1").removeListener(this);
		}
	}
}
