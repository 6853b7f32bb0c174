/*
 * Flag for the sick state, the counterpart of DisabledFlag. getValue shows 0 while the BEHINDERT
 * column is nonzero and this flag's stored value otherwise. bind subscribes this flag to
 * BEHINDERT, and unbind unsubscribes if that column still exists.
 */
package ch.talterio.rentform.person;

import ch.talterio.jastine.form.FlagField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * Flag, um anzugeben, dass die Person krank ist.
 */

public class SickFlag extends FlagField implements FormElement {

  /**
   * Erzeugt ein Flag.
   */

  public SickFlag() {
    super();

    setColumnName(PersonForm.KRANK);
    setEditMode(7);
  }

  @Override
  public double getValue() {
    // Wenn Behindert 0 anzeigen
    if (getNumber(PersonForm.BEHINDERT) != 0)
      return 0;

    // With BEHINDERT at 1, this flag shows 0 even if it stores 1.
    return super.getBaseValue();
  }

  @Override
  public boolean validate(FieldValue f) {
    return super.validate(f);
  }

  @Override
  public void bind() {
    super.bind();
    // Behindert Feld listener
    getColumn(PersonForm.BEHINDERT).addListener(this);
  }

  @Override
  public void unbind() {
    super.unbind();

    if (getColumn(PersonForm.BEHINDERT) != null)
      getColumn(PersonForm.BEHINDERT).removeListener(this);
  }
}
