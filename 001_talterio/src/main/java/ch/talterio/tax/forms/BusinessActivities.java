/*
 * Becomes 1 once the table HB1_TblGeschaeftsbetriebe holds more than five rows, and otherwise
 * defers to the inherited calculation. Attach registers this field on that table and detach
 * removes it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.ValidationInfo;

/**
 * <p>Description: Behàlterklasse für Geschàftsbetriebe im Beiblatt Formular1</p>
 *
 */
public class BusinessActivities extends NumberField {
   public BusinessActivities () {
      super();
      setIdent("HB1_PBGeschaeftsbetriebe");
      setWrapMode(7);
   }

   /**
    * 1 wenn mehr als 5 Geschàftsbetriebe (Hinweis auf Beiblatt), sonst Standardwert
    * @return double
    */
   @Override
   public double calculate() {
      TableField obj=(TableField) getField("HB1_TblGeschaeftsbetriebe");
      int rowCount = obj.getRowCount();
      // The comparison is strict: 5 rows fall through to super.calculate(), while 6 rows return 1.
      if (rowCount>5)
         return 1;
      else {
         return super.calculate();
      }
   }

   @Override
   public boolean validate(ValidationInfo validationInfo) {
      return super.validate(validationInfo);
   }

   @Override
   public void attach() {
      super.attach();
      ((TableField) getField("HB1_TblGeschaeftsbetriebe")).addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      // getField is checked for null before the cast, so a missing table skips removal.
      if (getField("HB1_TblGeschaeftsbetriebe") != null) {
         ((TableField) getField("HB1_TblGeschaeftsbetriebe")).removeListener(this);
      }
   }
}
