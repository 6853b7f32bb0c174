/*
 * Carries a ranged column sum from table GF1_TblBeteiligungen into a single number field. It
 * listens both to the table and to column GF1_ColNSpalteG, the inputs its calculate reads.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.ValidationInfo;

/**
 *
 * <p>Description: Übertrag in Hauptformular für Gewinnsteuer auf Beteiligungen</p>
 *
 */
public class CarryOverGainTax extends NumberField {
   public CarryOverGainTax () {
      super();
      setIdent("GF1_NUebertragGewinnsteuerBeiblatt");
      setWrapMode(5);
   }

   @Override
   public double calculate() {
      // Uses the range form columnSumRange with bounds 9 and -1 for GF1_ColNSpalteG, not a
      // whole-column sum.
      return((TableField) getField("GF1_TblBeteiligungen")).columnSumRange("GF1_ColNSpalteG",9,-1);
   }

   @Override
   public boolean validate(ValidationInfo validationInfo) {
      return super.validate(validationInfo);
   }

   @Override
   public void attach() {
      super.attach();
      ((TableField) getField("GF1_TblBeteiligungen")).addListener(this);
      ((TableField) getField("GF1_TblBeteiligungen")).addColumnListener(this,"GF1_ColNSpalteG");
   }

   @Override
   public void detach() {
      super.detach();
      if (getField("GF1_TblBeteiligungen") != null) {
         ((TableField) getField("GF1_TblBeteiligungen")).removeListener(this);
      }
      // Table and column listeners are removed in two separately guarded steps, mirroring the two
      // registrations in attach.
      if (getField("GF1_TblBeteiligungen") != null) {
         ((TableField) getField("GF1_TblBeteiligungen")).removeColumnListener(this,"GF1_ColNSpalteG");
      }

   }
}
