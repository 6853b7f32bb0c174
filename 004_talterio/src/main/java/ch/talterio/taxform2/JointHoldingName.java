/*
 * Builds one text from the DH2M_CKGName_GR name and, only when MDT_NZivilstand equals 2, also from
 * the DH2F_CKGName_GR name, joining the two with " / ". The status field is watched as a
 * dependency alongside both name fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.data.FieldValue;

/**
* Column ch.talterio.taxform2.JointHoldingName
* <p>
* Berechnet Beteiligung kollektive Gesellschaft Name
*/

public class JointHoldingName extends TextColumn
{

	public JointHoldingName()
	{
		setName("HB4_CBeteiligungKollGes_GR");
		setType(5);
	}


	@Override // TextColumn
	public String getText()
	{
		String cKGName_GR = super.getFieldText("DH2M_CKGName_GR");
		String cKGName_GR_Frau = null;
 
		// For any other status the second name stays null and is ignored, even when its field
		// holds text.
		if(super.getFieldNumber("MDT_NZivilstand")==2)  // Verheiratet
		{
			cKGName_GR_Frau = super.getFieldText("DH2F_CKGName_GR");
		}    
		  
		// Both present gives "A / B", only the first gives "A", only the second gives "B", and
		// neither gives null. An empty string counts as present, so "" and "B" give " / B".
		if(cKGName_GR != null && cKGName_GR_Frau != null)
		{
			cKGName_GR += " / " + cKGName_GR_Frau;
		} else if (cKGName_GR == null)
		{
			cKGName_GR = cKGName_GR_Frau;
		}     
		return cKGName_GR;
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
		getField("DH2M_CKGName_GR").addDependent(this);
		getField("MDT_NZivilstand").addDependent(this);
		getField("DH2F_CKGName_GR").addDependent(this);
	}


	@Override // TextColumn
	public void detach()
	{
		super.detach();
		if(getField("DH2M_CKGName_GR") != null)
		{
			getField("DH2M_CKGName_GR").removeDependent(this);
		}
		if(getField("MDT_NZivilstand") != null)
		{
			getField("MDT_NZivilstand").removeDependent(this);
		}
		if(getField("DH2F_CKGName_GR") != null)
		{
			getField("DH2F_CKGName_GR").removeDependent(this);
		}
	}
}
