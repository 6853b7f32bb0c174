/*
 * Number field that passes on LA1_TVermSteuerwert only while MDT_BKoerperschaft is 0, and returns
 * 0 otherwise. registerDependencies links this field to both the flag and the value field. A
 * change to either one therefore reaches it. unregisterDependencies removes the two links behind
 * null checks.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Steuerwert des Vermögens, sofern keine Körperschaft
 */

public class CorporateTaxForm15 extends NumberField {
  
  public CorporateTaxForm15() {
    setId("HC3_NHertrag1Form15");
    setInputMode(13);
  }

  @Override
  public double computeValue() {
    // Only exactly 0 copies the value; a flag of 1, or any other number, gives 0 regardless of
    // LA1_TVermSteuerwert.
    if (getNumber("MDT_BKoerperschaft") == 0) {
      return getNumber("LA1_TVermSteuerwert");
    }
    else return 0;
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
    // The flag is registered along with the value, because switching the flag alone changes the
    // result.
    getField("MDT_BKoerperschaft").addDependent(this);
    getField("LA1_TVermSteuerwert").addDependent(this);
  }
  
  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#unregisterDependencies()
   */
  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    if (getField("MDT_BKoerperschaft") != null)
      getField("MDT_BKoerperschaft").removeDependent(this);
    if (getField("LA1_TVermSteuerwert") != null)
      getField("LA1_TVermSteuerwert").removeDependent(this);
	}
}
