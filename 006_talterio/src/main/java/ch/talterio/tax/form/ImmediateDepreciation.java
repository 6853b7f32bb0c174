/*
 * Computes FE2_TNSofortAbschr as the columnTotal of column FE2_ColNSofortAbschr in table
 * FE2_TblAbschreibung. attach subscribes this field to the table and to that column, and detach
 * removes both subscriptions, each behind a null check on the table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.event.FieldEvent;

public class ImmediateDepreciation extends NumberField 
{
  //----------------------------------------------------------------------------
  public ImmediateDepreciation() {
    setName("FE2_TNSofortAbschr");
    setStyle(5);
  }

  //----------------------------------------------------------------------------
  @Override
  public double computeValue() {
    // getField returns a general field, so the result is cast to Table before columnTotal can be
    // called on it.
    return ((Table)getField("FE2_TblAbschreibung")).columnTotal("FE2_ColNSofortAbschr"); 
  }

  //----------------------------------------------------------------------------
  @Override
  public boolean handleEvent( FieldEvent event ) {
      return super.handleEvent(event);
  }

  //----------------------------------------------------------------------------
  @Override
  public void attach() {
    // The field registers on the table as a whole and separately on the one column that the total
    // is read from.
    super.attach();
    ((Table)getField("FE2_TblAbschreibung")).addListener(this);
    ((Table)getField("FE2_TblAbschreibung")).addColumnListener(this, "FE2_ColNSofortAbschr");
  }

  //----------------------------------------------------------------------------
  @Override
  public void detach() {
    super.detach();
    // Each removal looks the table up again and checks it for null, so detach does not throw when
    // the table is gone.
    if(((Table)getField("FE2_TblAbschreibung")) != null)
      ((Table)getField("FE2_TblAbschreibung")).removeListener(this);
    if(((Table)getField("FE2_TblAbschreibung")) != null)
      ((Table)getField("FE2_TblAbschreibung")).removeColumnListener(this, "FE2_ColNSofortAbschr");
  }
}
