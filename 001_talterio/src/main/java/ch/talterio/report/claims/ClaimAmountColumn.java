/*
 * Defines the claim amount number column under ClaimSection.CLAIM_AMOUNT_COLUMN. Its constructor
 * sets only that name, and each override forwards unchanged to NumberColumn, so values, filtering
 * and connection come from the base class.
 */
package ch.talterio.report.claims;

import ch.talterio.jastine.report.ReportColumn;
import ch.talterio.jastine.report.NumberColumn;
import ch.talterio.jfw.util.Filter;

public class ClaimAmountColumn extends NumberColumn implements ReportColumn {
  public ClaimAmountColumn() { setName(ClaimSection.CLAIM_AMOUNT_COLUMN); }

  @Override public double getNumberValue() { return super.getNumberValue(); }
  @Override public boolean accepts(Filter filter) { return super.accepts(filter); }
  @Override public void connect() { super.connect(); }
  @Override public void disconnect() { super.disconnect(); }
}
