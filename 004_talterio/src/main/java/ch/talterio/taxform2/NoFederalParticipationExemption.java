/*
 * A flag whose stored value is visible only while WC2_BPABundJa is zero; any nonzero value there
 * forces this flag to read 0.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.FlagField;
import ch.talterio.jfw.data.FieldValue;

/**
* Column ch.talterio.taxform2.NoFederalParticipationExemption
* <p>
* Berechnet Nein-Feld zu WC2_BPABundJa (Bund)
*/

public class NoFederalParticipationExemption extends FlagField
{

	public NoFederalParticipationExemption()
	{
		setName("WC2_BPABundNein");
		setType(7);
	}


	@Override // FlagField
	public double getValue()
	{
		double nJa = super.getFieldNumber("WC2_BPABundJa");
		// With the other flag at 1, this returns 0 even if 1 is stored. With it at 0, the stored
		// value passes through.
		if( nJa != 0 ) return 0;
		return super.getStoredValue();
	}


	@Override // FlagField
	public boolean validate(FieldValue q)
	{
		return super.validate(q);
	}


	@Override // FlagField
	public void attach()
	{
		super.attach();
		getField("WC2_BPABundJa").addDependent(this);
	}


	@Override // FlagField
	public void detach()
	{
		super.detach();
		if(getField("WC2_BPABundJa") != null)
		{
			getField("WC2_BPABundJa").removeDependent(this);
		}
	}
}
