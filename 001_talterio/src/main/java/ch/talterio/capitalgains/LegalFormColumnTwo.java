/*
 * Declares the second legal form description column. It sets only its name, and every override
 * defers to TextColumn, so its text is whatever the base class holds.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.Calculated;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.util.Filter;

/**
 * Second legal form description column.
 */
public class LegalFormColumnTwo extends TextColumn implements Calculated {
  public LegalFormColumnTwo() {
    // Unlike the first column, no flags are set here.
    setName("GG1_ColCKapitalgewinnBezRechtsform2");
  }

  @Override
  public String getText() {
    return super.getText();            
    
    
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
