/*
 * Supplies a calculated text read from the message resources under a fixed key, so its value does
 * not depend on other fields of the form.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.Calculated;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.util.Filter;

/**
 * Transfer text of the costs table, read from the message resources.
 */
public class CapitalGainCostTransferSheet extends TextColumn implements Calculated {
  public CapitalGainCostTransferSheet() {
    setName("GG1_ColCKapitalgewinnUebertragGestehungskosten");
    setFlags(5);
  }

  @Override
  public String getText() {
    // The key is looked up in the Messages singleton on every call; the disposal sheet column uses
    // the same key.
    return Messages.getInstance().getString("_HertragZusatzblatt");            
    
    
  }

  @Override
  public boolean accept(Filter __filter) {        

    return super.accept(__filter);
    
    
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
  }

  @Override
  public void refresh() {
    super.refresh();
  }
}
