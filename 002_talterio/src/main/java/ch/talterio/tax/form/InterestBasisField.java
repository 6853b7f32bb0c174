/*
 * Calculated number field SA1_TAZinsB equal to the column sum of SA1_NBZins over table
 * SA1Geschaeft_Tbl. It listens to the table and to that column, so edits to cells or rows
 * recompute it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumberField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.ValueHolder;

public class InterestBasisField extends CalculatedNumberField {

  public InterestBasisField() {
    setName("SA1_TAZinsB");
    setTrigger(5);
  }

  @Override
  public double computeValue() {
    // The table is fetched from the form's elements here, while the listener methods reach it
    // through getField; the cast fails at runtime if the element is not a Table.
    return ((Table) getForm().getElement("SA1Geschaeft_Tbl")).getColumnSum("SA1_NBZins");
  }


  @Override
  public boolean validate(ValueHolder field) {
    return super.validate(field);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    
    ((Table) getField("SA1Geschaeft_Tbl")).addListener(this);
    ((Table) getField("SA1Geschaeft_Tbl")).addColumnListener(this, "SA1_NBZins");
    
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();

    if (getField("SA1Geschaeft_Tbl") != null) ((Table) getField("SA1Geschaeft_Tbl")).removeListener(this);
    if (getField("SA1Geschaeft_Tbl") != null) ((Table) getField("SA1Geschaeft_Tbl")).removeColumnListener(this, "SA1_NBZins");
    
  }

}
