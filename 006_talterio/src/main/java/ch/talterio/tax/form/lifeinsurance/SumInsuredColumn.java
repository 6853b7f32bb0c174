/*
 * Numeric sum insured column of the life insurance table, named RB1_ColNBVersSumme. Every override
 * only delegates to NumberColumn.
 */
package ch.talterio.tax.form.lifeinsurance;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.input.CellInput;

public class SumInsuredColumn extends NumberColumn implements ColumnListener {
  public SumInsuredColumn() {
    // This name must stay equal to SUM_INSURED_COLUMN in LifeColumns.
    setName("RB1_ColNBVersSumme");
  }

  @Override
  public double getNumericValue() {
    return super.getNumericValue();
  }

  @Override
  public boolean validate(CellInput data) {
    return super.validate(data);
  }

  @Override
  public void connect() {
    super.connect();
  }

  @Override
  public void disconnect() {
    super.disconnect();
  }
}
