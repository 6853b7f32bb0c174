/*
 * Number field GG1_ColNKapitalgewinnUebertragMassgebend whose value is computed from the
 * massgebend proceeds column of the disposal table. It listens to the table and to that column, so
 * it sees both row changes and cell changes.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.ElementLogic;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class TransferMassgebendColumn extends NumberField
   implements ElementLogic {

   public TransferMassgebendColumn() {
      super();
      setId("GG1_ColNKapitalgewinnUebertragMassgebend");
      this.setFormat(5);
   }

   @Override
   public double getValue() {
      // Sums over the range given by 3 and -1. This field is also one of those
      // DisposalTransferBlock flags once the disposal table has more than its three fixed rows.
      return ((Table) getElement("GG1_TblKapitalgewinnVeraeusserung")).sumColumnRange("GG1_ColNKapitalgewinnErloesMassgebend", 3, -1);
   }

   @Override
   public boolean accept(final FieldValue field) {
      return super.accept(field);
   }

   @Override
   public void attachListeners() {
      super.attachListeners();
      ((Table) getElement("GG1_TblKapitalgewinnVeraeusserung")).addListener(this);
      ((Table) getElement("GG1_TblKapitalgewinnVeraeusserung")).addColumnListener(this, "GG1_ColNKapitalgewinnErloesMassgebend");
   }

   @Override
   public void detachListeners() {
      super.detachListeners();
      // Skipped when the table is gone, so detach does not fail.
      if ((((Table) getElement("GG1_TblKapitalgewinnVeraeusserung")) != null)) {
         ((Table) getElement("GG1_TblKapitalgewinnVeraeusserung")).removeListener(this);
      }
      if ((((Table) getElement("GG1_TblKapitalgewinnVeraeusserung")) != null)) {
         ((Table) getElement("GG1_TblKapitalgewinnVeraeusserung")).removeColumnListener(this,
            "GG1_ColNKapitalgewinnErloesMassgebend");
      }
   }

}
