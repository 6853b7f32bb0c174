/*
 * Text field for column GE_ColCVorname. Unlike most fields here, it sets no page. Each override
 * passes straight to TextField; FiscalYearStart and FiscalYearLength read and listen to this
 * column.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.event.ChangeEvent;

public class FirstNameField extends TextField implements FieldListener {
  
  public FirstNameField() {
    setColumnName("GE_ColCVorname");
  }
  
  @Override
  public String computeText() {
    return super.computeText();
  }
  
  @Override
  public boolean handleEvent(ChangeEvent event) {
    return super.handleEvent(event);
  }
  
  @Override
  public void attach() {
    super.attach();
  }
  
  @Override
  public void detach() {
    super.detach();
  }
}
