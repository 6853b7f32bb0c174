/*
 * Computes HA2_NSNebenerwerbEp on top of MarriedStatusElement, with mode 2 set in the constructor.
 * When flag 1 is clear, it returns the inherited compute result unchanged. When flag 1 is set, it
 * returns a sum built from four conditional incomes and one unconditional amount instead.
 * registerListeners subscribes to every value read in compute, so a change to any of them can
 * trigger a recompute, and unregisterListeners mirrors that list with null checks.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class SecondaryEmploymentIncome extends MarriedStatusElement {

        public SecondaryEmploymentIncome(){
         this.setMode(2);
         this.setFieldName("HA2_NSNebenerwerbEp");
         this.setDataType(5);
        }

@Override
public double compute(){
   // The inherited result is what the method returns when flag 1 is not set.
   double einkommen = super.compute();
   double  ehegatteHinzufuegen = 0.0d;
   int zivilstand = (int)super.getNumber("MDT_NZivilstand");
   // with flag 1 set, the sum of the secondary incomes replaces the inherited value
   if(isFlagSet(1)){
     // Each income is added only when its matching indicator value is above zero. For example,
     // with CB1_BNebenerwerb 1, CD1_BNebenerwerb 0, CB1_TNEinkommen 12000, CD2_TNEinkommen 8000
     // and PE_TNBetrag 500, the sum is 12000 + 500 = 12500.
     if( super.getNumber("CB1_BNebenerwerb") > 0.0d)
       ehegatteHinzufuegen +=super.getNumber("CB1_TNEinkommen");
     if(super.getNumber("CD1_BNebenerwerb") > 0.0d)
       ehegatteHinzufuegen += super.getNumber("CD2_TNEinkommen");
     if(super.getNumber("FD1_BNebenerwerb") > 0.0d)
       ehegatteHinzufuegen += super.getNumber("FD2_TNEinkommenLW");
     if(super.getNumber("FF1_BNebenerwerb") > 0.0d)
       ehegatteHinzufuegen += super.getNumber("FF2_TNEinkommen");
     // PE_TNBetrag is added with no condition, so when all four indicators are zero the flagged
     // result equals PE_TNBetrag.
     ehegatteHinzufuegen += super.getNumber("PE_TNBetrag");
     return ehegatteHinzufuegen;
   }
   return einkommen;
}

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }
  @Override
  public void registerListeners() {
    super.registerListeners();
    // MDT_NZivilstand is subscribed together with each indicator and amount and with PE_TNBetrag.
    // Every name must resolve to an element, or registration throws NullPointerException.
    getElement("MDT_NZivilstand").addListener(this);
    getElement("CB1_BNebenerwerb").addListener(this);
    getElement("CB1_TNEinkommen").addListener(this);
    getElement("CD1_BNebenerwerb").addListener(this);
    getElement("CD2_TNEinkommen").addListener(this);
    getElement("FD1_BNebenerwerb").addListener(this);
    getElement("FD2_TNEinkommenLW").addListener(this);
    getElement("FF1_BNebenerwerb").addListener(this);
    getElement("FF2_TNEinkommen").addListener(this);
    getElement("PE_TNBetrag").addListener(this);

  }
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
    if (getElement("CB1_BNebenerwerb") != null) getElement("CB1_BNebenerwerb").removeListener(this);
    if (getElement("CB1_TNEinkommen") != null) getElement("CB1_TNEinkommen").removeListener(this);
    if (getElement("CD1_BNebenerwerb") != null) getElement("CD1_BNebenerwerb").removeListener(this);
    if (getElement("CD2_TNEinkommen") != null) getElement("CD2_TNEinkommen").removeListener(this);
    if (getElement("FD1_BNebenerwerb") != null) getElement("FD1_BNebenerwerb").removeListener(this);
    if (getElement("FD2_TNEinkommenLW") != null) getElement("FD2_TNEinkommenLW").removeListener(this);
    if (getElement("FF1_BNebenerwerb") != null) getElement("FF1_BNebenerwerb").removeListener(this);
    if (getElement("FF2_TNEinkommen") != null) getElement("FF2_TNEinkommen").removeListener(this);
    if (getElement("PE_TNBetrag") != null) getElement("PE_TNBetrag").removeListener(this);
   }

}
