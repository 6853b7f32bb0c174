/*
 * Numeric tax value column of the life insurance table, named RB1_ColNBSteuerwert. Every override
 * only delegates to NumberColumn.
 */
package ch.talterio.tax.form.lifeinsurance;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.input.CellInput;

public class TaxValueColumn extends NumberColumn implements ColumnListener {
  public TaxValueColumn() {
    // This name must stay equal to TAX_VALUE_COLUMN in LifeColumns.
    setName("RB1_ColNBSteuerwert");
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
