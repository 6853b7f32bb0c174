/*
 * Copies the single form value WC1_TNSteuerwert into the column WA2_NVermoegenDA1 and listens to
 * that source, so the copy can follow its changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class AssetValueField extends ColumnBase  {

        public AssetValueField(){
         this.setFieldName("WA2_NVermoegenDA1");
         this.setDataType(5);
        }

    @Override
    public double compute(){
    // The value is taken unchanged, with no arithmetic or bounds applied.
    return  getNumber("WC1_TNSteuerwert");

 }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }
  @Override
  public void registerListeners() {
    super.registerListeners();
    // WC1_TNSteuerwert must resolve to an element, because dereferencing a null result here throws
    // NullPointerException.
    getElement("WC1_TNSteuerwert").addListener(this);
  }
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElement("WC1_TNSteuerwert") != null) getElement("WC1_TNSteuerwert").removeListener(this);
  }

}
