/*
 * Defines number field FC1_NNaturalKind18Fr, using style code 13, whose value is the constant 720.
 * It reads no other field, so attach and detach only call the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class NaturalBenefitKind18 extends NumberField
{
  //----------------------------------------------------------------------------
  public NaturalBenefitKind18() {
    setName("FC1_NNaturalKind18Fr");
    setStyle(13);
  }

  //----------------------------------------------------------------------------
  @Override
  public double computeValue() {
      // This is a fixed amount with no inputs, so no listener is needed to keep it current.
      return 720;
  }

  //----------------------------------------------------------------------------
  @Override
  public boolean handleEvent( FieldEvent event ) {
      return super.handleEvent(event);
  }

  //----------------------------------------------------------------------------
  @Override
  public void attach() {
    // No subscriptions are made, because nothing feeds into the constant.
    super.attach();
  }

  //----------------------------------------------------------------------------
  @Override
  public void detach() {
    super.detach();
  }
}
