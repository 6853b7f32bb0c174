/*
 * Sums column WV0_NSteuerwertTotal of print table WC0_TblWertschriftenPrt from its print start row
 * up to its row count into one number field. Attach registers on WVX_BCopyDone and on that column
 * of WC0_TblWertschriften.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.ValidationInfo;

/**
 *
 * <p>Description: Box für Wertschriftensummen im Hauptformular</p>
 *
 */

public class SecuritiesTaxValue extends NumberField {

   public SecuritiesTaxValue () {
      super();
      setIdent("WC1_TNSteuerwertH");
      setWrapMode(5);
   }

   @Override
   public double calculate() {
      getField("WVX_BCopyDone");
      TableField obj=(TableField) getField("WC0_TblWertschriftenPrt");
      // The column index is resolved by ident on each call, so column order in the print table
      // does not matter.
      int colNo=obj.getColumnIndex("WV0_NSteuerwertTotal");
      // sumRows receives the column index, a further argument of 4, and the row span from
      // getPrintStartRow to getRowCount.
      return obj.sumRows(colNo, 4,obj.getPrintStartRow(),obj.getRowCount());

   }

   @Override
   public boolean validate(ValidationInfo validationInfo) {
      return super.validate(validationInfo);
   }

   @Override
   public void attach() {
      super.attach();
      getField("WVX_BCopyDone").addListener(this);
      (( TableField )getField("WC0_TblWertschriften")) .addColumnListener(this,"WV0_NSteuerwertTotal");
   }

   @Override
   public void detach() {
      super.detach();
      if (getField("WVX_BCopyDone") != null) {
         getField("WVX_BCopyDone").removeListener(this);
      }
      if (getField("WC0_TblWertschriften") != null)
         ((TableField) getField("WC0_TblWertschriften")).removeColumnListener(this,"WV0_NSteuerwertTotal");

   }
}
