/*
 * Numeric premium column of the insurance table, named RB1_ColNAPraemie. Every override only
 * delegates to NumberColumn.
 */
package ch.talterio.tax.form.insurance;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.input.CellInput;

public class PremiumColumn extends NumberColumn implements ColumnListener {
  public PremiumColumn() {
    // Keep this equal to PREMIUM_COLUMN in InsuranceColumns. The lifeinsurance package has its own
    // PremiumColumn, which uses RB1_ColNBPraemie instead.
    setName("RB1_ColNAPraemie");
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
