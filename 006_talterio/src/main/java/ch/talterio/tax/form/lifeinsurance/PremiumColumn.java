/*
 * Numeric premium column of the life insurance table, named RB1_ColNBPraemie. Every override only
 * delegates to NumberColumn.
 */
package ch.talterio.tax.form.lifeinsurance;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.input.CellInput;

public class PremiumColumn extends NumberColumn implements ColumnListener {
  public PremiumColumn() {
    // This name must stay equal to PREMIUM_COLUMN in LifeColumns.
    setName("RB1_ColNBPraemie");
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
