/*
 * Text field QA1_CDatum takes its email text from one of four date fields chosen by MDT_NArt:
 * HA4_CDatum, KA3_CDatum, HB4_CDatum or HC1_CDatum for MDT_NArt 1, 3, 4 or 5. It is a dependent of
 * MDT_NArt and of all four date fields, so a change to the selector or to any source reaches it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextBase;
import ch.talterio.jfw.fields.FieldValue;

public class ReferenceDateForm extends TextBase
{
  public ReferenceDateForm()
  {
    setName("QA1_CDatum");
    setLength(5);
  }

  @Override
  public String getEmailText()
  {
    String strText = null;
    
    // MDT_NArt is cast to int, which truncates toward zero before matching; for example, 3.0
    // selects KA3_CDatum. A value with no case, such as 2, leaves strText null, and null is
    // returned.
    switch ((int)getDouble("MDT_NArt"))
    {
      case 1: 
        strText = getText("HA4_CDatum");
        break;
        
      case 3: 
        strText = getText("KA3_CDatum");
        break;
        
      case 4: 
        strText = getText("HB4_CDatum");
        break;  
        
      case 5: 
        strText = getText("HC1_CDatum");
        break;    
    }
    
    return (strText);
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

    getElement("MDT_NArt").addDependent(this);
    getElement("HA4_CDatum").addDependent(this);
    getElement("HB4_CDatum").addDependent(this);
    getElement("HC1_CDatum").addDependent(this);
    getElement("KA3_CDatum").addDependent(this);
  }

  @Override
  public void disconnect()
  {
    super.disconnect();

    if (getElement("MDT_NArt") != null) getElement("MDT_NArt").removeDependent(this);
    if (getElement("HA4_CDatum") != null) getElement("HA4_CDatum").removeDependent(this);
    if (getElement("HB4_CDatum") != null) getElement("HB4_CDatum").removeDependent(this);
    if (getElement("HC1_CDatum") != null) getElement("HC1_CDatum").removeDependent(this);
    if (getElement("KA3_CDatum") != null) getElement("KA3_CDatum").removeDependent(this);
  }
};
