/*
 * Field BA1_NEpZwTotal totals BA1_NEpAbo1, BA1_NEpAuto, BA1_NEpAbo2 and BA1_NEpMoto when
 * checkStatus(1) holds, and otherwise keeps the inherited MarriedStatusElement value. It is a
 * dependent of MDT_NZivilstand and of all four summands, so a change to any of them reaches this
 * field.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.fields.FieldValue;

public class OtherIncomeTotalForm extends MarriedStatusElement
{
  public OtherIncomeTotalForm()
  {
    setName("BA1_NEpZwTotal");
    setLength(5);
  }

  @Override
   public double getValue()
  {
    double      dRet = super.getValue();

    super.getDouble("MDT_NZivilstand");
    if (checkStatus(1))
    {
      // This is a plain sum with no floor. For example, 800 + 0 + 450 + 0 gives 1250, and a
      // negative entry lowers the total.
      dRet = getDouble("BA1_NEpAbo1")
           + getDouble("BA1_NEpAuto")
           + getDouble("BA1_NEpAbo2")
           + getDouble("BA1_NEpMoto");
    }

    return dRet;
  }


  @Override
  public boolean validate(FieldValue fv)
  {
    boolean      bRet = true;

    bRet = super.validate(fv);

    return bRet;
  }

  @Override
  public void connect()
  {
    super.connect();

    // Every element read in getValue is registered here. A summand added there must also be added
    // here and in disconnect, or the total stops following it.
    getElement("MDT_NZivilstand").addDependent(this);
    getElement("BA1_NEpAbo1").addDependent(this);
    getElement("BA1_NEpAuto").addDependent(this);
    getElement("BA1_NEpAbo2").addDependent(this);
    getElement("BA1_NEpMoto").addDependent(this);
  }

  @Override
  public void disconnect()
  {
    super.disconnect();

    if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeDependent(this);
    if (getElement("BA1_NEpAbo1") != null) getElement("BA1_NEpAbo1").removeDependent(this);
    if (getElement("BA1_NEpAuto") != null) getElement("BA1_NEpAuto").removeDependent(this);
    if (getElement("BA1_NEpAbo2") != null) getElement("BA1_NEpAbo2").removeDependent(this);
    if (getElement("BA1_NEpMoto") != null) getElement("BA1_NEpMoto").removeDependent(this);
  }
};
