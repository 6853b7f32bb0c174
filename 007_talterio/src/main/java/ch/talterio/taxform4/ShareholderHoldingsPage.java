/*
 * Number field "HE4_PBGesellschafter" whose value depends only on the row count of table
 * "HE1_TblGesellschafter": above seven rows it yields 1, otherwise 0. As a side effect, each
 * compute adds flag 1 to seventeen fields, "HE1_CHertrag" and sixteen named HE4_NHertrag plus a
 * suffix, when above the limit, and removes it from the same seventeen otherwise. It listens to
 * the table and to all seventeen of those fields.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.Component;

public class ShareholderHoldingsPage extends NumberField {
   /**
    * The constructor only sets the name and flags 7; the value comes entirely from computeValue.
    */
   public ShareholderHoldingsPage() {
      setFieldName("HE4_PBGesellschafter");
      setFlags(7);
   }
   
   /**
    * Both branches touch the same seventeen fields in the same order, so after any compute each
    * has flag 1 added or removed according to the current row count alone.
    */
   @Override
   public double computeValue() {
      // The threshold is strict: 7 rows gives 0 and clears the flag, 8 rows gives 1 and adds it.
      // An empty table takes the else branch, like any count up to 7.
      if (((TableField)getField("HE1_TblGesellschafter")).getRowCount() > 7) {
         ((FormField)getField("HE1_CHertrag")).addFlags(1);
         ((FormField)getField("HE4_NHertragEinkProzent")).addFlags(1);
         ((FormField)getField("HE4_NHertragEinkReingewinn")).addFlags(1);
         ((FormField)getField("HE4_NHertragEinkGehaelter")).addFlags(1);
         ((FormField)getField("HE4_NHertragEinkZinsen")).addFlags(1);
         ((FormField)getField("HE4_NHertragEinkTotal")).addFlags(1);
         ((FormField)getField("HE4_NHertragVermProzent")).addFlags(1);
         ((FormField)getField("HE4_NHertragVermBuchkapital")).addFlags(1);
         ((FormField)getField("HE4_NHertragVermStilleReserven")).addFlags(1);
         ((FormField)getField("HE4_NHertragVermReinvermoegen")).addFlags(1);
         ((FormField)getField("HE4_NHertragVermGuthaben")).addFlags(1);
         ((FormField)getField("HE4_NHertragVermSchulden")).addFlags(1);
         ((FormField)getField("HE4_NHertragVermTotal")).addFlags(1);
         ((FormField)getField("HE4_NHertragEinkAHV")).addFlags(1);
         ((FormField)getField("HE4_NHertragEinkSaeule2Insgesamt")).addFlags(1);
         ((FormField)getField("HE4_NHertragEinkSaeule2AnteilAN")).addFlags(1);
         ((FormField)getField("HE4_NHertragRueckerstattung")).addFlags(1);
         // Returning here skips the shared return 0.0 below, which is reached only after the else
         // branch.
         return 1.0D;
      } else {
         ((FormField)getField("HE1_CHertrag")).removeFlags(1);
         ((FormField)getField("HE4_NHertragEinkProzent")).removeFlags(1);
         ((FormField)getField("HE4_NHertragEinkReingewinn")).removeFlags(1);
         ((FormField)getField("HE4_NHertragEinkGehaelter")).removeFlags(1);
         ((FormField)getField("HE4_NHertragEinkZinsen")).removeFlags(1);
         ((FormField)getField("HE4_NHertragEinkTotal")).removeFlags(1);
         ((FormField)getField("HE4_NHertragVermProzent")).removeFlags(1);
         ((FormField)getField("HE4_NHertragVermBuchkapital")).removeFlags(1);
         ((FormField)getField("HE4_NHertragVermStilleReserven")).removeFlags(1);
         ((FormField)getField("HE4_NHertragVermReinvermoegen")).removeFlags(1);
         ((FormField)getField("HE4_NHertragVermGuthaben")).removeFlags(1);
         ((FormField)getField("HE4_NHertragVermSchulden")).removeFlags(1);
         ((FormField)getField("HE4_NHertragVermTotal")).removeFlags(1);
         ((FormField)getField("HE4_NHertragEinkAHV")).removeFlags(1);
         ((FormField)getField("HE4_NHertragEinkSaeule2Insgesamt")).removeFlags(1);
         ((FormField)getField("HE4_NHertragEinkSaeule2AnteilAN")).removeFlags(1);
         ((FormField)getField("HE4_NHertragRueckerstattung")).removeFlags(1);
      }
      // Reached for row counts 0 to 7, after flag 1 has been removed from every field in the list.
      return 0.0D;
   }

   @Override
   public boolean accept(Component component) {
      return super.accept(component);
   }

   /**
    * Registers this field on the table and on each of the seventeen fields whose flags
    * computeValue changes; no lookup here is null-checked, so every name must resolve, and the
    * table name must resolve to a TableField.
    */
   @Override
   public void addListeners() {
      super.addListeners();
      ((TableField)getField("HE1_TblGesellschafter")).addListener(this);
      // Any field added to or removed from the flag lists in computeValue needs a matching line
      // here and in removeListeners.
      getField("HE1_CHertrag").addListener(this);
      getField("HE4_NHertragEinkProzent").addListener(this);
      getField("HE4_NHertragEinkReingewinn").addListener(this);
      getField("HE4_NHertragEinkGehaelter").addListener(this);
      getField("HE4_NHertragEinkZinsen").addListener(this);
      getField("HE4_NHertragEinkTotal").addListener(this);
      getField("HE4_NHertragVermProzent").addListener(this);
      getField("HE4_NHertragVermBuchkapital").addListener(this);
      getField("HE4_NHertragVermStilleReserven").addListener(this);
      getField("HE4_NHertragVermReinvermoegen").addListener(this);
      getField("HE4_NHertragVermGuthaben").addListener(this);
      getField("HE4_NHertragVermSchulden").addListener(this);
      getField("HE4_NHertragVermTotal").addListener(this);
      getField("HE4_NHertragEinkAHV").addListener(this);
      getField("HE4_NHertragEinkSaeule2Insgesamt").addListener(this);
      getField("HE4_NHertragEinkSaeule2AnteilAN").addListener(this);
      getField("HE4_NHertragRueckerstattung").addListener(this);
   }

   /**
    * Undoes every registration from addListeners with one guarded call per field, so a field that
    * getField no longer finds is skipped instead of throwing.
    */
   @Override
   public void removeListeners() {
      // The inherited listeners are removed first, before the field-specific ones.
      super.removeListeners();
      // The table lookup is cast before the null check; casting null succeeds in Java, so a
      // missing table is skipped like the other fields.
      if (((TableField)getField("HE1_TblGesellschafter")) != null) ((TableField)getField("HE1_TblGesellschafter")).removeListener(this);
      if (getField("HE1_CHertrag") != null) getField("HE1_CHertrag").removeListener(this);
      if (getField("HE4_NHertragEinkProzent") != null) getField("HE4_NHertragEinkProzent").removeListener(this);
      if (getField("HE4_NHertragEinkReingewinn") != null) getField("HE4_NHertragEinkReingewinn").removeListener(this);
      if (getField("HE4_NHertragEinkGehaelter") != null) getField("HE4_NHertragEinkGehaelter").removeListener(this);
      if (getField("HE4_NHertragEinkZinsen") != null) getField("HE4_NHertragEinkZinsen").removeListener(this);
      if (getField("HE4_NHertragEinkTotal") != null) getField("HE4_NHertragEinkTotal").removeListener(this);
      if (getField("HE4_NHertragVermProzent") != null) getField("HE4_NHertragVermProzent").removeListener(this);
      if (getField("HE4_NHertragVermBuchkapital") != null) getField("HE4_NHertragVermBuchkapital").removeListener(this);
      if (getField("HE4_NHertragVermStilleReserven") != null) getField("HE4_NHertragVermStilleReserven").removeListener(this);
      if (getField("HE4_NHertragVermReinvermoegen") != null) getField("HE4_NHertragVermReinvermoegen").removeListener(this);
      if (getField("HE4_NHertragVermGuthaben") != null) getField("HE4_NHertragVermGuthaben").removeListener(this);
      if (getField("HE4_NHertragVermSchulden") != null) getField("HE4_NHertragVermSchulden").removeListener(this);
      if (getField("HE4_NHertragVermTotal") != null) getField("HE4_NHertragVermTotal").removeListener(this);
      if (getField("HE4_NHertragEinkAHV") != null) getField("HE4_NHertragEinkAHV").removeListener(this);
      if (getField("HE4_NHertragEinkSaeule2Insgesamt") != null) getField("HE4_NHertragEinkSaeule2Insgesamt").removeListener(this);
      if (getField("HE4_NHertragEinkSaeule2AnteilAN") != null) getField("HE4_NHertragEinkSaeule2AnteilAN").removeListener(this);
      if (getField("HE4_NHertragRueckerstattung") != null) getField("HE4_NHertragRueckerstattung").removeListener(this);
   }
}
