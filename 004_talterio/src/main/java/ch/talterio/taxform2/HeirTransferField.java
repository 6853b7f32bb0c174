/*
 * A text column named KA1_CUebertragErben whose text is a fixed resource string that does not
 * depend on other form values, so it adds no listeners beyond the inherited ones.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextColumnBase;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FieldValue;

public class HeirTransferField extends TextColumnBase {

        public HeirTransferField(){
         this.setFieldName("KA1_CUebertragErben");
         this.setDataType(5);
        }

@Override
public String computeText(){
     // The text comes from the shared Resources instance, so the field shows whatever that lookup
     // returns for this key.
     return Resources.instance().getString("_HertragLetztemZusatzblatt");
}

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }
  @Override
  public void registerListeners() {
    super.registerListeners();
  }
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
  }

}
