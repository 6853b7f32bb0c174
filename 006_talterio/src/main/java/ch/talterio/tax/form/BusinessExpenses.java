/*
 * Sums three business-expense input fields into one total. attach() registers on those same three
 * fields so the total follows their edits, and detach() removes each registration, skipping any
 * field that is no longer found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class BusinessExpenses extends NumberField {
  public BusinessExpenses() {
    setName("FC2_NBetriebsAusg");
    setFormat(5);
  }
  
  @Override
  public double calculate() {
    // Plain sum with no floor: 1000 + 500 + (-200) gives 1300, so a negative input lowers the
    // total.
    return (
        getFieldValue("FC2_NBetriebsAusg1")
      + getFieldValue("FC2_NBetriebsAusg2")
      + getFieldValue("FC2_NBetriebsAusg3")
    );
  }
  
  @Override
  public boolean validate(FieldValue value) {
    return super.validate(value);
  }

  @Override
  public void attach() {
    super.attach();
    getField("FC2_NBetriebsAusg1").addListener(this);
    getField("FC2_NBetriebsAusg2").addListener(this);
    getField("FC2_NBetriebsAusg3").addListener(this);   
  }
  
  
  @Override
  public void detach() {
    super.detach();
    
    if (getField("FC2_NBetriebsAusg1") != null) getField("FC2_NBetriebsAusg1").removeListener(this);
    if (getField("FC2_NBetriebsAusg2") != null) getField("FC2_NBetriebsAusg2").removeListener(this);
    if (getField("FC2_NBetriebsAusg3") != null) getField("FC2_NBetriebsAusg3").removeListener(this);    
  }
}
