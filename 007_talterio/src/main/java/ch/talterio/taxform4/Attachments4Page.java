/*
 * Declares the text field WE2_CBeilagen4, whose calculation, event handling and listener setup all
 * come unchanged from `TextField` because every override only calls `super`.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.tools.FieldEvent;

public class Attachments4Page extends TextField {
  public Attachments4Page() {
    super();
    setName("WE2_CBeilagen4");
  }

  @Override
  public String calculateText() {
    return super.calculateText();
  }

  @Override
  public boolean handleEvent(FieldEvent event) {
    return super.handleEvent(event);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
  }
}
