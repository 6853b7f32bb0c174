/*
 * Check column for the sickness flag, the mirror of DisabledColumn. Its value is forced to zero
 * while the disability column is nonzero. connect registers it as a listener on that column, and
 * disconnect unregisters it.
 */
package ch.talterio.tax.form.person;

import ch.talterio.jastine.table.CheckColumn;
import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jfw.input.CellInput;

public class SickColumn extends CheckColumn implements ColumnListener {
  public SickColumn() {
    setName("RA1_ColBKrank");
    setMode(7);
  }

  @Override
  public double getNumericValue() {
    // Counts only while the disability flag is not set
    if (getValue("RA1_ColBBehindert") != 0.0) {
      return 0.0;
    }

    return super.getCheckedValue();
  }

  @Override
  public boolean validate(CellInput data) {
    return super.validate(data);
  }

  @Override
  public void connect() {
    super.connect();
    // There is no null check here, so RA1_ColBBehindert must already exist in the table whenever
    // connect runs.
    getColumn("RA1_ColBBehindert").addListener(this);
  }

  @Override
  public void disconnect() {
    super.disconnect();
    // This guarded lookup lets disconnect run even after the disability column has been removed.
    if (getColumn("RA1_ColBBehindert") != null) {
      getColumn("RA1_ColBBehindert").removeListener(this);
    }
  }
}
