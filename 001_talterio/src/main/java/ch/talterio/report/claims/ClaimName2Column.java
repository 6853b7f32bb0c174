/*
 * Defines a plain text column named by ClaimSection.NAME2_COLUMN. Its overrides only call
 * TextColumn, so text value, filter acceptance and connection behave exactly as in the base class.
 */
package ch.talterio.report.claims;

import ch.talterio.jastine.report.TextColumn;
import ch.talterio.jastine.report.ReportColumn;
import ch.talterio.jfw.util.Filter;

public class ClaimName2Column extends TextColumn implements ReportColumn {
  public ClaimName2Column(){
    setName(ClaimSection.NAME2_COLUMN);
  }

  @Override public String getTextValue() { return super.getTextValue(); }
  @Override public boolean accepts(Filter filter) { return super.accepts(filter); }
  @Override public void connect() { super.connect(); }
  @Override public void disconnect() { super.disconnect(); }
}
