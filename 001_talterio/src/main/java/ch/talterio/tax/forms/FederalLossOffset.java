/*
 * Copies the number in HA4_NVerlustVerrKant into this field unchanged. registerDependencies makes
 * this field a dependent of that single source, and unregisterDependencies removes the link behind
 * a null check. The constructor also sets type 5 and input mode 13.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Verlustverrechnung Bund, übernommen aus der Verlustverrechnung Kanton
 */

public class FederalLossOffset extends NumberField {
  
  public FederalLossOffset() {
    setType(5);
    setId("HA4_NVerlustVerrBund");
    setInputMode(13);
  }

  @Override
  public double computeValue() {
    // No adjustment is applied: 4000 in HA4_NVerlustVerrKant yields 4000 here, and a negative
    // source passes through as is.
    return getNumber("HA4_NVerlustVerrKant");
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
    getField("HA4_NVerlustVerrKant").addDependent(this);
  }
  
  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#unregisterDependencies()
   */
  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    if (getField("HA4_NVerlustVerrKant") != null)
      getField("HA4_NVerlustVerrKant").removeDependent(this);
	}
}
