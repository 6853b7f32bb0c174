/*
 * A number field that derives a remainder from a total: it takes WA2_TNErtrag, subtracts three
 * other amounts and then the sum of the gross-income column of the table WV0_TblWertschriftenPrt.
 * bind registers it on the four amount fields and on WVX_BCopyDone, and unbind removes those
 * registrations one by one, each guarded against a missing field.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.util.Validation;

public class ErtragBeiblattField extends NumberField {
   public ErtragBeiblattField() {
      this.setName("WA2_NErtragBeiblattP");
      this.setMode(5);
   }

   @Override
   public double getValue() {
      // The returned field is not used here; WVX_BCopyDone matters only as one of the fields
      // registered in bind.
      this.getField("WVX_BCopyDone");
      String tableName = "WV0_TblWertschriftenPrt";
      String columnName = "WV0_NErtragBrutto";
      TableField table = (TableField)this.getField(tableName);
      // Example: a total of 1000 less 300, 100 and 50 leaves 550; with table rows summing to 200
      // the result is 350. Nothing stops it from going below zero.
      double value = this.getNumberValue("WA2_TNErtrag") - this.getNumberValue("WA2_NErtragSeite2") - this.getNumberValue("WA2_NErtragDA2") - this.getNumberValue("WA2_NErtragDA3");
      // The range runs from row 0 to the last row; on a table with no rows lastRow is -1.
      int lastRow = table.getRowCount() - 1;
      value -= table.sumColumn(columnName, 0, lastRow);
      return value;
   }

   @Override
   public boolean checkValid(Validation validation) {
      return super.checkValid(validation);
   }

   @Override
   public void bind() {
      super.bind();
      this.getField("WVX_BCopyDone").addListener(this);
      this.getField("WA2_TNErtrag").addListener(this);
      this.getField("WA2_NErtragSeite2").addListener(this);
      this.getField("WA2_NErtragDA2").addListener(this);
      this.getField("WA2_NErtragDA3").addListener(this);
   }

   @Override
   public void unbind() {
      super.unbind();
      if(this.getField("WVX_BCopyDone") != null) {
         this.getField("WVX_BCopyDone").removeListener(this);
      }

      if(this.getField("WA2_TNErtrag") != null) {
         this.getField("WA2_TNErtrag").removeListener(this);
      }

      if(this.getField("WA2_NErtragSeite2") != null) {
         this.getField("WA2_NErtragSeite2").removeListener(this);
      }

      if(this.getField("WA2_NErtragDA2") != null) {
         this.getField("WA2_NErtragDA2").removeListener(this);
      }

      if(this.getField("WA2_NErtragDA3") != null) {
         this.getField("WA2_NErtragDA3").removeListener(this);
      }

   }
}
