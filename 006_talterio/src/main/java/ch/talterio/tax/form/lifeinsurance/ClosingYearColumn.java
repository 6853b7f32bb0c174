/*
 * Numeric column for the year a life insurance was taken out. validate completes the year the user
 * typed, using the tax year as reference, and then limits it to the range 1911 up to the tax year.
 * An entry outside that range is blanked and rejected, and the base check is not reached.
 */
package ch.talterio.tax.form.lifeinsurance;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jastine.table.YearUtil;
import ch.talterio.jfw.input.CellInput;

public class ClosingYearColumn extends NumberColumn implements ColumnListener {
  public ClosingYearColumn() {
    setFormat("#0");
    setName("RB1_ColNBAbschlussjahr");
  }

  @Override
  public double getNumericValue() {
    return super.getNumericValue();
  }

  @Override
  public boolean validate(CellInput data) {
    // The closing year must lie between 1911 and the current tax year
    data.setText(YearUtil.completeYear(data, (int)getParent().getParent().getValue("MDT_NJahr")));
    // The tax year is read as MDT_NJahr from the table's parent, and both ends are inclusive. With
    // a tax year of 2023, 2023 and 1911 pass, while 2024 and 1910 are rejected.
    if (data.getNumber() > getParent().getParent().getValue("MDT_NJahr") || data.getNumber() < 1911.0) {
      // The two message arguments are the lower bound, then the upper bound, both as whole
      // numbers.
      showError("_LebensJahrValidierung", new String[] { Integer.toString(1911), Integer.toString((int)getParent().getParent().getValue("MDT_NJahr")) });
      // Clearing the text means a rejected year leaves no value behind. The method then returns
      // false without calling super.validate.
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
