/*
 * Produces a separator text that appears only when a second year value is positive, recomputed
 * through a listener on that field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.input.FieldInput;

public class YearSeparatorForm extends TextField {

  public YearSeparatorForm() {
    setId("CE1_CJahr");
    setDataType(5);
  }

  @Override
  public String computeText() {
    // A positive second year yields "/"; zero or a negative value gives an empty text.
    if (getNumberValue("CE1_NJahr2") > 0) {
      return "/";
    }
    else {
      return "";
    }
  }

  @Override
  public boolean isValid(FieldInput validator) {
    return super.isValid(validator);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    findElement("CE1_NJahr2").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    // Guarded so that detaching works when the year field is absent.
    if (findElement("CE1_NJahr2") != null) {
      findElement("CE1_NJahr2").removeListener(this);
    }
  }

}
