/*
 * Computes LA2_TNAAbzuegeBund as the columnTotal of column LA1_ColNAAbzuegeBund in table
 * LA1_TblLiegenschaftenP. attach subscribes this field both to the table and to that one column,
 * and detach removes both subscriptions, each behind its own null check on the table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.event.FieldEvent;

public class FederalDeductionsCarry extends NumberField 
{
  //----------------------------------------------------------------------------
  public FederalDeductionsCarry() {
    setName("LA2_TNAAbzuegeBund");
    setStyle(5);
  }

  //----------------------------------------------------------------------------
  @Override
  public double computeValue() {
      // The cast to Table is needed because getField returns a general field, and columnTotal is
      // called on the table object.
      return ((Table)getField("LA1_TblLiegenschaftenP")).columnTotal("LA1_ColNAAbzuegeBund");
  }

  //----------------------------------------------------------------------------
  @Override
  public boolean handleEvent( FieldEvent event ) {
      return super.handleEvent(event);
  }

  //----------------------------------------------------------------------------
  @Override
  public void attach() {
    // Two subscriptions are made: one on the table itself and one on the single column that this
    // value is read from.
    super.attach();
    ((Table)getField("LA1_TblLiegenschaftenP")).addListener(this);
    ((Table)getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNAAbzuegeBund");
  }

  //----------------------------------------------------------------------------
  @Override
  public void detach() {
    super.detach();
    // Each removal looks up the table again and checks it for null, so a table that can no longer
    // be found skips both removals.
    if(((Table)getField("LA1_TblLiegenschaftenP")) != null)
      ((Table)getField("LA1_TblLiegenschaftenP")).removeListener(this);
    if(((Table)getField("LA1_TblLiegenschaftenP")) != null)
      ((Table)getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNAAbzuegeBund");
  }
}
