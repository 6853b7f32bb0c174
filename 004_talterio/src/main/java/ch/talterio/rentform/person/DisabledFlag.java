/*
 * Flag for the disabled state, shown as exclusive of the sick flag. getValue reports 0 whenever
 * the KRANK column is nonzero and this flag's stored value otherwise. bind subscribes this flag to
 * KRANK, and unbind unsubscribes if that column still exists.
 */
package ch.talterio.rentform.person;

import ch.talterio.jastine.form.FlagField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * Flag, um anzugeben, dass die Person behindert ist.
 */

public class DisabledFlag extends FlagField implements FormElement {

  /**
   * Erzeugt ein Flag.
   */

  public DisabledFlag() {
    super();

    setColumnName(PersonForm.BEHINDERT);
    setEditMode(7);
  }

  @Override
  public double getValue() {
    // Wenn Krank 0 anzeigen
    if (getNumber(PersonForm.KRANK) != 0)
      return 0;

    // With KRANK at 0, a stored 1 shows as 1. Nothing here clears the stored value itself.
    return super.getBaseValue();
  }

  @Override
  public boolean validate(FieldValue f) {
    return super.validate(f);
  }

  @Override
  public void bind() {
    super.bind();
    // Krank Feld listener
    getColumn(PersonForm.KRANK).addListener(this);
  }

  @Override
  public void unbind() {
    super.unbind();

    if (getColumn(PersonForm.KRANK) != null)
      getColumn(PersonForm.KRANK).removeListener(this);
  }
}
