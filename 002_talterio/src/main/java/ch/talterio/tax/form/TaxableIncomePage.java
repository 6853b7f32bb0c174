/*
 * Calculated number field HA3_TSteuerbEinkB equal to HA3_NReinEinkommenB minus five social
 * deduction fields, never below zero. It listens to all six inputs, so a change in the income or
 * in any deduction recomputes it, and it unsubscribes from each input that can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class TaxableIncomePage extends CalculatedNumberField {

  public TaxableIncomePage() {
    setName("HA3_TSteuerbEinkB");
    setTrigger(5);
    // Of the fields shown, only this one is marked at construction.
    setMarked(true);
  }

  @Override
  public double computeValue() {
    // For example, an income of 60000 less deductions of 9000, 0, 6000, 0 and 2600 gives 42400;
    // deductions above the income, say 50000 against 40000, give 0.
    return Math.max( getNumber("HA3_NReinEinkommenB")
                   - getNumber("HA3_NSozAbzKindStudiumB")
                   - getNumber("HA3_NSozAbzKindLehreB")
                   - getNumber("HA3_NSozAbzKindB")
                   - getNumber("HA3_NSozAbzUntPersB")
                   - getNumber("HA3_NSozAbzPersonGemeinsam")
                   , 0.0); 
  }

  @Override
  public boolean validate(ValueHolder field) {
    return super.validate(field);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();

    getField("HA3_NReinEinkommenB").addListener(this);
    getField("HA3_NSozAbzKindStudiumB").addListener(this);
    getField("HA3_NSozAbzKindLehreB").addListener(this);
    getField("HA3_NSozAbzKindB").addListener(this);
    getField("HA3_NSozAbzUntPersB").addListener(this);
    getField("HA3_NSozAbzPersonGemeinsam").addListener(this);
    
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();

    if (getField("HA3_NReinEinkommenB") != null) getField("HA3_NReinEinkommenB").removeListener(this);
    if (getField("HA3_NSozAbzKindStudiumB") != null) getField("HA3_NSozAbzKindStudiumB").removeListener(this);
    if (getField("HA3_NSozAbzKindLehreB") != null) getField("HA3_NSozAbzKindLehreB").removeListener(this);
    if (getField("HA3_NSozAbzKindB") != null) getField("HA3_NSozAbzKindB").removeListener(this);
    if (getField("HA3_NSozAbzUntPersB") != null) getField("HA3_NSozAbzUntPersB").removeListener(this);
    if (getField("HA3_NSozAbzPersonGemeinsam") != null) getField("HA3_NSozAbzPersonGemeinsam").removeListener(this);

  }

}
