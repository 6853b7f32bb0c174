/*
 * Total column WC1_TNVPrivat that sums WV0_NSteuerwertFinal over the rows of WC0_TblWertschriften
 * accepted by a filter. Besides the table itself, it listens to both WV0_NVermoegenArt and
 * WV0_NSteuerwertFinal, even though only the latter is summed, so edits to either column recompute
 * the total. detach removes all three registrations, checking for null before each one.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class SecuritiesAssessedValueField extends ColumnBase
{

	public SecuritiesAssessedValueField()
	{
		super();
		setName("WC1_TNVPrivat");
		setType(5);
	}

	@Override
	public double getValue()
	{
		// The filter value 1024 is passed through unchanged; sumColumnFiltered decides which rows
		// match.
		return ((Table) getElement("WC0_TblWertschriften")).sumColumnFiltered("WV0_NSteuerwertFinal", 1024);
	}

	@Override
	public boolean validate(FieldValue value)
	{
		return super.validate(value);
	}

	@Override
	public void attach()
	{
		super.attach();
		((Table) getElement("WC0_TblWertschriften")).addColumnDependent(this, "WV0_NVermoegenArt");
		((Table) getElement("WC0_TblWertschriften")).addDependent(this);
    ((Table) getElement("WC0_TblWertschriften")).addColumnDependent(this, "WV0_NSteuerwertFinal");
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("WC0_TblWertschriften") != null)
			((Table) getElement("WC0_TblWertschriften")).removeColumnDependent(this, "WV0_NVermoegenArt");
		if (getElement("WC0_TblWertschriften") != null)
			 ((Table) getElement("WC0_TblWertschriften")).removeDependent(this);
    if (getElement("WC0_TblWertschriften") != null)
      ((Table) getElement("WC0_TblWertschriften")).removeColumnDependent(this, "WV0_NSteuerwertFinal");
	}
}
