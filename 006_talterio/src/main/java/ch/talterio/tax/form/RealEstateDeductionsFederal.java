/*
 * Computes LA2_NATotalUebertragBB4_2B by calling sumColumn on column LA1_ColNAAbzuegeBund of table
 * LA1_TblLiegenschaftenP with the arguments 7 and 35. attach subscribes to the table and that
 * column, and detach removes both subscriptions behind null checks on the table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.event.FieldEvent;

public class RealEstateDeductionsFederal extends NumberField 
{
  //----------------------------------------------------------------------------
  public RealEstateDeductionsFederal() {
    setName("LA2_NATotalUebertragBB4_2B");
    setStyle(5);
  }

  //----------------------------------------------------------------------------
  @Override
  public double computeValue() {
    // FederalDeductionsCarry reads the same column through columnTotal, but this value also
    // depends on the two numbers 7 and 35 passed to sumColumn.
    return ((Table)getField("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNAAbzuegeBund", 7, 35);
  }

  //----------------------------------------------------------------------------
  @Override
  public boolean handleEvent( FieldEvent event ) {
    return super.handleEvent(event);
  }

  //----------------------------------------------------------------------------
  @Override
  public void attach() {
    // The field subscribes to the table and to the column that is summed, which is the same pair
    // FederalDeductionsCarry uses.
    super.attach();
    ((Table)getField("LA1_TblLiegenschaftenP")).addListener(this);
    ((Table)getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNAAbzuegeBund");
  }

  //----------------------------------------------------------------------------
  @Override
  public void detach() {
    super.detach();
    // The table is looked up again and checked before each removal, so detach does not throw when
    // it is missing.
    if(((Table)getField("LA1_TblLiegenschaftenP")) != null)
      ((Table)getField("LA1_TblLiegenschaftenP")).removeListener(this);
    if(((Table)getField("LA1_TblLiegenschaftenP")) != null)
      ((Table)getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNAAbzuegeBund");
  }
}
