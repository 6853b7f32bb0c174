/*
 * Sums the pillar-two income column of the partner table with getColumnSum, called with the
 * arguments 7 and -1. It listens both to the table and to that column, and removes both listeners
 * again.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jfw.util.Card;

public class PillarTwoIncomeCarryoverField extends NumberField
{
  /////////////////////////////////////////////////////////////////////////
  public PillarTwoIncomeCarryoverField()
  {
    // The rounding mode is set in the constructor, together with the name and the field type.
    setRoundingMode(13);
    setName("HE4_NHertragEinkSaeule2Insgesamt");
    setFieldType(5);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public double computeValue()
  {
    // The arguments 7 and -1 bound the sum; changing them changes the result. The field must be a
    // TableField.
    return ((TableField)getField("HE1_TblGesellschafter")).getColumnSum("HE1_ColNEinkSaeule2Insgesamt", 7, -1);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public boolean isValid(Card inCard)
  {
    return super.isValid(inCard);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void addListeners()
  {
    // Both a table listener and a column listener are registered below, and removeListeners undoes
    // both.
    super.addListeners();
    ((TableField)getField("HE1_TblGesellschafter")).addListener(this);
    ((TableField)getField("HE1_TblGesellschafter")).addColumnListener(this,"HE1_ColNEinkSaeule2Insgesamt");
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void removeListeners()
  {
    super.removeListeners();
    // Each removal has its own null check, so each is skipped when the table is gone.
    if(getField("HE1_TblGesellschafter")!=null)
    ((TableField)getField("HE1_TblGesellschafter")).removeListener(this);
    if(getField("HE1_TblGesellschafter")!=null)
    ((TableField)getField("HE1_TblGesellschafter")).removeColumnListener(this,"HE1_ColNEinkSaeule2Insgesamt");
  }
  /////////////////////////////////////////////////////////////////////////
}
;
