/*
 * Computes SB1_TNBundessteuer as SB1_NEinkommenBund minus SB1_NErmaessigungBund, replaces any
 * result below 25 with 0, and listens to both inputs. The constructor sets a two-decimal grouped
 * number format and marks the column as formatted.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class FederalTax extends ColumnBase  {

        public FederalTax(){
         this.setFormat("#,##0.00");
         this.setWidth(2);
         this.setFieldName("SB1_TNBundessteuer");
         this.setDataType(5);
         this.setFormatted(true);
        }

/**
 * Compute the column value based on other values in the form.
 *
 * @return The value of this column for this row.
 */
@Override
public double compute(){
   double bundesSteuer = getNumber("SB1_NEinkommenBund")-getNumber("SB1_NErmaessigungBund");
   // The result is therefore either 0 or at least 25. A difference of 24.99 becomes 0, exactly 25
   // stays 25, and any negative difference also becomes 0.
   if (bundesSteuer < 25){
      bundesSteuer=0;
   }
   return bundesSteuer;
}

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }
  @Override
  public void registerListeners() {
    super.registerListeners();
    getElement("SB1_NEinkommenBund").addListener(this);
    getElement("SB1_NErmaessigungBund").addListener(this);
  }
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElement("SB1_NEinkommenBund") != null) getElement("SB1_NEinkommenBund").removeListener(this);
    if (getElement("SB1_NErmaessigungBund") != null) getElement("SB1_NErmaessigungBund").removeListener(this);
  }

}
