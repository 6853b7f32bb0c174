/*
 * Exposes the stored date under GRNPub_Basis_VerheiratetDateElement. It sets flag 1 only while
 * MDT_NZivilstand equals 2.0, and it listens to that field so the flag follows changes in civil
 * status.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DateField;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.util.Listener;

public class MarriedStatusDateField extends DateField {

  public MarriedStatusDateField() {
    setRefs("GRNPub_Basis_VerheiratetDateElement");
    this.setHorizontalAlignment(5);
  }

  @Override
  public DateValue computeDate() {
    double civilStatus = getNumber("MDT_NZivilstand");
    // The double comparison is exact: only 2.0 sets the flag, and every other value clears it.
    if (civilStatus == 2.0) {
      setFlag(1);
      // Both branches return the date through getDateValue. The civil status decides only the
      // state of flag 1.
      return getDateValue();
    } else {
      clearFlag(1);
      return super.getDateValue();
    }
  }

  @Override
  public boolean addListener(Listener listener) {
    return super.addListener(listener);
  }

  @Override
  public void addDependencies() {
    super.addDependencies();

    getField("MDT_NZivilstand").addListener(this);
  }

  @Override
  public void removeDependencies() {
    super.removeDependencies();

    if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
  }
}
