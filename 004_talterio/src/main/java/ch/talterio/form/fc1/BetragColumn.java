/*
 * A numeric amount column for the FC1 report, built on NumberColumn; reading the number, updating,
 * attaching and detaching all pass straight through to that base.
 */
package ch.talterio.form.fc1;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;

/**
 * Spalte Betrag
 */
public class BetragColumn extends NumberColumn implements FormElement {
  /**
   * The name set here equals Fc1Report.FC1_COL_N_BETRAG, so a rename must change both.
   */
  public BetragColumn() {
    super();
    setName("FC1_ColNBetrag");
  }

  @Override
  public double getNumber() {
    return super.getNumber();
  }

  @Override
  public boolean update(FieldValue fValue) {
    return super.update(fValue);
  }

  @Override
  public void attach() {
    super.attach();
  }

  @Override
  public void detach() {
    super.detach();
  }

}
