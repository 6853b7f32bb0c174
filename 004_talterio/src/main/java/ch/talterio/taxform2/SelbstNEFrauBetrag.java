/*
 * Carries the total of column PE_ColNBetrag from table PE_TblSelbstNEFrau into PE_TNBetrag; attach
 * registers this element on the table and that column, and detach removes both registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.data.FieldData;

/**
 * Übertrag des Totals der Tabelle PE_TblSelbstNEFrau
 */
public class SelbstNEFrauBetrag extends ColumnBase
{
	public SelbstNEFrauBetrag()
	{
		this.setKey("PE_TNBetrag");
		this.setContext( 5 );
	}
	
	
	@Override
	public double calculate()
	{
		return ((Table)this.getElement("PE_TblSelbstNEFrau")).getColumnTotal("PE_ColNBetrag");		
	}

	@Override
	public boolean validate(FieldData data)
	{
		return super.validate(data);
	}
	
	@Override
	public void attach()
	{
		// Each registration made here has a matching removal in detach, so a new listener must be
		// added to both.
		super.attach();
		((Table)this.getElement("PE_TblSelbstNEFrau")).addListener(this);
		((Table)this.getElement("PE_TblSelbstNEFrau")).addColumnListener(this, "PE_ColNBetrag");
	}

	@Override
	public void detach()
	{
		super.detach();
		// getElement can return null during detach, so each removal checks it before casting.
		if (this.getElement("PE_TblSelbstNEFrau") != null)
		{
			((Table)this.getElement("PE_TblSelbstNEFrau")).removeListener(this);
		}
		if (this.getElement("PE_TblSelbstNEFrau") != null)
		{
			((Table)this.getElement("PE_TblSelbstNEFrau")).removeColumnListener(this,"PE_ColNBetrag");
		}
		
	}
	
}
