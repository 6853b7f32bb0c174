/*
 * Adds up five HB3 deduction fields into HB3_TNSozAbzuegeKT and listens to each of them, so
 * calculate, attach and detach name the same five keys and must be changed together whenever a
 * summand is added or removed.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.data.FieldData;

public class SozAbzuegeKT extends ColumnBase {

	public SozAbzuegeKT()
	{
		this.setKey("HB3_TNSozAbzuegeKT");
		this.setContext(5);
	}
	
	@Override
	public double calculate(){
		// This is plain addition in the listed order; for example, 1200, 0, 3000, 0 and 500 give
		// 4700.
		return this.getNumber("HB3_NZweitVAbzugKT") +
			   this.getNumber("HB3_NVorschuleKt") +
			   this.getNumber("HB3_NAusbKT") + 
			   this.getNumber("HB3_NAuswAusbKT") +
			   this.getNumber("HB3_NUnterstPKT");
	}

	@Override
	public boolean validate( final FieldData data ) {
		return super.validate(data);
	}
	
	@Override
	public void attach()
	{
		super.attach();
		this.getElement("HB3_NZweitVAbzugKT").addListener(this);
		this.getElement("HB3_NVorschuleKt").addListener(this);
		this.getElement("HB3_NAusbKT").addListener(this);
		this.getElement("HB3_NAuswAusbKT").addListener(this);
		this.getElement("HB3_NUnterstPKT").addListener(this);
	}
	
	/**
	 * Stops listening to the summed fields.
	 */
	@Override
	public void detach()
	{
		// Each field is looked up again here and skipped when it is no longer found.
		super.detach();
		if(this.getElement("HB3_NZweitVAbzugKT") != null)
		{
			this.getElement("HB3_NZweitVAbzugKT").removeListener(this);
		}
		if(this.getElement("HB3_NVorschuleKt") != null)
		{
			this.getElement("HB3_NVorschuleKt").removeListener(this);
		}
		if(this.getElement("HB3_NAusbKT") != null)
		{
			this.getElement("HB3_NAusbKT").removeListener(this);
		}
		if(this.getElement("HB3_NAuswAusbKT") != null)
		{
			this.getElement("HB3_NAuswAusbKT").removeListener(this);
		}
		if(this.getElement("HB3_NUnterstPKT") != null)
		{
			this.getElement("HB3_NUnterstPKT").removeListener(this);
		}		
	}
}
