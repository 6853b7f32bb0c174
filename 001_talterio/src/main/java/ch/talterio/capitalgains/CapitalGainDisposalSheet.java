/*
 * Supplies a calculated text for the disposal table, taken from the message resources and
 * independent of any other field.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.Calculated;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.util.Filter;

/**
 * Transfer text of the disposal table, read from the message resources.
 */
public class CapitalGainDisposalSheet extends TextColumn implements Calculated {
  public CapitalGainDisposalSheet() {
    setName("GG1_ColCKapitalgewinnUebertragVeraeusserung");
    setFlags(5);
  }

  @Override
  public String getText() {
    // Uses the same key as the cost transfer sheet, fetched from the Messages singleton on each
    // call.
    return Messages.getInstance().getString("_HertragZusatzblatt");            
    
    
  }

  @Override
  public boolean accept(Filter __filter) {        

    return super.accept(__filter);
    
    
  }

  @Override
  public void attachListeners() {
    // No listeners are added, since getText reads no other field.
    super.attachListeners();
  }

  @Override
  public void refresh() {
    super.refresh();
  }
}
