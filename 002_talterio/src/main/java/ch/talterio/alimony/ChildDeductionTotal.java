/*
 * Computed decimal that adds three per-child deductions and listens to each of them, so the total
 * follows any change.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.field.DecimalField;
import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jfw.tools.ValueHolder;

public class ChildDeductionTotal extends DecimalField implements FieldListener
{
	public ChildDeductionTotal()
	{
		setId("HA1_NKinderAbzugKT");
		setFlags(5);
	}

	@Override
	public double computeNumber()
	{
		// Example: 1000 + 2500 + 0 gives 3000. An unset addend contributes whatever getNumber
		// returns for it.
		return getNumber("HA1_NAbzugStudiumKT") + getNumber("HA1_NAbzugLehreKT") + getNumber("HA1_NAbzugUebrigesKindKT");
	}

	@Override
	public boolean validate(ValueHolder cell)
	{
		return super.validate(cell);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		// The three lookups are not null-checked, so all three fields must exist at registration.
		getField("HA1_NAbzugStudiumKT").addListener(this);
		getField("HA1_NAbzugLehreKT").addListener(this);
		getField("HA1_NAbzugUebrigesKindKT").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// Each removal is guarded, so missing fields are skipped.
		if (getField("HA1_NAbzugStudiumKT") != null)
		{
			getField("HA1_NAbzugStudiumKT").removeListener(this);
		}
		if (getField("HA1_NAbzugLehreKT") != null)
		{
			getField("HA1_NAbzugLehreKT").removeListener(this);
		}
		if (getField("HA1_NAbzugUebrigesKindKT") != null) {
			getField("HA1_NAbzugUebrigesKindKT").removeListener(this);
		}
	}
	
	
}
