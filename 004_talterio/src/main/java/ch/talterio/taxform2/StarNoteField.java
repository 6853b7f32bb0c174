/*
 * A text column named LA2_CInfoTextSternli that always yields "*". It sets flag 1 when
 * LA2_NZusaetzlicheReduktion is zero and clears it otherwise, and it listens to that value so the
 * flag can follow its changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class StarNoteField extends TextColumnBase {

        public StarNoteField(){
         this.setFieldName("LA2_CInfoTextSternli");
         this.setDataType(5);
        }

@Override
public String computeText(){
    Double y = new Double(getNumber("LA2_NZusaetzlicheReduktion"));
    // The comparison is exact: only 0.0 sets the flag, so a value of 0.001 clears it.
    if (y.doubleValue()==0.0d) {
         setFlag(1);
    } else {
         clearFlag(1);
    }
    return "*";
}

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }
  @Override
  public void registerListeners() {
    super.registerListeners();
    getElement("LA2_NZusaetzlicheReduktion").addListener(this);
  }
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElement("LA2_NZusaetzlicheReduktion") != null) getElement("LA2_NZusaetzlicheReduktion").removeListener(this);
  }

}
