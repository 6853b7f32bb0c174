/*
 * Mirrors the text of field MDT_CKonfessionFrau as the value of column SB1_CKonfessionEp. The
 * column is a dependent of that single source from attach until detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.data.FieldValue;

/**
* Column ch.talterio.taxform2.ChurchAffiliation
* <p>
* Berechnet Konfession Ehepartner
*/

public class ChurchAffiliation extends TextColumn
{

	public ChurchAffiliation()
	{
		setName("SB1_CKonfessionEp");
		setType(5);
	}


	@Override // TextColumn
	public String getText()
	{
		// Whatever getFieldText yields is passed straight through, with no formatting or default.
		return super.getFieldText("MDT_CKonfessionFrau");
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
		getField("MDT_CKonfessionFrau").addDependent(this);
	}


	@Override // TextColumn
	public void detach()
	{
		super.detach();
		if(getField("MDT_CKonfessionFrau") != null)
		{
			getField("MDT_CKonfessionFrau").removeDependent(this);
		}
	}
}
