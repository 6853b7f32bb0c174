/*
 * Defines the debt interest rate number column. The three decimals agree with the three places
 * after the point in its format pattern, and every override simply delegates to NumberColumn.
 */
package ch.talterio.report.debt;

import ch.talterio.jastine.report.ReportColumn;
import ch.talterio.jastine.report.NumberColumn;
import ch.talterio.jfw.util.Filter;

public class InterestRateColumn extends NumberColumn implements ReportColumn {
  public InterestRateColumn() {
    setFormat("#,##0.000");
    setDecimals(3);
    setName(DebtSection.INTEREST_RATE_COLUMN);
  }

  @Override public double getNumberValue() { return super.getNumberValue(); }
  @Override public boolean accepts(Filter filter) { return super.accepts(filter); }
  @Override public void connect() { super.connect(); }
  @Override public void disconnect() { super.disconnect(); }
}
