/*
 * Adds four tax fields, SB1_TGewinnsteuer, SB1_TGewinnsteuerBeteiligung, SB1_TKapitalSteuer and
 * SB1_TSteuerPrivileg, into SB1_TSteuerfuss. Attach registers on each of the four, and detach
 * removes each under its own null check.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.ValidationInfo;

/**
 * <p>Description: Behàlterklasse Steuerfuss, Summe der Gewinn-, Kapital- und Privilegsteuern</p>
 *  
 */
public class TaxMultiplier extends NumberField {
   public TaxMultiplier () {
      super();
      setIdent("SB1_TSteuerfuss");
      setWrapMode(5);
   }

      @Override
      public double calculate() {
      // This is a plain sum with no bounds: 1000, 200, 300 and 0 give 1500. The listener list in
      // attach must match these four idents whenever a term is added or removed.
      return(fieldValue("SB1_TGewinnsteuer")+fieldValue("SB1_TGewinnsteuerBeteiligung")+fieldValue("SB1_TKapitalSteuer")+fieldValue("SB1_TSteuerPrivileg"));
   }

   @Override
   public boolean validate(ValidationInfo validationInfo) {
      return super.validate(validationInfo);
   }

   @Override
   public void attach() {
      super.attach();
      getField("SB1_TGewinnsteuer").addListener(this);
      getField("SB1_TGewinnsteuerBeteiligung").addListener(this);
      getField("SB1_TKapitalSteuer").addListener(this);
      getField("SB1_TSteuerPrivileg").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      // The guards are independent, so a missing field skips only its own removal.
      if (getField("SB1_TGewinnsteuer") != null) {
         getField("SB1_TGewinnsteuer").removeListener(this);
      }
      if (getField("SB1_TGewinnsteuerBeteiligung") != null) {
         getField("SB1_TGewinnsteuerBeteiligung").removeListener(this);
      }
      if (getField("SB1_TKapitalSteuer") != null) {
         getField("SB1_TKapitalSteuer").removeListener(this);
      }
      if (getField("SB1_TSteuerPrivileg") != null) {
         getField("SB1_TSteuerPrivileg").removeListener(this);
      }
   }
}
