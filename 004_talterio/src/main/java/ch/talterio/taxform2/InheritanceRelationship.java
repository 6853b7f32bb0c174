/*
 * Turns the numeric code in WA1_NVerwandschaftsgradErblasser into display text. The code is mapped
 * to a resource key, and the string is read from the shared Resources instance.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.data.FieldValue;

/**
* Column ch.talterio.taxform2.InheritanceRelationship
* <p>
* Berechnet Verwandtschaftsgrad Erblasser
*/

public class InheritanceRelationship extends TextColumn
{

	public InheritanceRelationship()
	{
		setName("WA1_CVerwandschaftsgradErblasser");
		setType(5);
	}


	@Override // TextColumn
	public String getText()
	{
		// The cast truncates toward zero, so 1.7 counts as code 1.
		int nData = (int)super.getFieldNumber("WA1_NVerwandschaftsgradErblasser");
		
        String key = null;
        switch (nData)
        {      
        case 1: key = "_VerwandschaftsgradEltern"; break;
        case 2: key = "_VerwandschaftsgradUebrige"; break;
        }
        // Only codes 1 and 2 have a key. Any other value gives null text without consulting
        // Resources.
        if (key != null)
        {
        	return ch.talterio.jfw.Resources.getInstance().getString(key);
        }

		return null;
	}


	@Override // TextColumn
	public boolean validate(FieldValue q)
	{
		return super.validate(q);
	}


	@Override // TextColumn
	public void attach()
	{
		super.attach();
		getField("WA1_NVerwandschaftsgradErblasser").addDependent(this);
	}


	@Override // TextColumn
	public void detach()
	{
		super.detach();
		if(getField("WA1_NVerwandschaftsgradErblasser") != null)
		{
			getField("WA1_NVerwandschaftsgradErblasser").removeDependent(this);
		}
	}
}
