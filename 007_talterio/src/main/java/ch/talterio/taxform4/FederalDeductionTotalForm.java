/*
 * Number field HC2_NTotalAbBund holding the total of column HC2_ColNAbBund in table
 * HC2_TblAbrechnungen. It registers on the table and separately on that column, and unregistering
 * removes both listeners.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueEvent;

// Feld:HC2_NTotalAbBund
// Auswertung:Summiert die abgerechneten Bundessteuern der Tabelle HC2_TblAbrechnungen
// in allen Z. der HC2.
public class FederalDeductionTotalForm extends NumberField {
  public FederalDeductionTotalForm() {
    setName( "HC2_NTotalAbBund");
    setPriority( 13 );
  }
  @Override
public double computeValue()
  {
    // The cast requires HC2_TblAbrechnungen to be a TableField; another field type under that name
    // throws ClassCastException.
    return  ((TableField)getField("HC2_TblAbrechnungen")).columnTotal( "HC2_ColNAbBund");
  }

  @Override
public boolean handleEvent( ValueEvent event )
  {
    return  (super.handleEvent(event));
  }

  @Override
public void registerListeners()
  {
    super.registerListeners();
    ((TableField)getField("HC2_TblAbrechnungen")).addListener(this);
    ((TableField)getField("HC2_TblAbrechnungen")).addColumnListener(this, "HC2_ColNAbBund");
  }

  @Override
public void unregisterListeners()
  {
    super.unregisterListeners();
    // The table is looked up again for each removal. Both removals are skipped when it is absent,
    // which keeps them paired with the two additions.
    if(getField("HC2_TblAbrechnungen")!=null) ((TableField)getField("HC2_TblAbrechnungen")).removeListener(this);
    if(getField("HC2_TblAbrechnungen")!=null) ((TableField)getField("HC2_TblAbrechnungen")).removeColumnListener(this, "HC2_ColNAbBund");
  }
}
