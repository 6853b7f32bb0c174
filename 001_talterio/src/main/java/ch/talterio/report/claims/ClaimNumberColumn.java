/*
 * Defines the claim number column with a width of 5, set in the constructor before the section
 * registers it. The overrides add nothing beyond NumberColumn's value, filter and connection
 * handling.
 */
package ch.talterio.report.claims;

import ch.talterio.jastine.report.ReportColumn;
import ch.talterio.jastine.report.NumberColumn;
import ch.talterio.jfw.util.Filter;

public class ClaimNumberColumn extends NumberColumn implements ReportColumn {
  public ClaimNumberColumn(){
    setName(ClaimSection.CLAIM_NUMBER_COLUMN);
    setWidth(5);
  }

  @Override public double getNumberValue() { return super.getNumberValue(); }
  @Override public boolean accepts(Filter filter) { return super.accepts(filter); }
  @Override public void connect() { super.connect(); }
  @Override public void disconnect() { super.disconnect(); }
}
