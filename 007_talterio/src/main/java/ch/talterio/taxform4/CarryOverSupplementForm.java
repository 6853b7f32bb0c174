/*
 * Text field bound to LA1_CUebertragVL, captioned by the text resource _WeitereZusatzblatt. It
 * adds no listeners, so attach and detach do exactly what TextField does.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.Context;

public class CarryOverSupplementForm
  extends TextField
{
  public CarryOverSupplementForm()
  {
    setFieldName("LA1_CUebertragVL");
    setMode(5);
  }
  
  /**
   * The caption is resolved through getText on each call.
   */
  @Override
  public String getTitle()
  {
    return 
      ch.talterio.jfw.TextResources.getInstance().getText("_WeitereZusatzblatt");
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
