/*
 * Computes FC1_NNaturalKind6 as a count times a rate, taken from FC1_NNaturalKind6Anz and
 * FC1_NNaturalKind6Fr. attach subscribes to both factors and detach removes both subscriptions,
 * each behind its own null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class NaturalBenefitKind6 extends NumberField
{
  //----------------------------------------------------------------------------
  public NaturalBenefitKind6() {
    setName("FC1_NNaturalKind6");
    setStyle(5);
  }

  //----------------------------------------------------------------------------
  @Override
  public double computeValue() {
    // This is the product of the two inputs, so Anz 3 and Fr 240 give 720. If either factor is 0,
    // the result is 0.
    return getNumber("FC1_NNaturalKind6Anz") * getNumber("FC1_NNaturalKind6Fr");
  }

  //----------------------------------------------------------------------------
  @Override
  public boolean handleEvent( FieldEvent event ) {
    return super.handleEvent(event);
  }

  //----------------------------------------------------------------------------
  @Override
  public void attach() {
    super.attach();
    // Both factors are watched, because a change to either one changes the product.
    getField("FC1_NNaturalKind6Anz").addListener(this);
    getField("FC1_NNaturalKind6Fr").addListener(this);
  }

  //----------------------------------------------------------------------------
  @Override
  public void detach() {
    super.detach();
    // Each factor is checked for null on its own, so one field that is missing does not stop the
    // other from being removed.
    if(getField("FC1_NNaturalKind6Anz") != null)
      getField("FC1_NNaturalKind6Anz").removeListener(this);
    if(getField("FC1_NNaturalKind6Fr") != null)
      getField("FC1_NNaturalKind6Fr").removeListener(this);
  }
}
