/*
 * Mirrors another field's value and limits user input during validation, refreshing whenever the
 * source field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.FieldInput;

public class TaxableAmountForm extends NumberField {

  public TaxableAmountForm() {
    setId("BA1_NStVerpflBund");
    setDataType(13);
  }

  @Override
  public double getValue() {
    return (getNumberValue("BA1_NStVerpfl"));
  }

  @Override
  public boolean isValid(FieldInput validator) {
    // values above 3200 are capped
    if (validator.getDouble() > 3200) {
      // For input such as 4500, a notice is shown and the text becomes "3200.0", the form
      // Double.toString gives.
      showMessage("_ValidierungMehrkosten");
      validator.setText(Double.toString(3200));
      // The capped case returns true directly, so the base validation is skipped for it.
      return true;
    }
    else {
      // Values of 3200 or less, including 3200 itself, go through the base validation.
      return super.isValid(validator);
    }
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    findElement("BA1_NStVerpfl").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    if (findElement("BA1_NStVerpfl") != null) {
      findElement("BA1_NStVerpfl").removeListener(this);
    }
  }

}
