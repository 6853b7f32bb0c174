/*
 * Text field SA1_CUebertragB always gives the resource string _HertragLetztemZusatzblatt from the
 * Resources singleton as its email text. It reads no other field, so connect and disconnect add
 * nothing beyond the base behaviour.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextBase;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.fields.FieldValue;

public class TransferBForm extends TextBase
{
  public TransferBForm()
  {
    setName("SA1_CUebertragB");
    setLength(5);
  }

  @Override
  public String getEmailText()
  {
    return Resources.getInstance().getString("_HertragLetztemZusatzblatt");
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
  }

  @Override
  public void disconnect()
  {
    super.disconnect();
  }
};
