/*
 * Defines the claim interest rate number column. setDecimals(3) agrees with the three places after
 * the point in its format pattern, and the overrides only forward to NumberColumn, so values and
 * filtering come from the base class.
 */
package ch.talterio.report.claims;

import ch.talterio.jastine.report.ReportColumn;
import ch.talterio.jastine.report.NumberColumn;
import ch.talterio.jfw.util.Filter;

public class ClaimInterestRateColumn extends NumberColumn implements ReportColumn{
  public ClaimInterestRateColumn() {
    setFormat("#,##0.000");
    setDecimals(3);
    setName(ClaimSection.CLAIM_INTEREST_RATE_COLUMN);
  }

  @Override public boolean accepts(Filter filter) { return super.accepts(filter); }
  @Override public void connect() { super.connect(); }
  @Override public void disconnect() { super.disconnect(); }
  @Override public double getNumberValue() { return super.getNumberValue(); }
}
