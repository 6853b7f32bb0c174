/*
 * Number field whose computation, validation and listener handling all defer to NumberField. It
 * only sets its trigger group and a state source named CCZivilstand in the constructor, so any
 * difference in behaviour comes from those two settings.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Gemeindetarif.
 */
public class MunicipalTariffField extends NumberField {
    
  /**
   * creates a new instance.
   */
  public MunicipalTariffField() {
    triggergroup("CC1_CMBGemeindeTarif");
    stateSource("CCZivilstand");
  }

  @Override
  public double computeValue() {
    return super.computeValue();
  }

  @Override
  public boolean validate(InputValue data) {
    return super.validate(data);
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
