/*
 * Defines a text column whose value is chosen from the claim code column of the same section.
 * While connected, it adds itself as a listener on that code column, looking the column up by
 * name.
 */
package ch.talterio.report.claims;

import ch.talterio.jastine.report.TextColumn;
import ch.talterio.jastine.report.ReportColumn;
import ch.talterio.jfw.util.Filter;

public class ClaimBarcodeColumn extends TextColumn implements ReportColumn {
  public ClaimBarcodeColumn(){
    setName(ClaimSection.CODE_BARCODE_COLUMN);
    setWidth(5);
  }

  // the barcode value is derived from the claim code
  @Override public String getTextValue() {
    // The comparisons are exact on doubles: 1.0 returns null, 2.0 returns "00" and 3.0 returns
    // "01". Any other code, such as 4.0 or 2.5, falls through to the inherited text value.
    double code = getNumber(ClaimSection.CLAIM_CODE_COLUMN);
    if (code == 1.0){
      return null;
    }
    if (code == 2.0) {
      return "00";
    }
    if (code == 3.0){
      return "01";
    }
    
    return super.getTextValue();
  }

  @Override public boolean accepts(Filter filter) { return super.accepts(filter); }

  @Override public void connect() {
    super.connect();
    getColumn(ClaimSection.CLAIM_CODE_COLUMN).addListener(this);
  }

  @Override public void disconnect() {
    super.disconnect();
    // Removal is skipped when no column is found under the code name.
    if (getColumn(ClaimSection.CLAIM_CODE_COLUMN) != null){
      getColumn(ClaimSection.CLAIM_CODE_COLUMN).removeListener(this);
    }
  }
}
