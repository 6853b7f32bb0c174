/*
 * Text field bound to the name KA2_CHertragVon whose caption is fetched from the shared text
 * resources under the key _HertragZusatzblatt; accept, attach and detach pass straight through to
 * TextField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.Context;

public class CarryForwardForm
  extends TextField
{
  public CarryForwardForm()
  {
    setFieldName("KA2_CHertragVon");
    setMode(5);
  }
  
  /**
   * The lookup runs on every call rather than being cached in the field.
   */
  @Override
  public String getTitle()
  {
    return 
      ch.talterio.jfw.TextResources.getInstance().getText("_HertragZusatzblatt");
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
