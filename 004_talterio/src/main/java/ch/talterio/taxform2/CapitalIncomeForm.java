/*
 * Computes field HB2_NEinfGesEpKT_GR. It starts from the inherited MarriedStatusElement value and,
 * when checkStatus(1) holds, takes DH2F_NEGErtragKT_GR instead. connect registers the field as a
 * dependent of MDT_NZivilstand and DH2F_NEGErtragKT_GR, so it hears when either one changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.fields.FieldValue;

public class CapitalIncomeForm extends MarriedStatusElement
{
  public CapitalIncomeForm()
  {
    setName("HB2_NEinfGesEpKT_GR");
    setLength(5);
  }

  @Override
   public double getValue()
  {
    // The inherited value stays the result unless the status check below picks the other field.
    double      dRet = super.getValue();

    super.getDouble("MDT_NZivilstand");
    if (checkStatus(1))
      dRet      = getDouble("DH2F_NEGErtragKT_GR");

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

    // connect calls methods on the getElement results without a check, so both elements must exist
    // by now, whereas disconnect guards each one against null.
    getElement("MDT_NZivilstand").addDependent(this);
    getElement("DH2F_NEGErtragKT_GR").addDependent(this);
  }

  @Override
  public void disconnect()
  {
    super.disconnect();

    if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeDependent(this);
    if (getElement("DH2F_NEGErtragKT_GR") != null) getElement("DH2F_NEGErtragKT_GR").removeDependent(this);
  }
};
