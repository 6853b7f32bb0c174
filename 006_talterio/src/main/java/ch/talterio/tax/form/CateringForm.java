/*
 * Computes a number field as the product of two source fields and keeps it current by listening to
 * both. Registration happens in attachListeners and is undone in detachListeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.FieldInput;

public class CateringForm extends NumberField {

  public CateringForm() {
    setId("FD2_NVerpflegung");
    setDataType(5);
  }

  @Override
  public double getValue() {
    // A zero in either source gives 0; for example, 3 and 25 give 75.
    return getNumberValue("FD2_NVerpflPers")*getNumberValue("FD2_NVerpflFr");
  }

  @Override
  public boolean isValid(FieldInput validator) {
    return super.isValid(validator);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    findElement("FD2_NVerpflPers").addListener(this);
    findElement("FD2_NVerpflFr").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    // Detaching tolerates a source element that can no longer be found, while attaching expects
    // both to exist.
    if (findElement("FD2_NVerpflPers") != null) {
      findElement("FD2_NVerpflPers").removeListener(this);
    }
    if (findElement("FD2_NVerpflFr") != null) {
      findElement("FD2_NVerpflFr").removeListener(this);
    }
  }

}
