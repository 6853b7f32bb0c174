/*
 * Computes HA2_TNEinkuenfteKT minus HA3_TNAbzuegeKT. The column registers itself as a dependent of
 * both source fields in attach and removes itself in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
* Column ch.talterio.taxform2.CantonalNetIncome
* <p>
* Berechnet Nettoeinkommen Kanton
*/

public class CantonalNetIncome extends ColumnBase
{

	public CantonalNetIncome()
	{
		setName("HA3_NNettoEKKT");
		setType(5);
	}


	@Override // ColumnBase
	public double getValue()
	{
		// No floor is applied to the difference: 60000 minus 70000 gives -10000.
		return super.getFieldNumber("HA2_TNEinkuenfteKT")-super.getFieldNumber("HA3_TNAbzuegeKT");
	}


	@Override // ColumnBase
	public boolean validate(FieldValue q)
	{
		return super.validate(q);
	}


	@Override // ColumnBase
	public void attach()
	{
		super.attach();
		getField("HA2_TNEinkuenfteKT").addDependent(this);
		getField("HA3_TNAbzuegeKT").addDependent(this);
	}


	@Override // ColumnBase
	public void detach()
	{
		super.detach();
		// detach checks each source for null before removing itself, while attach assumes both
		// sources are found.
		if(getField("HA2_TNEinkuenfteKT") != null)
		{
			getField("HA2_TNEinkuenfteKT").removeDependent(this);
		}
		if(getField("HA3_TNAbzuegeKT") != null)
		{
			getField("HA3_TNAbzuegeKT").removeDependent(this);
		}
	}
}
