/*
 * Number field computing HE2_NZwischentotal minus HE2_NTotalAbzuege. The constructor enables
 * negative values, since the deductions can exceed the subtotal. registerDependencies links this
 * field to both operands, and unregisterDependencies removes those links behind null checks.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Reingewinn 2: Zwischentotal minus Total Abzüge
 */

public class NetProfitTwo extends NumberField {
  
  public NetProfitTwo() {
    setId("HE2_NReingewinn2");
    setInputMode(5);
    // Needed because the difference can drop below zero, for example 100 minus 250 gives -150.
    setNegativeAllowed(true);
  }

  @Override
  public double computeValue() {
    // The subtrahend is the deductions total; swapping the operands would flip the sign of every
    // result.
    return getNumber("HE2_NZwischentotal") - getNumber("HE2_NTotalAbzuege");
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
    // Each registered source corresponds to one operand of the subtraction.
    getField("HE2_NZwischentotal").addDependent(this);
    getField("HE2_NTotalAbzuege").addDependent(this);
  }

  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#unregisterDependencies()
   */
  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    if (getField("HE2_NZwischentotal") != null)
      getField("HE2_NZwischentotal").removeDependent(this);
    if (getField("HE2_NTotalAbzuege") != null)
      getField("HE2_NTotalAbzuege").removeDependent(this);
	}
}
