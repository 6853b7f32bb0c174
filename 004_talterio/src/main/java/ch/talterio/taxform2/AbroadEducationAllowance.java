/*
 * Computes a deduction from two other fields: a count of children and the effective days of tax
 * liability. It registers itself as a dependent of both, so a change to either one triggers
 * recalculation. unregisterDependencies removes those links again and skips any element that
 * findElement no longer returns.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class AbroadEducationAllowance extends ColumnBase
{
   public AbroadEducationAllowance()
   {
      //
      // General
      //

      setFlags(17);
      setName("HA3_NAuswAusbBund");
      setOptions(13);
   }


   @Override
   public double calculate()
   {

      double Abzug2015 = 0;

      // 6500 per child, pro rata for the days of tax liability
      Abzug2015 = valueOf("MDT_NAnzahlKinderAuswaertigeAusbildung") * 6500 / 360 * valueOf("MDT_NAnzTageSteuerpflichtEffektiv");

      // Worked example: 2 children and 180 days gives 2 * 6500 / 360 * 180 = 6500. With 0 days or
      // 0 children the result is 0.
      return Abzug2015;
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
      // Both inputs must be registered here. If either is missing, edits to that field do not
      // trigger recalculation of this one.
      findElement("MDT_NAnzahlKinderAuswaertigeAusbildung").addDependent(this);
      findElement("MDT_NAnzTageSteuerpflichtEffektiv").addDependent(this);
   }


   @Override
   public void unregisterDependencies()
   {
      super.unregisterDependencies();
      if ((findElement("MDT_NAnzahlKinderAuswaertigeAusbildung")) != null) findElement("MDT_NAnzahlKinderAuswaertigeAusbildung").removeDependent(this);
      if ((findElement("MDT_NAnzTageSteuerpflichtEffektiv")) != null) findElement("MDT_NAnzTageSteuerpflichtEffektiv").removeDependent(this);
   }
}
