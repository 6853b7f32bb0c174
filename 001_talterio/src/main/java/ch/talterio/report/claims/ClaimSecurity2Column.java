/*
 * Defines the text column named by ClaimSection.SECURITY2_COLUMN, whose text
 * ClaimPrintSecurityColumn returns. Each override only calls TextColumn, so nothing here alters
 * that value.
 */
package ch.talterio.report.claims;

import ch.talterio.jastine.report.TextColumn;
import ch.talterio.jastine.report.ReportColumn;
import ch.talterio.jfw.util.Filter;

public class ClaimSecurity2Column extends TextColumn implements ReportColumn{
  public ClaimSecurity2Column() {
    setName(ClaimSection.SECURITY2_COLUMN);
  }

  @Override public String getTextValue() { return super.getTextValue(); }
  @Override public boolean accepts(Filter filter) { return super.accepts(filter); }
  @Override public void connect() { super.connect(); }
  @Override public void disconnect() { super.disconnect(); }
}
