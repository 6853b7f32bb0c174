/*
 * Defines a number field LA1_NAUebertragBB3 whose value is taken straight from field
 * LA1_NATotalUebertragBB3. attach subscribes it to that one source and detach removes the
 * subscription, so changes to the source reach it only between those two calls.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class CarryOverTotalBB3 extends NumberField 
{
  //----------------------------------------------------------------------------
  public CarryOverTotalBB3() {
    setName("LA1_NAUebertragBB3");
    setStyle(5);
  }

  //----------------------------------------------------------------------------
  @Override
  public double computeValue() {
      // Returns the source number as it is, with no rounding, limit or offset, so 1250.5 in the
      // source gives 1250.5 here.
      return getNumber("LA1_NATotalUebertragBB3");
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
    // The base attach runs first, and then this field registers as a listener on its single
    // source.
    getField("LA1_NATotalUebertragBB3").addListener(this);
  }

  //----------------------------------------------------------------------------
  @Override
  public void detach() {
    super.detach();
    // The null check makes detach skip the removal when getField no longer finds the source field.
    if(getField("LA1_NATotalUebertragBB3") != null)
      getField("LA1_NATotalUebertragBB3").removeListener(this);
  }
}
