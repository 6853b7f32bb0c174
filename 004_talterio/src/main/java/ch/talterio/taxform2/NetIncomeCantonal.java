/*
 * Computes HB3_TNNettoEinkKT as HB2_TNEinkuenfteKT minus HB3_TNAbzuegeAllgKT, and registers this
 * element as a dependent of both.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class NetIncomeCantonal extends ColumnBase
{
	public NetIncomeCantonal()
	{
		setFieldName("HB3_TNNettoEinkKT");
		setFieldType(5);
	}

	@Override
	public double calculate()
	{
		// No floor is applied: 80000 minus 12000 gives 68000, while 10000 minus 12000 gives -2000.
		return getValueOf("HB2_TNEinkuenfteKT") -
			   getValueOf("HB3_TNAbzuegeAllgKT");
	}

	@Override
	public boolean validate(FieldValue newValue)
	{
		return super.validate(newValue);
	}

	@Override
	public void attach()
	{
		super.attach();
		getElement("HB2_TNEinkuenfteKT").addDependent(this);
		getElement("HB3_TNAbzuegeAllgKT").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("HB2_TNEinkuenfteKT") != null)
			getElement("HB2_TNEinkuenfteKT").removeDependent(this);
		if (getElement("HB3_TNAbzuegeAllgKT") != null)
			getElement("HB3_TNAbzuegeAllgKT").removeDependent(this);
	}
}
