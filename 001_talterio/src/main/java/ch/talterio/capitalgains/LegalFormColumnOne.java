/*
 * Mirrors column B's text into the first legal form description column, listening to B so the copy
 * follows each edit.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.Calculated;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.util.Filter;

/**
 * First legal form description column, copied from column B.
 */
public class LegalFormColumnOne extends TextColumn implements Calculated {
  public LegalFormColumnOne() {
    setName("GG1_ColCKapitalgewinnBezRechtsform1");
    setFlags(13);
  }

  @Override
  public String getText() {
    // No trimming or formatting is applied; whatever getString returns for B is returned.
    return getString("GF1_ColCSpalteB");
  }

  @Override
  public boolean accept(Filter __filter) {        

    return super.accept(__filter);
    
    
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
     getField("GF1_ColCSpalteB").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    // Guarded so detaching does not throw if B no longer resolves.
    if (getField("GF1_ColCSpalteB") != null) getField("GF1_ColCSpalteB").removeListener(this);
  }
}
