/*
 * Totals KE2_TPassiven as the sum of three single fields plus the column total of the
 * KE2_TblRueckstellungen table. It subscribes to the three fields, to the table itself and to that
 * table column, and removes each subscription on teardown.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.DataTable;
import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.util.ChangeEvent;

public class LiabilitiesForm
    extends ValueField
{

    public LiabilitiesForm()
    {
        super();

        setName("KE2_TPassiven");

        setFieldType(5);

    }
    
    @Override
	public double calculate()
	{
		// Example: 100000 + 50000 + 20000 with a column total of 5000 gives 175000. No clamping is
		// applied, so negative entries reduce the total.
		return getValue("KE2_NGrundpfandschulden")+
				getValue("KE2_NDarlehensschulden")+
				getValue("KE2_NLieferantenschulden")+
				((DataTable) getElement("KE2_TblRueckstellungen")).getColumnTotal("KE2_ColNRueckstellungenBetrag");
	}

	@Override
	public boolean handleEvent(ChangeEvent event)
	{
		return super.handleEvent(event);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();

		// The three field registrations are not null-guarded, so each element must exist at this
		// point.
		getElement("KE2_NGrundpfandschulden").addListener(this);
		getElement("KE2_NDarlehensschulden").addListener(this);
		getElement("KE2_NLieferantenschulden").addListener(this);
		
		((DataTable) getElement("KE2_TblRueckstellungen")).addListener(this);		
		((DataTable) getElement("KE2_TblRueckstellungen")).addColumnListener(this, "KE2_ColNRueckstellungenBetrag");
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();

		if (getElement("KE2_NGrundpfandschulden") != null)
		{
			getElement("KE2_NGrundpfandschulden").removeListener(this);
		}
		if (getElement("KE2_NDarlehensschulden") != null)
		{
			getElement("KE2_NDarlehensschulden").removeListener(this);
		}
		if (getElement("KE2_NLieferantenschulden") != null)
		{
			getElement("KE2_NLieferantenschulden").removeListener(this);
		}
		// The table listener and the column listener are removed in separate null-guarded steps,
		// one for each of the two registrations.
		if (getElement("KE2_TblRueckstellungen") != null)
		{
			((DataTable) getElement("KE2_TblRueckstellungen")).removeListener(this);
		}
		if (getElement("KE2_TblRueckstellungen") != null)
		{
			((DataTable) getElement("KE2_TblRueckstellungen")).removeColumnListener(this, "KE2_ColNRueckstellungenBetrag");
		}
	}

}
