/*
 * Computes an average rate per kilometre from the total of a column in a business-car table. The
 * first 15000 km earn 70 and every further kilometre earns 40. The result is kept to six decimals.
 * The field registers on the table and on the kilometre column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.Numbers;

public class MileageAllowance  extends ColumnBase
{
   
   
   public MileageAllowance()
   {

      //
      // General
      //

      setFormat("#,##0.000000");
      // Six decimals keep the fractional part of the averaged rate, for example 62.5 or 69.64.
      setDecimals(6);
      setName("HA2_NGeschaeftsautoHilfsfeldEp");
      setOptions(5);
   }

   
   @Override
   public double calculate()
   {
      double Ergebnis = 0;
      // A negative column total is clamped to 0 before the tiers are applied.
      double Kilometer = Math.max(((Table)findElement("HA2_TblGeschaeftsautoEp")).getColumnTotal("HA2_ColNGeschaeftsautoTotalKmEp"), 0);

      // 70 per km up to 15000 km, 40 per km beyond; result is the average rate per km
      return Numbers.divide(Math.min(Kilometer, 15000) * 70 + Math.max(Kilometer - 15000, 0) * 40, Kilometer);
   }

   
   @Override
   public boolean applyInput(FieldValue _Input)
   {
       return super.applyInput(_Input);
   }

   
   @Override
   public void registerDependencies()
   {
      super.registerDependencies();
      ((Table)findElement("HA2_TblGeschaeftsautoEp")).addDependent(this);
      ((Table)findElement("HA2_TblGeschaeftsautoEp")).addColumnDependent(this, "HA2_ColNGeschaeftsautoTotalKmEp");
   }

   
   @Override
   public void unregisterDependencies()
   {
      super.unregisterDependencies();
      if (((Table)findElement("HA2_TblGeschaeftsautoEp")) != null)  ((Table)findElement("HA2_TblGeschaeftsautoEp")).removeDependent(this);
      if (((Table)findElement("HA2_TblGeschaeftsautoEp")) != null) ((Table)findElement("HA2_TblGeschaeftsautoEp")).removeColumnDependent(this, "HA2_ColNGeschaeftsautoTotalKmEp");
   }
}
