/*
 * Text field for column GE1_ColCFunktion on page 3. Text computation, event handling, attach and
 * detach each pass straight to TextField, so it adds no behaviour beyond binding to its page and
 * column.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.event.ChangeEvent;

public class FunctionField extends TextField implements FieldListener {
  
  public FunctionField() {
    setPage(3);
    setColumnName("GE1_ColCFunktion");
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
