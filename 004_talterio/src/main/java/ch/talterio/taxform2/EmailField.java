/*
 * A text column named MDT_CEmail whose computed text is read from the element of the same name,
 * and which registers itself as its own listener.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class EmailField extends TextColumnBase {

        public EmailField(){
         this.setFieldName("MDT_CEmail");
         this.setDataType(5);
        }

@Override
public String computeText(){
    // The field reads its own name, so the computed text is whatever text MDT_CEmail currently
    // holds.
    return getText("MDT_CEmail");
}

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }
  @Override
  public void registerListeners() {
    super.registerListeners();
    addListener(this);
  }
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (this != null) removeListener(this);
  }

}
