/*
 * Text field whose computed text is always the fixed resource text "_HertragLetztemZusatzblatt"
 * from the ResourceManager singleton; having no inputs it subscribes to no other field, and its
 * other overrides only call the FormTextField versions.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.FormTextField;
import ch.talterio.jfw.ResourceManager;
import ch.talterio.jfw.tools.Context;

public class CarryOverSupplementPage extends FormTextField {
  /**
   * Constructor
   */
  public CarryOverSupplementPage() {
    super();
    setFieldName("LA1_CHertragVon");
    setCalculationMode(5);
  }
  
  @Override
  public String computeText() {
    return ResourceManager.getInstance().getText("_HertragLetztemZusatzblatt");
  }
  
  @Override
  public boolean check(Context context) {
    return super.check(context);
  }
  
  @Override
  public void registerListeners() {
    super.registerListeners();
  }
  
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
  }
}
