/*
 * Carries the aggregate of the total proceeds column of the disposal table into a calculated
 * number. getValue reads the value anew on each call. The table and column listeners set in
 * attachListeners keep it notified until detachListeners removes both.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.Calculated;
import ch.talterio.capitalgains.NumberColumn;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.Filter;

/**
 * Transferred total, aggregated from the total proceeds column of the disposal table.
 */
public class CapitalGainTotalProceeds extends NumberColumn implements Calculated {
  public CapitalGainTotalProceeds() {
    setName("GG1_ColNKapitalgewinnUebertragGesamt");
    setFlags(5);
  }

  @Override
  public double getValue() {
    // The integers 3 and -1 are handed to aggregate unchanged, matching the other transferred
    // values in this package.
    return ((Table) getField("GG1_TblKapitalgewinnVeraeusserung")).aggregate("GG1_ColNKapitalgewinnErloesGesamt", 3, -1);
  }

  @Override
  public boolean accept(Filter __filter) {        

    return super.accept(__filter);
    
    
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
     ((Table) getField("GG1_TblKapitalgewinnVeraeusserung")).addListener(this);
     ((Table) getField("GG1_TblKapitalgewinnVeraeusserung")).addColumnListener(this, "GG1_ColNKapitalgewinnErloesGesamt");
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
     // Guarded removals let detaching proceed even if the disposal table no longer resolves.
     if (((Table) getField("GG1_TblKapitalgewinnVeraeusserung")) != null) ((Table) getField("GG1_TblKapitalgewinnVeraeusserung")).removeListener(this);
     if (((Table) getField("GG1_TblKapitalgewinnVeraeusserung")) != null) ((Table) getField("GG1_TblKapitalgewinnVeraeusserung")).removeColumnListener(this, "GG1_ColNKapitalgewinnErloesGesamt");
  }
}
