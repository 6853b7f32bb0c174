/*
 * Text field bound to MDT_CGemeinde3 whose caption comes from the configuration texts. It adds no
 * listeners of its own.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.Context;

public class MunicipalityAddressForm
  extends TextField
{
  public MunicipalityAddressForm()
  {
    setFieldName("MDT_CGemeinde3");
    setMode(5);
  }
  
  /**
   * This uses getConfigText rather than getText, unlike the other captioned fields, so the key
   * _GemeindeAdr3 is read from the configuration texts.
   */
  @Override
  public String getTitle()
  {
    return 
      ch.talterio.jfw.TextResources.getInstance().getConfigText("_GemeindeAdr3");
  }
  
  @Override
  public boolean accept(Context context)
  {
    return super.accept(context);
  }
  
  @Override
  public void attach()
  {
    super.attach();
  }
  
  @Override
  public void detach()
  {
    super.detach();
  }
}
