/*
 * Computes HA4_NUnvErbsch from DH1M_NUEVermoegen and DH1F_NUEVermoegen depending on
 * MDT_NZivilstand, and listens to all three fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class UndividedEstate extends ColumnBase
{
	public UndividedEstate()
	{
		super();
		
		setName("HA4_NUnvErbsch");
		setFormat(5);
	}

	@Override
	public double calculate()
	{
		// Only a status of exactly 2 adds DH1F_NUEVermoegen; every other value, 0 included, uses
		// DH1M_NUEVermoegen alone. So 40000 and 25000 give 65000 under status 2 and 40000
		// otherwise.
		if(getValue("MDT_NZivilstand")==2)
		  { return getValue("DH1M_NUEVermoegen")+getValue("DH1F_NUEVermoegen"); }
		else
		  { return (getValue("DH1M_NUEVermoegen"));  }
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
		getElement("MDT_NZivilstand").addListener(this);
		getElement("DH1M_NUEVermoegen").addListener(this);
		getElement("DH1F_NUEVermoegen").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if(getElement("MDT_NZivilstand")!=null)getElement("MDT_NZivilstand").removeListener(this);
		if(getElement("DH1M_NUEVermoegen")!=null)getElement("DH1M_NUEVermoegen").removeListener(this);
		if(getElement("DH1F_NUEVermoegen")!=null)getElement("DH1F_NUEVermoegen").removeListener(this);
	}
}
