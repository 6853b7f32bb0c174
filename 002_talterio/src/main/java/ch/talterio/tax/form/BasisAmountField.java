/*
 * Calculated number field SA1_TAGrund whose value is the column sum of SA1_NAGrund over table
 * SA1Privat_Tbl. It listens to both the table and that column, so an edited cell or a changed row
 * set recomputes it, and it detaches from each only while the table can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumberField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.ValueHolder;

public class BasisAmountField extends CalculatedNumberField {

  public BasisAmountField() {
    setName("SA1_TAGrund");
    setTrigger(5);
  }

  @Override
  public double computeValue() {
    // The table is fetched through the form's elements, while the listeners get it through
    // getField; the cast fails at runtime if the element is not a Table.
    return ((Table) getForm().getElement("SA1Privat_Tbl")).getColumnSum("SA1_NAGrund");
  }


  @Override
  public boolean validate(ValueHolder field) {
    return super.validate(field);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    
    ((Table) getField("SA1Privat_Tbl")).addListener(this);
    ((Table) getField("SA1Privat_Tbl")).addColumnListener(this, "SA1_NAGrund");
    
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    
    if (getField("SA1Privat_Tbl") != null) ((Table) getField("SA1Privat_Tbl")).removeListener(this);
    if (getField("SA1Privat_Tbl") != null) ((Table) getField("SA1Privat_Tbl")).removeColumnListener(this, "SA1_NAGrund");
    
  }

}
