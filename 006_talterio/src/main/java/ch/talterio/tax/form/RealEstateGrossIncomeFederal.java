/*
 * Computes LA2_NATotalUebertragBB6B by calling sumColumn on column LA1_ColNABruttoertragBund of
 * table LA1_TblLiegenschaftenP with the arguments 7 and 49. attach subscribes to the table and
 * that column, and detach removes both subscriptions behind null checks on the table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.event.FieldEvent;

public class RealEstateGrossIncomeFederal extends NumberField 
{
  //----------------------------------------------------------------------------
  public RealEstateGrossIncomeFederal() {
    setName("LA2_NATotalUebertragBB6B");
    setStyle(5);
  }

  //----------------------------------------------------------------------------
  @Override
  public double computeValue() {
    // The same column is summed in RealEstateGrossIncomeFederalAlt, which passes 21 instead of 49.
    // That second argument is the only difference between the two computations.
    return ((Table)getField("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNABruttoertragBund", 7, 49);
  }

  //----------------------------------------------------------------------------
  @Override
  public boolean handleEvent( FieldEvent event ) {
    return super.handleEvent(event);
  }

  //----------------------------------------------------------------------------
  @Override
  public void attach() {
    // The field listens to the table as a whole and to the one column that is summed.
    super.attach();
    ((Table)getField("LA1_TblLiegenschaftenP")).addListener(this);
    ((Table)getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertragBund");
  }

  //----------------------------------------------------------------------------
  @Override
  public void detach() {
    super.detach();
    // Each removal checks the table for null again, so a missing table skips both removals without
    // an exception.
    if(((Table)getField("LA1_TblLiegenschaftenP")) != null)
      ((Table)getField("LA1_TblLiegenschaftenP")).removeListener(this);
    if(((Table)getField("LA1_TblLiegenschaftenP")) != null)
      ((Table)getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertragBund");
  }
}
