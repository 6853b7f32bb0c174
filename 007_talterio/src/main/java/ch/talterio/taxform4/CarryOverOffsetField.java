/*
 * Text field whose computed text is always the fixed resource text "_HertragLetztemBeiblatt" from
 * the ResourceManager singleton; it listens to no other field, and check and the listener hooks
 * only defer to FormTextField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.FormTextField;
import ch.talterio.jfw.ResourceManager;
import ch.talterio.jfw.tools.Context;

public class CarryOverOffsetField extends FormTextField {
  /**
   * Constructor
   */
  public CarryOverOffsetField() {
    super();
    setFieldName("HC3_CUebertragAufrechnung");
    setCalculationMode(5);
  }
  
  @Override
  public String computeText() {
    return ResourceManager.getInstance().getText("_HertragLetztemBeiblatt");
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
