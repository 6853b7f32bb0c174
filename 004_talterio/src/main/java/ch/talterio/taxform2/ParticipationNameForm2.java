/*
 * Field HB4_CBeteiligungEinGes_GR builds its text from two name fields and reads the second one
 * only when MDT_NZivilstand is exactly 2.0. The status field and both name fields are subscribed,
 * the second name included even when calculateText does not read it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.TextColumnBase;
import ch.talterio.jfw.data.FieldValue;

/** Namen beider Ehegatten, bei Verheirateten mit " / " verbunden: HB4_CBeteiligungEinGes_GR */
public class ParticipationNameForm2 extends TextColumnBase
{
	public ParticipationNameForm2()
	{
		setName("HB4_CBeteiligungEinGes_GR");
		setFlags(5);
	}
	
	@Override
	public String calculateText()
	{
		String CostumerName_M=super.getText("DH2M_CEGName_GR");
		String CostumerName_F=null;
		// With status 2.0 and names "A" and "B" the result is "A / B". With any other status the
		// second name stays null and the result is "A".
		if(getNumber("MDT_NZivilstand")==2.0)
			CostumerName_F=super.getText("DH2F_CEGName_GR");
		
		// If both names are null the result is null. If only the first is null and the status is
		// 2.0, the second name is returned alone.
		if(CostumerName_M!=null&&CostumerName_F!=null)
			return CostumerName_M+" / "+CostumerName_F;
		else if(CostumerName_M!=null)
			return CostumerName_M;
		else if(CostumerName_F!=null)
			return CostumerName_F;
			else
			return null;
	}
	@Override
	public boolean validate(FieldValue fieldValue)
	{
		return super.validate(fieldValue);
	}
	@Override
	public void registerDependencies()
	{
		super.registerDependencies();
		getField("DH2M_CEGName_GR").addDependent(this);
		getField("MDT_NZivilstand").addDependent(this);
		getField("DH2F_CEGName_GR").addDependent(this);
	}
	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if(getField("DH2M_CEGName_GR")!=null)getField("DH2M_CEGName_GR").removeDependent(this);
		if(getField("MDT_NZivilstand")!=null)getField("MDT_NZivilstand").removeDependent(this);
		if(getField("DH2F_CEGName_GR")!=null)getField("DH2F_CEGName_GR").removeDependent(this);
	}
}
