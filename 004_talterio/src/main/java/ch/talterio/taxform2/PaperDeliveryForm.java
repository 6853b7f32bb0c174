/*
 * Flag field HC1_BPaperIT yields its entered value only while HC1_BPaperDE, HC1_BGdeDE and
 * HC1_BGdeIT are all zero, and 0.0 otherwise. It is registered on those three flags. A non-zero
 * entry shows an info dialog before the base validation decides the result.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.fields.FieldValue;

public class PaperDeliveryForm extends FlagField
{
  public PaperDeliveryForm()
  {
    setName("HC1_BPaperIT");
    setLength(7);
  }

  @Override
  public double getValue()
  {
    double      dRet = 0.0;

    // For example, HC1_BGdeIT set to 1 makes this field read 0.0 whatever was entered; with all
    // three flags at 0 the base value passes through.
    if (getDouble("HC1_BPaperDE") == 0 &&
         getDouble("HC1_BGdeDE") == 0 &&
         getDouble("HC1_BGdeIT") == 0)
      dRet = super.getBaseValue();
    
    return dRet;
  }

  @Override
  public boolean validate(FieldValue fv)
  {
    boolean      bRet = true;

    // The dialog does not affect the returned result.
    if (fv.doubleValue() != 0.0)
      ch.talterio.jfw.Dialogs.showInfo("_ProgramName", "_ZustellungAenderung");
    bRet = super.validate(fv);

    return bRet;
  }


  @Override
  public void connect()
  {
    super.connect();

    getElement("HC1_BPaperDE").addDependent(this);
    getElement("HC1_BGdeDE").addDependent(this);
    getElement("HC1_BGdeIT").addDependent(this);
  }

  @Override
  public void disconnect()
  {
    super.disconnect();

    if (getElement("HC1_BPaperDE") != null) getElement("HC1_BPaperDE").removeDependent(this);
    if (getElement("HC1_BGdeDE") != null) getElement("HC1_BGdeDE").removeDependent(this);
    if (getElement("HC1_BGdeIT") != null) getElement("HC1_BGdeIT").removeDependent(this);
  }
};
