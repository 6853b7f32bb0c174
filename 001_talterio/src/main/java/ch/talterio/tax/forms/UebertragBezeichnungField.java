/*
 * A number field that sums the column HE3_ColNBetragB of the table HE3_TblUebrigeAktiven,
 * listening to the table and to that column between bind and unbind.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.util.Validation;

public class UebertragBezeichnungField extends NumberField {
   public UebertragBezeichnungField() {
      this.setName("HE3_NUebertragBezeichnung");
      this.setMode(5);
   }

   @Override
   public double getValue() {
      TableField table = (TableField)this.getField("HE3_TblUebrigeAktiven");
      // Passes 4 and -1 as row bounds to sumColumn, where ErtragBeiblattField works out an
      // explicit last row index; the sum is kept from row 4 on.
      return table.sumColumn("HE3_ColNBetragB", 4, -1);
   }

   @Override
   public boolean checkValid(Validation validation) {
      return super.checkValid(validation);
   }

   @Override
   public void bind() {
      // Two registrations follow, one as a table listener and one for the single summed column;
      // unbind removes both.
      super.bind();
      ((TableField)this.getField("HE3_TblUebrigeAktiven")).addListener(this);
      ((TableField)this.getField("HE3_TblUebrigeAktiven")).addColumnListener(this, "HE3_ColNBetragB");
   }

   @Override
   public void unbind() {
      super.unbind();
      if(this.getField("HE3_TblUebrigeAktiven") != null) {
         ((TableField)this.getField("HE3_TblUebrigeAktiven")).removeListener(this);
      }

      if(this.getField("HE3_TblUebrigeAktiven") != null) {
         ((TableField)this.getField("HE3_TblUebrigeAktiven")).removeColumnListener(this, "HE3_ColNBetragB");
      }

   }
}
