/*
 * Numeric column for the year a life insurance ends. validate completes the typed year, using 2131
 * as the reference, and accepts it only from the tax year up to 2131. Any other value is blanked,
 * and false is returned before the base check.
 */
package ch.talterio.tax.form.lifeinsurance;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jastine.table.YearUtil;
import ch.talterio.jfw.input.CellInput;

public class ExpiryYearColumn extends NumberColumn implements ColumnListener {
  public ExpiryYearColumn() {
    setFormat("#0");
    setName("RB1_ColNBAblaufjahr");
  }

  @Override
  public double getNumericValue() {
    return super.getNumericValue();
  }

  @Override
  public boolean validate(CellInput data) {
    // The expiry year must lie between the current tax year and 2131
    data.setText(YearUtil.completeYear(data, 2131));
    // Both bounds are inclusive. With a tax year of 2023, 2023 and 2131 pass, while 2022 and 2132
    // are rejected.
    if (data.getNumber() < getParent().getParent().getValue("MDT_NJahr") || data.getNumber() > 2131.0) {
      // The message arguments are ordered lower bound, then upper bound. This is the reverse of
      // ClosingYearColumn, but the order of meaning is the same.
      showError("_LebensJahrValidierung", new String[] { Integer.toString((int)getParent().getParent().getValue("MDT_NJahr")), Integer.toString(2131) });
      // Blanking the text discards the rejected year before validate returns false.
      data.setText("");
      return false;
    }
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
