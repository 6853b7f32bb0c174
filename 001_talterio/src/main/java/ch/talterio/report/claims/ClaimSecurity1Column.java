/*
 * Defines a plain text column named by ClaimSection.SECURITY1_COLUMN. Each override only calls
 * TextColumn, so its value, filtering and connection are inherited unchanged.
 */
package ch.talterio.report.claims;

import ch.talterio.jastine.report.TextColumn;
import ch.talterio.jastine.report.ReportColumn;
import ch.talterio.jfw.util.Filter;

public class ClaimSecurity1Column extends TextColumn implements ReportColumn {
  public ClaimSecurity1Column() {
    setName(ClaimSection.SECURITY1_COLUMN);
  }

  @Override public String getTextValue() { return super.getTextValue(); }
  @Override public boolean accepts(Filter filter) { return super.accepts(filter); }
  @Override public void connect() { super.connect(); }
  @Override public void disconnect() { super.disconnect(); }
}
