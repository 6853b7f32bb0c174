/*
 * Defines the claim code number column that ClaimBarcodeColumn reads by name. The constructor sets
 * a two-place format, a length of 2 and a code table, and every override only delegates to
 * NumberColumn.
 */
package ch.talterio.report.claims;

import ch.talterio.jastine.report.ReportColumn;
import ch.talterio.jastine.report.NumberColumn;
import ch.talterio.jfw.util.Filter;

public class ClaimCodeColumn extends NumberColumn implements ReportColumn {
  public ClaimCodeColumn(){
    setFormat("##");
    setName(ClaimSection.CLAIM_CODE_COLUMN);
    setCodeTable("SchuldenCode");
    setLength(2);
  }

  @Override public double getNumberValue() { return super.getNumberValue(); }
  @Override public boolean accepts(Filter filter) { return super.accepts(filter); }
  @Override public void connect() { super.connect(); }
  @Override public void disconnect() { super.disconnect(); }
}
