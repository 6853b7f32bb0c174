/*
 * Number field GG1_ColNKapitalgewinnTotalGestAnteil holding the total of the share column in the
 * cost table. It is computed on read and kept current by listening both to the table and to that
 * column.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.ElementLogic;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class TotalCostShareColumn extends NumberField
   implements ElementLogic {

   public TotalCostShareColumn() {
      super();
      setId("GG1_ColNKapitalgewinnTotalGestAnteil");
      this.setFormat(5);
   }

   @Override
   public double getValue() {
      // Uses sumColumn over the whole column, unlike CapitalGainTransferReduction, which sums only
      // the range given by 3 and -1.
      return ((Table) getElement("GG1_TblKapitalgewinnGestehungskosten")).sumColumn("GG1_ColNKapitalgewinnGestAnteil");
   }

   @Override
   public boolean accept(final FieldValue field) {
      return super.accept(field);
   }

   @Override
   public void attachListeners() {
      super.attachListeners();
      ((Table) getElement("GG1_TblKapitalgewinnGestehungskosten")).addListener(this);
      ((Table) getElement("GG1_TblKapitalgewinnGestehungskosten")).addColumnListener(this, "GG1_ColNKapitalgewinnGestAnteil");
   }

   @Override
   public void detachListeners() {
      super.detachListeners();
      // The null checks let detach run when the table no longer resolves.
      if ((((Table) getElement("GG1_TblKapitalgewinnGestehungskosten")) != null)) {
         ((Table) getElement("GG1_TblKapitalgewinnGestehungskosten")).removeListener(this);
      }
      if ((((Table) getElement("GG1_TblKapitalgewinnGestehungskosten")) != null)) {
         ((Table) getElement("GG1_TblKapitalgewinnGestehungskosten")).removeColumnListener(this, "GG1_ColNKapitalgewinnGestAnteil");
      }
   }

}
