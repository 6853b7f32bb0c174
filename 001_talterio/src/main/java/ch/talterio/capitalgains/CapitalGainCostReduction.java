/*
 * Provides the total of the cost reduction column of the costs table as a calculated number.
 * getValue sums it through getColumnTotal on each call. attachListeners subscribes to the table
 * and to that single column so changes reach this field, and detachListeners removes both.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.Calculated;
import ch.talterio.capitalgains.NumberColumn;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.Filter;

/**
 * Total of the cost reduction column of the costs table.
 */
public class CapitalGainCostReduction extends NumberColumn implements Calculated {
  public CapitalGainCostReduction() {
    setName("GG1_ColNKapitalgewinnTotalGestVerminderung");
    setFlags(5);
  }

  @Override
  public double getValue() {
    // Uses getColumnTotal rather than aggregate, so it takes no arguments beyond the column name.
    return ((Table) getField("GG1_TblKapitalgewinnGestehungskosten")).getColumnTotal("GG1_ColNKapitalgewinnGestVerminderung");
  }

  @Override
  public boolean accept(Filter __filter) {        

    return super.accept(__filter);
    
    
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
     ((Table) getField("GG1_TblKapitalgewinnGestehungskosten")).addListener(this);
     ((Table) getField("GG1_TblKapitalgewinnGestehungskosten")).addColumnListener(this, "GG1_ColNKapitalgewinnGestVerminderung");
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
     // Each removal first checks that the table still resolves, so detaching does not throw once
     // it is gone.
     if (((Table) getField("GG1_TblKapitalgewinnGestehungskosten")) != null) ((Table) getField("GG1_TblKapitalgewinnGestehungskosten")).removeListener(this);
     if (((Table) getField("GG1_TblKapitalgewinnGestehungskosten")) != null) ((Table) getField("GG1_TblKapitalgewinnGestehungskosten")).removeColumnListener(this, "GG1_ColNKapitalgewinnGestVerminderung");
  }
}
