/*
 * Defines the debt section's barcode text column, whose value is chosen from the debt code column.
 * While connected, it adds itself as a listener on that code column, found by name through
 * DebtSection.DEBT_CODE_COLUMN.
 */
package ch.talterio.report.debt;

import ch.talterio.jastine.report.TextColumn;
import ch.talterio.jastine.report.ReportColumn;
import ch.talterio.jfw.util.Filter;

public class BarcodeColumn extends TextColumn implements ReportColumn {
  public BarcodeColumn() {
    setName(DebtSection.CODE_BARCODE_COLUMN);
    setWidth(5);
  }

  // the barcode value is derived from the debt code
  @Override public String getTextValue() {
    // The casts make each comparison an exact double test: 1 returns null, 2 returns "00" and 3
    // returns "01". A code such as 5 or 1.5 reaches the else branch and returns the inherited text
    // value.
    double code = getNumber(DebtSection.DEBT_CODE_COLUMN);
    if ( code == (double)1 ) {
      return null;
    } else if ( code == (double)2 ) {
      return "00";
    } else if ( code == (double)3 ) {
      return "01";
    } else {
      return super.getTextValue();
    }
  }

  @Override public boolean accepts(Filter filter) { return super.accepts(filter); }

  @Override public void connect() {
    super.connect();
    getColumn(DebtSection.DEBT_CODE_COLUMN).addListener(this);
  }

  @Override public void disconnect() {
    super.disconnect();
    // Removal is skipped when no column is found under the debt code name.
    if ( null != getColumn(DebtSection.DEBT_CODE_COLUMN) ) {
      getColumn(DebtSection.DEBT_CODE_COLUMN).removeListener(this);
    }
  }
}
