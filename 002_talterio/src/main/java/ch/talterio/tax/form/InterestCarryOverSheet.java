/*
 * Calculated field SA1Geschaeft_NUebertragBeiblattBZins that sums column SA1_NBZins of table
 * SA1Geschaeft_Tbl, listening to the table as a whole and to that column in particular.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jfw.tools.ValueHolder;

public class InterestCarryOverSheet extends CalculatedField {
//   INSERT CODE INTERESTCARRYOVERSHEET HERE

    @Override
    public double computeValue() 
  //$[
  {
    TableField t=(TableField)getField("SA1Geschaeft_Tbl");
    // The row count is read fresh on each call and passed with -1 to sumColumn; a missing table
    // leaves t null and the getRowCount call throws NullPointerException.
    return t.sumColumn("SA1_NBZins",t.getRowCount(),-1);
  }
  //$]

    @Override
    public boolean validate(ValueHolder h) 
  //$[
  {
    return super.validate(h);
  }
  //$]

    @Override
    public void registerListeners() 
  //$[
  {
    super.registerListeners();
    ((TableField)getField("SA1Geschaeft_Tbl")).addDependent(this);
    ((TableField)getField("SA1Geschaeft_Tbl")).addColumnDependent(this,"SA1_NBZins");
  }
  //$]

    @Override
    public void unregisterListeners() 
  //$[
  {
    super.unregisterListeners();
    if (getField("SA1Geschaeft_Tbl") != null) {
      ((TableField)getField("SA1Geschaeft_Tbl")).removeDependent(this);
    }
    if (getField("SA1Geschaeft_Tbl") != null) {
      ((TableField)getField("SA1Geschaeft_Tbl")).removeColumnDependent(this,"SA1_NBZins");
    }
  }
  //$]

  public InterestCarryOverSheet() 
  //$[
  {
    setName("SA1Geschaeft_NUebertragBeiblattBZins");
    setFlags(5);
  }
  //$]
}
