/*
 * Check column for the disability flag. Its numeric value is forced to zero while the sickness
 * column holds a nonzero value. connect registers this column as a listener on the sickness
 * column, and disconnect removes it again.
 */
package ch.talterio.tax.form.person;

import ch.talterio.jastine.table.CheckColumn;
import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jfw.input.CellInput;

public class DisabledColumn extends CheckColumn implements ColumnListener {
  public DisabledColumn() {
    setName("RA1_ColBBehindert");
    setMode(7);
  }

  @Override
  public double getNumericValue() {
    // Counts only while the sickness flag is not set
    if (getValue("RA1_ColBKrank") != 0.0) {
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
    // There is no null check here, so RA1_ColBKrank must already exist in the table whenever
    // connect runs.
    getColumn("RA1_ColBKrank").addListener(this);
  }

  @Override
  public void disconnect() {
    super.disconnect();
    // Here the lookup is guarded, so disconnect still works after the sickness column is gone.
    if (getColumn("RA1_ColBKrank") != null) {
      getColumn("RA1_ColBKrank").removeListener(this);
    }
  }
}
