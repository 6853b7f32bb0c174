/*
 * Derives a count of extra sheets from how many rows of WV0_TblWertschriftenPrt lie beyond its
 * print start row, at 34 rows per sheet. Attach and detach register no listeners of their own.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.ValidationInfo;
import ch.talterio.jfw.util.NumberUtil;

/**
 * <p>Description: Behàlterklasse für Zusatzblàtterberechnung Wertpapiere</p>
 *
 */
public class SupplementarySheets extends NumberField {
   public SupplementarySheets () {
      super();
      setIdent("WA2_NZusatzblaetter");
      setWrapMode(5);
   }

   /**
    * Anzahl Zusatzblätter für die Zeilen, die nicht mehr im Hauptformular Platz haben
    * @return double
    */
   @Override
   public double calculate() {
      double wertInProTabelle=34;
      double oldRows=((TableField) getField("WV0_TblWertschriftenPrt")).getPrintStartRow();
      int newRows = ((TableField) getField("WV0_TblWertschriftenPrt")).getRowCount();
      // Example: a print start of 20 and 88 rows give (88-20)/34 = 2, while 30 rows give about
      // 0.29 before NumberUtil.round.
      double pages=(newRows-oldRows)/wertInProTabelle;
      
      if (pages>=0) {
         return NumberUtil.round(pages,2,0);
      }
      // When there are fewer rows than the print start, pages is negative and the currently stored
      // value is returned unchanged.
      return super.getDouble();
   }

   @Override
   public boolean validate(ValidationInfo validationInfo) {
      return super.validate(validationInfo);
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
