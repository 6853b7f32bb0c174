/*
 * Field BA1_NEpKm1 takes the inherited MarriedStatusElement value unless checkStatus(1) holds; in
 * that case the user's base value is used. Validation rejects any entry while BA1_NEpAuto is
 * checked. It is registered as a dependent of MDT_NZivilstand only.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.fields.FieldValue;

public class KilometerAllowanceForm extends MarriedStatusElement
{
  public KilometerAllowanceForm()
  {
    setName("BA1_NEpKm1");
    setLength(7);
  }

  @Override
   public double getValue()
  {
    double      dRet = super.getValue();

    super.getDouble("MDT_NZivilstand");
    if (checkStatus(1))
      dRet = super.getBaseValue();

    return dRet;
  }

  @Override
   public boolean validate(FieldValue fv)
   {      	
   	boolean      bRet = true;
   	
   	// With BA1_NEpAuto checked, a message is shown, the entry is reset to "0" and false is
   	// returned without calling the base validate.
   	if(getElement("BA1_NEpAuto").isChecked())
   	{
   	 showMessage("_ValidierungAuto");
   	 setValue("0");
   	 bRet = false;
   	}
   	else
   	{	
     bRet = super.validate(fv);		
   	}
    return bRet;
  }

  @Override
  public void connect()
  {
    super.connect();

    getElement("MDT_NZivilstand").addDependent(this);
  }

  @Override
  public void disconnect()
  {
    super.disconnect();

    if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeDependent(this);
  }
};
