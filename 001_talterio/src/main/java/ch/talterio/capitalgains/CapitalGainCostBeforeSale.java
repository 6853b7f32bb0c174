/*
 * Exposes as a calculated number the aggregate of the before-sale cost column in the costs table.
 * getValue reads the table again on each call. attachListeners registers on the table and on that
 * one column so this field is notified when its source changes, and detachListeners removes both
 * registrations.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.Calculated;
import ch.talterio.capitalgains.NumberColumn;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.Filter;

/**
 * Transferred cost before sale, aggregated from the costs table.
 */
public class CapitalGainCostBeforeSale extends NumberColumn implements Calculated {
  public CapitalGainCostBeforeSale() {
    setName("GG1_ColNKapitalgewinnUebertragVerkauf");
    setFlags(5);
  }

  @Override
  public double getValue() {
    // The table is fetched by name each time, and the integers 3 and -1 go to aggregate unchanged.
    // If no such field exists, the cast of null still passes and the call then throws.
    return ((Table) getField("GG1_TblKapitalgewinnGestehungskosten")).aggregate("GG1_ColNKapitalgewinnGestVorVerkauf", 3, -1);
  }

  @Override
  public boolean accept(Filter __filter) {        

    return super.accept(__filter);
    
    
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
     ((Table) getField("GG1_TblKapitalgewinnGestehungskosten")).addListener(this);
     ((Table) getField("GG1_TblKapitalgewinnGestehungskosten")).addColumnListener(this, "GG1_ColNKapitalgewinnGestVorVerkauf");
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
     if (((Table) getField("GG1_TblKapitalgewinnGestehungskosten")) != null) ((Table) getField("GG1_TblKapitalgewinnGestehungskosten")).removeListener(this);
     if (((Table) getField("GG1_TblKapitalgewinnGestehungskosten")) != null) ((Table) getField("GG1_TblKapitalgewinnGestehungskosten")).removeColumnListener(this, "GG1_ColNKapitalgewinnGestVorVerkauf");
  }
}
