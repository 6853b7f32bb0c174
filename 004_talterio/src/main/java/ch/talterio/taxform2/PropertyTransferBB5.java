/*
 * Copies the number in LA1_NBTotalUebertragBB5 into column LA1_NBUebertragBB5 unchanged. The
 * column stays a dependent of that one source from attach until detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
* Column ch.talterio.taxform2.PropertyTransferBB5
* <p>
* Übertrag Total BB5
*/

public class PropertyTransferBB5 extends ColumnBase
{

	public PropertyTransferBB5()
	{
		setName("LA1_NBUebertragBB5");
		setType(5);
	}


	@Override // ColumnBase
	public double getValue()
	{
		// There is no arithmetic: whatever getFieldNumber gives, including a negative value, is
		// returned as it is.
		return super.getFieldNumber("LA1_NBTotalUebertragBB5");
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
		getField("LA1_NBTotalUebertragBB5").addDependent(this);
	}


	@Override // ColumnBase
	public void detach()
	{
		super.detach();
		if(getField("LA1_NBTotalUebertragBB5") != null)
		{
			getField("LA1_NBTotalUebertragBB5").removeDependent(this);
		}
	}
}
