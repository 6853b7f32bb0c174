/*
 * Picks one of four taxable-equity totals according to the number held in MDT_NArt, and returns 0
 * when no listed type matches. Registration covers the selector and all four candidate fields. The
 * field is therefore linked to every source it might read, not just the one currently selected.
 * unregisterDependencies removes all five links, each behind its own null check.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Kapitalsatz Kanton: steuerbares Eigenkapital gesamt je nach Art
 */

public class CapitalRateCanton extends NumberField {
  
  public CapitalRateCanton() {
    setId("QA1_NBlockKapitalSatzKanton");
    setInputMode(7);
  }

  @Override
  public double computeValue() {
    double type = getNumber("MDT_NArt"); 
    // Comparison is exact on the double value: MDT_NArt 12 returns HB2_NSteuerbEKGesamt, while
    // 12.5 matches no branch and ends at the final return.
    if (type == 11) {
      return getNumber("HA3_TSteuerbEKGesamt"); 
    }
    else if (type == 12) {
      return getNumber("HB2_NSteuerbEKGesamt"); 
    } 
    else if (type == 13) {
      return getNumber("HC3_TSteuerbEKGesamt"); 
    } 
    else if (type == 14) {
      return getNumber("HD2_NSteuerbEKGesamt"); 
    } 
    else if (type == 15) {
      return 0; 
    } 
    // das gab nix
    return 0; 	
  }
  
  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#validate(ch.talterio.jfw.util.ValueHolder)
   */
  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }
  
  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#registerDependencies()
   */
  @Override
  public void registerDependencies() {
    super.registerDependencies();
    // The selector is registered as well as the four sources, so a change of type alone is enough
    // to link a recompute.
    getField("MDT_NArt").addDependent(this);
    getField("HA3_TSteuerbEKGesamt").addDependent(this);
    getField("HB2_NSteuerbEKGesamt").addDependent(this);
    getField("HC3_TSteuerbEKGesamt").addDependent(this);
    getField("HD2_NSteuerbEKGesamt").addDependent(this);
  }
  
  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#unregisterDependencies()
   */
  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    if (getField("MDT_NArt") != null)
      getField("MDT_NArt").removeDependent(this);
    if (getField("HA3_TSteuerbEKGesamt") != null)
      getField("HA3_TSteuerbEKGesamt").removeDependent(this);
    if (getField("HB2_NSteuerbEKGesamt") != null)
      getField("HB2_NSteuerbEKGesamt").removeDependent(this);
    if (getField("HC3_TSteuerbEKGesamt") != null)
      getField("HC3_TSteuerbEKGesamt").removeDependent(this);
    if (getField("HD2_NSteuerbEKGesamt") != null)
      getField("HD2_NSteuerbEKGesamt").removeDependent(this);
	}
}
