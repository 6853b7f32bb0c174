/*
 * Exposes the total of the total cost column in the costs table as a calculated number. getValue
 * recomputes it from the table on each call. The table and column listeners added in
 * attachListeners announce changes, and detachListeners removes them in the same order.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.Calculated;
import ch.talterio.capitalgains.NumberColumn;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.Filter;

/**
 * Total of the total cost column of the costs table.
 */
public class CapitalGainTotalCost extends NumberColumn implements Calculated {
  public CapitalGainTotalCost() {
    setName("GG1_ColNKapitalgewinnTotalGestGesamt");
    setFlags(5);
  }

  @Override
  public double getValue() {
    // Looks the table up by name each time; a missing table makes this throw, since the cast of
    // null succeeds.
    return ((Table) getField("GG1_TblKapitalgewinnGestehungskosten")).getColumnTotal("GG1_ColNKapitalgewinnGestGesamt");
  }

  @Override
  public boolean accept(Filter __filter) {        

    return super.accept(__filter);
    
    
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
     ((Table) getField("GG1_TblKapitalgewinnGestehungskosten")).addListener(this);
     ((Table) getField("GG1_TblKapitalgewinnGestehungskosten")).addColumnListener(this, "GG1_ColNKapitalgewinnGestGesamt");
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
     if (((Table) getField("GG1_TblKapitalgewinnGestehungskosten")) != null) ((Table) getField("GG1_TblKapitalgewinnGestehungskosten")).removeListener(this);
     if (((Table) getField("GG1_TblKapitalgewinnGestehungskosten")) != null) ((Table) getField("GG1_TblKapitalgewinnGestehungskosten")).removeColumnListener(this, "GG1_ColNKapitalgewinnGestGesamt");
  }
}
