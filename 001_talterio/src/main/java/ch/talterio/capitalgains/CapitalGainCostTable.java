/*
 * Defines the costs table with three rows, each built as a CapitalGainShares row bound to this
 * table.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.BaseTable;
import ch.talterio.jastine.model.Calculated;
import ch.talterio.jastine.model.Row;
import ch.talterio.tax.form.capgain.shares.CapitalGainShares;

/**
 * Table of the cost details of the disposed shares.
 */
public class CapitalGainCostTable extends BaseTable implements Calculated {
  public static final String ROW_CAPITAL_GAIN_COST = "GG1_RowKapitalgewinnGest";
  
  public CapitalGainCostTable() {
    setName("GG1_TblKapitalgewinnGestehungskosten");
    setLabel("GG1_GESTEHUNGSKOSTEN");
    setRowCount(3);
  }

  /**
   * The name and the owning table are set before initialize runs, so initialization sees a row
   * that is already attached here.
   */
  public Row createRow(String __name) {
    CapitalGainShares __row = new CapitalGainShares();
    __row.setName(__name);
    __row.setTable(this);
    __row.initialize();
    return __row;
  }

  /**
   * Returns false for any row and any index.
   */
  public boolean acceptsRow(Row __row, int __rowNo) {
    return false;
    
  }
}
