/*
 * Defines a text column that returns the second security column's text instead of its own value.
 * While connected, it listens to that column, which it finds by name.
 */
package ch.talterio.report.claims;

import ch.talterio.jastine.report.TextColumn;
import ch.talterio.jastine.report.ReportColumn;
import ch.talterio.jfw.util.Filter;

public class ClaimPrintSecurityColumn extends TextColumn implements ReportColumn{
  public ClaimPrintSecurityColumn() {
    setName(ClaimSection.PRINT_SECURITY_COLUMN);
    setWidth(5);
  }

  // prints the value of the second security column
  @Override public String getTextValue() {
    // The mode is set on every read, directly before the second security column's text is fetched
    // by name, rather than once in the constructor.
    setMode(1);
    return getText(ClaimSection.SECURITY2_COLUMN);
  }

  @Override public boolean accepts(Filter filter) { return super.accepts(filter); }

  @Override public void connect() {
    super.connect();
    getColumn(ClaimSection.SECURITY2_COLUMN).addListener(this);
  }

  @Override public void disconnect() {
    super.disconnect();
    if (getColumn(ClaimSection.SECURITY2_COLUMN) != null) {
      getColumn(ClaimSection.SECURITY2_COLUMN).removeListener(this);
    }
  }
}
