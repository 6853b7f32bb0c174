/*
 * Computes a yearly difference as the first source field minus the second, and listens to both so
 * that edits trigger a recompute. Attaching must come before updates flow, and detaching undoes
 * it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.FieldInput;

public class DepreciationForm extends NumberField {

  public DepreciationForm() {
    setId("CF2_NUnterbewertJahr");
    setDataType(5);
  }

  @Override
  public double getValue() {
    // The result is not clamped: 100000 minus 80000 gives 20000, while 80000 minus 100000 gives
    // -20000.
    return getNumberValue("CF2_NHerstellkostenJahr") - getNumberValue("CF2_NBuchwertJahr");
  }

  @Override
  public boolean isValid(FieldInput validator) {
    return super.isValid(validator);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    findElement("CF2_NHerstellkostenJahr").addListener(this);
    findElement("CF2_NBuchwertJahr").addListener(this);
  }

  @Override
  public void detachListeners() {
    // Detaching checks each element for null, so a removed source field does not break it.
    super.detachListeners();
    if (findElement("CF2_NHerstellkostenJahr") != null) {
      findElement("CF2_NHerstellkostenJahr").removeListener(this);
    }
    if (findElement("CF2_NBuchwertJahr") != null) {
      findElement("CF2_NBuchwertJahr").removeListener(this);
    }
  }

}
