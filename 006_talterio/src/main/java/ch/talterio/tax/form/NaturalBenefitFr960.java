/*
 * Defines number field FD1_NNaturalErwFr, using style code 13, whose value is the constant 960. It
 * reads no other field, so attach and detach only call the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class NaturalBenefitFr960 extends NumberField
{
  //----------------------------------------------------------------------------
  public NaturalBenefitFr960() {
    setName("FD1_NNaturalErwFr");
    setStyle(13);
  }

  //----------------------------------------------------------------------------
  @Override
  public double computeValue() {
      // This is a fixed amount that no input changes, which is why attach registers no listeners.
      return 960;
  }

  //----------------------------------------------------------------------------
  @Override
  public boolean handleEvent( FieldEvent event ) {
    return super.handleEvent(event);
  }

  //----------------------------------------------------------------------------
  @Override
  public void attach() {
    // There is nothing to subscribe to, because the value does not depend on any other field.
    super.attach();
  }

  //----------------------------------------------------------------------------
  @Override
  public void detach() {
    super.detach();
  }
}
