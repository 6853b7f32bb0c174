/*
 * Carries the aggregate of the quote column of the disposal table into a calculated number shown
 * with three decimals. getValue recomputes it on each call. The listeners on the table and on the
 * quote column let it follow changes, which detachListeners stops.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.Calculated;
import ch.talterio.capitalgains.NumberColumn;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.Filter;

/**
 * Transfer quote, aggregated from the quote column of the disposal table.
 */
public class CapitalGainTransferQuote extends NumberColumn implements Calculated {
  public CapitalGainTransferQuote() {
    // The pattern and the fraction digit count both use three places; changing one without the
    // other would make them disagree.
    setFormat("#,##0.000");
    setFractionDigits(3);
    setName("GG1_ColNKapitalgewinnUebertragQuote");
    setFlags(5);
  }

  @Override
  public double getValue() {
    // Aggregates with the same 3 and -1 arguments as the other transferred values.
    return ((Table) getField("GG1_TblKapitalgewinnVeraeusserung")).aggregate("GG1_ColNKapitalgewinnQuote", 3, -1);
  }

  @Override
  public boolean accept(Filter __filter) {        

    return super.accept(__filter);
    
    
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
     ((Table) getField("GG1_TblKapitalgewinnVeraeusserung")).addListener(this);
     ((Table) getField("GG1_TblKapitalgewinnVeraeusserung")).addColumnListener(this, "GG1_ColNKapitalgewinnQuote");
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
     if (((Table) getField("GG1_TblKapitalgewinnVeraeusserung")) != null) ((Table) getField("GG1_TblKapitalgewinnVeraeusserung")).removeListener(this);
     if (((Table) getField("GG1_TblKapitalgewinnVeraeusserung")) != null) ((Table) getField("GG1_TblKapitalgewinnVeraeusserung")).removeColumnListener(this, "GG1_ColNKapitalgewinnQuote");
  }
}
