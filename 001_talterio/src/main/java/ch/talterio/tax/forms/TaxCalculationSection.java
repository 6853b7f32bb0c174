/*
 * Computes a company's federal profit tax, cantonal profit tax, capital or privilege tax,
 * surcharges and the Elementarschadenabgabe from the SB1 input fields, then writes the amounts
 * into ResultField outputs. getValue runs the pipeline only when the module with code SB is found.
 * calculateTaxes fills the instance fields step by step, and pushResults then clamps and publishes
 * them, so the two must run in that order. Intermediate amounts live in shared instance fields
 * that later steps read; for example, cantonTax feeds the surcharge and the church tax. register
 * subscribes the field to each input the calculation reads.
 */
package ch.talterio.tax.forms;

import ch.talterio.tax.tariff.model.TariffBracket;
import ch.talterio.jastine.elements.ResultField;
import ch.talterio.jastine.elements.FormModule;
import ch.talterio.jastine.elements.CalculatedField;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.util.CheckContext;
import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.data.DataEntry;

import java.util.Iterator;

public class TaxCalculationSection extends CalculatedField 
{
  double cantonRate            = 0.0;  // Gewinnsteuersatz in %
  TariffBracket bracket             = null; // Tarifstufe
  double taxBase               = 0.0;  // steuerbarer Betrag
  double rateBase      = 0.0;  // Gewinn- bzw. Kapitalsteuer satzbestimmender Betrag
  /**
   * remainingBase is the part of rateBase not yet assigned to a tariff bracket; both bracket loops
   * consume it.
   */
  double remainingBase         = 0.0;  // for loop variable for tax calculation
  double spare1                = 0.0;
  double cantonTax             = 0.0;  // Kantonale Gewinnsteuer
  double beteiligungTax        = 0.0;  // Gewinnsteuer Beteiligung
  double capitalTax            = 0.0;  // Kapitalsteuer
  double privilegeTax          = 0.0;        
  double surchargeTax          = 0.0; // Zuschlagss.FAG
  double spare2                = 0.0;
  double churchTax             = 0.0; // Kultussteuer
  double elementarTax          = 0.0;  // Elementarschäden
  double totalTax              = 0.0; // Total Kantonssteuern
  double spare3                = 0.0;
  double spare4           = 0.0;
  double bundBeteiligungTax    = 0.0; // Bundessteuer Beteiligung
  double bundTax               = 0.0;
  double spare5                    = 0.0;
  double spare6               = 0.0;
  double bundTotal             = 0.0; //Total direkte Bundessteuer
  int bracketIndex             = 0;
  double spare7                = 0.0;        
  double spare8              = 0.0;       
  /**
   * bundRate is a percent while capitalRate is per mille, which is why the capital steps divide by
   * 1000 instead of 100.
   */
  double bundRate              = 0.0;  // Bundes steuersatz
  double capitalRate           = 0.0; // Kapitalsteuersatz in Promille
  double spare9            = 0.0;   
  double artCode               = 0.0;
  double spare10       = 0.0;    
  double cantonTaxBase         = 0.0;
  int spare11                  = 0;
  double spare12               = 0.0;
  double spare13          = 0.0;
  double spare14         = 0.0;
  double spare15          = 0.0;
  double spare16          = 0.0;
  double spare17           = 0.0;
  double spare18     = 0.0;
  double spare19       = 0.0;
  double spare20            = 0.0;
  
  public TaxCalculationSection()
	{
		setFieldName("SB_BerechnungSteuern");
		setFieldType(4);
	}

	@Override
	public double getValue()
	{
		getNumber("HA3_TSteuerbEKGR");
    getNumber("SB1_NAusgangslage");
    getNumber("SB1_NKapitalSatzbestimmend");
    getNumber("SB1_NGewinnsteuerSteuerbarVorSteuern");
    getNumber("SB1_NGewinnsteuerSteuerbarBundVorSteuern");
    getNumber("SB1_NGewinnsteuerSteuerbar");
    getNumber("SB1_NGewinnsteuerSatzbestimmend");
    getNumber("SB1_NGewinnsteuerBeteiligung");
    getNumber("SB1_NBundBeteiligungsabzugProzent");
    getNumber("SB1_NBundGewinnsteuer");
    getNumber("SB1_NElementarschadenabgabeSteuerwert");
    getNumber("SB1_NSteuertypen");
    getNumber("SB1_NKapitalSteuerbar");
    new String("SB1_DGeschaeftsjahrEnde");
    new String("SB1_DGeschaeftsjahrBeginn");
    String s = "SB";
    artCode = getNumber("MDT_NArt");

    // When the application has no module with code SB, nothing is calculated or written to the
    // outputs, and only the inherited value is returned.
    FormModule taxIndicator = Application.getInstance().getModules().findByCode(s);
    if (taxIndicator != null) {
      calculateTaxes(taxIndicator);
      pushResults();
    }
    return super.getValue();
	}

	@Override
	public boolean check(CheckContext context)
	{
		return super.check(context);
	}

	@Override
	public void register()
	{
		super.register();
		getField("HA3_TSteuerbEKGR").addListener(this);
    getField("SB1_NAusgangslage").addListener(this);
    getField("SB1_NKapitalSatzbestimmend").addListener(this);
    getField("SB1_NGewinnsteuerSteuerbarVorSteuern").addListener(this);
    getField("SB1_NGewinnsteuerSteuerbarBundVorSteuern").addListener(this);
    getField("SB1_NGewinnsteuerSteuerbar").addListener(this);
    getField("SB1_NGewinnsteuerSatzbestimmend").addListener(this);
    getField("SB1_NGewinnsteuerBeteiligung").addListener(this);
    getField("SB1_NBundBeteiligungsabzugProzent").addListener(this);
    getField("SB1_NBundGewinnsteuer").addListener(this);
    getField("SB1_NElementarschadenabgabeSteuerwert").addListener(this);
    getField("SB1_NElementarschadenabgabeProzent").addListener(this);
    getField("SB1_NSteuertypen").addListener(this);
    getField("SB1_NKapitalSteuerbar").addListener(this);
    getField("SB1_DGeschaeftsjahrEnde").addListener(this);
    getField("SB1_DGeschaeftsjahrBeginn").addListener(this);
    getField("MDT_NArt").addListener(this);
    getField("SB1_NTage").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("HA3_TSteuerbEKGR") != null) getField("HA3_TSteuerbEKGR").removeListener(this);
    if (getField("SB1_NAusgangslage") != null) getField("SB1_NAusgangslage").removeListener(this);
    if (getField("SB1_NKapitalSatzbestimmend") != null) getField("SB1_NKapitalSatzbestimmend").removeListener(this);
    if (getField("SB1_NGewinnsteuerSteuerbarVorSteuern") != null) getField("SB1_NGewinnsteuerSteuerbarVorSteuern").removeListener(this);
    if (getField("SB1_NGewinnsteuerSteuerbarBundVorSteuern") != null) getField("SB1_NGewinnsteuerSteuerbarBundVorSteuern").removeListener(this);
    if (getField("SB1_NGewinnsteuerSteuerbar") != null) getField("SB1_NGewinnsteuerSteuerbar").removeListener(this);
    if (getField("SB1_NGewinnsteuerSatzbestimmend") != null) getField("SB1_NGewinnsteuerSatzbestimmend").removeListener(this);
    if (getField("SB1_NGewinnsteuerBeteiligung") != null) getField("SB1_NGewinnsteuerBeteiligung").removeListener(this);
    if (getField("SB1_NBundBeteiligungsabzugProzent") != null) getField("SB1_NBundBeteiligungsabzugProzent").removeListener(this);
    if (getField("SB1_NBundGewinnsteuer") != null) getField("SB1_NBundGewinnsteuer").removeListener(this);
    if (getField("SB1_NElementarschadenabgabeSteuerwert") != null) getField("SB1_NElementarschadenabgabeSteuerwert").removeListener(this);
    if (getField("SB1_NElementarschadenabgabeProzent") != null) getField("SB1_NElementarschadenabgabeProzent").removeListener(this);
    if (getField("SB1_NSteuertypen") != null) getField("SB1_NSteuertypen").removeListener(this);
    if (getField("SB1_NKapitalSteuerbar") != null) getField("SB1_NKapitalSteuerbar").removeListener(this);
    if (getField("SB1_DGeschaeftsjahrEnde") != null) getField("SB1_DGeschaeftsjahrEnde").removeListener(this);
    if (getField("SB1_DGeschaeftsjahrBeginn") != null) getField("SB1_DGeschaeftsjahrBeginn").removeListener(this);
    if (getField("MDT_NArt") != null) getField("MDT_NArt").removeListener(this);
    if (getField("SB1_NTage") != null) getField("SB1_NTage").removeListener(this);
	}

  /**
   * Fills the tax fields in a fixed order: federal tax, cantonal profit tax through the profit
   * bracket table, capital tax through one of two capital tables, privilege tax, the surcharges,
   * and the Elementarschadenabgabe.
   */
  public void calculateTaxes(FormModule taxIndicator)
  {
      if (taxIndicator.getCode().equals("SB"))
      {
      //Bundesgewinnsteuer
    	  taxBase = getNumber("SB1_NBundGewinnsteuer");
    	  // Ausgangslage 2 replaces the federal base with the pre-tax taxable amount, but
    	  // bundRateValue still picks the rate by looking at SB1_NBundGewinnsteuer.
    	  if (getNumber("SB1_NAusgangslage") == 2) {taxBase = getNumber("SB1_NGewinnsteuerSteuerbarBundVorSteuern");} 
    	  bundRate = bundRateValue();
      }
      // Example: a base of 100000 at 8.5 % gives 8500 before rounding.
      bundTax = MathUtil.roundAmount((taxBase * bundRate) / 100.0);
      //Beteiligungsabzug
      bundBeteiligungTax = 0;
      if (taxIndicator.getCode().equals("SB"))
      {
    	  // The deduction is a negative share of a non-negative bundTax; 8500 with 40 % gives
    	  // -3400.
    	  bundBeteiligungTax = -1 * Math.max(bundTax, 0) * getNumber("SB1_NBundBeteiligungsabzugProzent") / 100.0;
      }
      bundBeteiligungTax = MathUtil.roundAmount(bundBeteiligungTax);
      bundTotal = bundTax + bundBeteiligungTax;
      //Kantonsgewinnsteuer
      taxBase = 0.0;
      rateBase = 0.0;
      spare8 = 0.0;
      spare10 = 0.0;
      if (taxIndicator.getCode().equals("SB"))
      {
	      cantonRate = 0.0;
	      bracket = null;
	      taxBase = getNumber("SB1_NGewinnsteuerSteuerbar");
		  rateBase = getNumber("SB1_NGewinnsteuerSatzbestimmend");
		  // With Ausgangslage 2 the pre-tax amount serves as both the taxable base and the
		  // rate-determining base.
		  if (getNumber("SB1_NAusgangslage") == 2) { taxBase = getNumber("SB1_NGewinnsteuerSteuerbarVorSteuern")  ;
		  						                rateBase = taxBase;}
	      //Berechnung Steuersatz
	      remainingBase = rateBase;
      }

      cantonTax = 0.0;
      cantonRate = 0.0;
      Iterator it; 
      it = ch.talterio.tax.TaxTariffs.getInstance().getProfitTaxBrackets().iterator();
      DataEntry object;
      // Progressive walk: each bracket taxes up to its limit of the remaining base at its percent,
      // and a negative limit marks the open top bracket, which takes the whole rest. For example,
      // rateBase 150000 with brackets of 100000 at 5 % and open at 8 % gives 5000 + 4000 = 9000.
      while (it != null && it.hasNext() && (remainingBase > 0.0))
      {
        object = (DataEntry) it.next();
        bracket = (TariffBracket) object.getObject();
        if (bracket.getLimit() < 0) { cantonTax = cantonTax + (remainingBase * bracket.getRate()) / 100.0;
        						     remainingBase = 0.0;}
        else  { cantonTax = cantonTax + ((Math.min(remainingBase, bracket.getLimit()) * bracket.getRate()) / 100.0)  ;
        	    // Subtracting the full limit can push remainingBase to zero or below, which ends
        	    // the loop.
        	    remainingBase = remainingBase - bracket.getLimit();
        	    Math.max(remainingBase,0);
        	}
      }
      // The rate is the bracket sum as a percent of rateBase, rounded to four places; the example
      // above gives 100 / 150000 × 9000 = 6. Types 2 and 5 get no rate when the taxable amount is
      // under 20000, and types outside 1 to 6 keep 0.
      switch ((int) getNumber("SB1_NSteuertypen"))
      {
         case 2:
         case 5:
         if (getNumber("SB1_NGewinnsteuerSteuerbar") < 20000.0)  { cantonRate = 0.0; break;}
         else {cantonRate = MathUtil.round(MathUtil.divide(100.0, rateBase) * cantonTax,4) ; break;}
         case 1:
         case 3:
         case 4:
         case 6:
         cantonRate = MathUtil.round(MathUtil.divide(100.0, rateBase) * cantonTax,4) ; break;
      }
   // Steuersatz * 90 %
      cantonRate = cantonRate *0.9;
      // cantonTaxBase keeps the unrounded amount, and cantonTax below is the same product rounded.
      // Continuing the example, rate 6 × 0.9 = 5.4 on a taxable 100000 gives 5400.
      cantonTaxBase = (taxBase * cantonRate) / 100.0; 
   //Kantonsgewinnsteuer berechnen
      cantonTax = MathUtil.roundAmount((taxBase * cantonRate) / 100.0);
      beteiligungTax = 0;
      // The Beteiligung reduction is negative, a percentage of the rounded cantonTax.
      if (taxIndicator.getCode().equals("SB")) {beteiligungTax = MathUtil.roundAmount((-1.0 * cantonTax * (getNumber("SB1_NGewinnsteuerBeteiligung") / 100.0)));}
      // Kapitalsteuer
      capitalRate = 0.0;
      taxBase = 0.0;
      rateBase = 0.0;
      capitalTax = 0.0;
      if (taxIndicator.getCode().equals("SB")) 
       {taxBase = getNumber("SB1_NKapitalSteuerbar");
        rateBase = getNumber("SB1_NKapitalSatzbestimmend");}
      remainingBase = rateBase;
      double minimumAmount = 0.0;
      double capitalTaxAmount = 0.0;
      object = null;
      it = null;
      if (taxIndicator.getCode().equals("SB"))
      {
        // Types 1 to 3 use the regular capital tariff and 4 to 6 the alternate one; any other type
        // leaves the iterator null, so the loop below does nothing.
        switch ((int) getNumber("SB1_NSteuertypen"))
        {
          case 1:
          case 2:
          case 3:
          {
            it = ch.talterio.tax.TaxTariffs.getInstance().getCapitalTaxBrackets().iterator();
            break;
          }
          case 4:
          case 5:
          case 6:
          {
            it = ch.talterio.tax.TaxTariffs.getInstance().getAlternateCapitalTaxBrackets().iterator();
            break;
          }
        }
      }
      double bracketCode = getNumber("SB1_NSteuertypen");
      // Nothing is charged unless the taxable capital is positive; the loop mirrors the profit
      // brackets but works in per mille.
      if (taxBase > 0)
      {
        while (it != null && it.hasNext() && (remainingBase > 0.0))
        {
          object = (DataEntry) it.next();
          TariffBracket capitalBracket = (TariffBracket) object.getObject();
          if (capitalBracket.getLimit() < 0)
           {    
        	capitalTaxAmount = capitalTaxAmount + (remainingBase * capitalBracket.getRate()) / 1000.0; 
        	   	remainingBase = 0.0;
           }
          else
          {
          	capitalTaxAmount = capitalTaxAmount 
             + ((Math.min(remainingBase, capitalBracket.getLimit()) * capitalBracket.getRate()) / 1000.0);
        	  remainingBase = remainingBase - capitalBracket.getLimit();
        	    Math.max(remainingBase,0);
          }
        }
        // Types 3 and 6 get no capital rate and pay privilegeTax below instead.
        if ((bracketCode != 3) && (bracketCode != 6)) {capitalRate = MathUtil.divide(1000,rateBase) * capitalTaxAmount;}
        else capitalRate = 0;
       
        capitalRate = capitalRate * 0.9;
        capitalTax = (taxBase * capitalRate / 1000.0);
        capitalTax = Math.max(capitalTax, minimumAmount);
        // The annual amount is prorated over a 360-day year by SB1_NTage: 180 days halve it, and
        // 360 keep it whole.
        capitalTax = capitalTax / 360.0 * periodDays(taxIndicator);
      }
      capitalTax = MathUtil.roundAmount(capitalTax);
  // Steuertypen 3 und 6: Privilegsteuer statt Kapitalsteuer, mindestens 200
      privilegeTax = 0.0;
      if (taxIndicator.getCode().equals("SB")) {
        if ((bracketCode == 3) || (bracketCode == 6))
        {
          // Example: a taxable 1000000 gives 50, then 45 after the 90 % factor, which the floor
          // raises to 200.
          privilegeTax = taxBase * 0.00005;
          privilegeTax = privilegeTax * 0.9;
          if (privilegeTax < 200) { privilegeTax = 200.0;}
        }
        else { privilegeTax = 0.0;}
      }
      spare2 = 0.0;
      surchargeTax = 0.0;    //Zuschlagssteuer auf Gewinn und Kapitalsteuer
      if (taxIndicator.getCode().equals("SB"))
      {
        // The base sums four amounts that already carry the 90 % factor, and scaling by 95/90
        // turns 900 into 950.
        surchargeTax = ((cantonTax + privilegeTax + beteiligungTax + capitalTax) / 90.0) * 95.0;
        surchargeTax = MathUtil.roundAmount(surchargeTax);
      }
      spare2 = 0.0;
      churchTax = 0.0;  
      // The church tax uses the same base scaled by 11.3/90, so 900 gives 113.
      if (taxIndicator.getCode().equals("SB"))
      {
        // Kirchensteuer (Zuschlag 11,3 %)
        churchTax = ((cantonTax + privilegeTax + beteiligungTax + capitalTax) / 90.0) * 11.3;
      }
      churchTax = MathUtil.roundAmount(churchTax);     //Kirchensteuer auf Gewinnsteuer und Kapitalsteuer
      double fbValue = 0.0;
      double rate = 0.0;
      elementarTax = 0.0;
      if (taxIndicator.getCode().equals("SB"))
      {
        fbValue = getNumber("SB1_NElementarschadenabgabeSteuerwert");
        rate = getNumber("SB1_NElementarschadenabgabeProzent");
      }
      // Example: a value of 2000 at 0.1 % gives 2, which the minimum raises to 5; a zero value
      // leaves the levy at 0.
      elementarTax = (fbValue * rate) / 100.0;
  // Mindestbetrag Elementarschadenabgabe = 5
      if ((fbValue > 0) && (elementarTax < 5.0)) {elementarTax = 5.0; }
      elementarTax = MathUtil.roundAmount(elementarTax);
      // This total uses unclamped amounts; pushResults recomputes it after clamping.
      totalTax = 0.0;
      totalTax = cantonTax + beteiligungTax + capitalTax + privilegeTax + surchargeTax + churchTax +
          elementarTax;
  }
  
  /**
   * Federal rate in percent by SB1_NSteuertypen, tested on SB1_NBundGewinnsteuer: types 1 and 3
   * always get 8.5. Type 2 gets 8.5 and type 5 gets 4.25, each only from 20000. Types 4 and 6 get
   * 4.25 only from 5000, and any other type gets 0.
   */
  private double bundRateValue()
  { double bundRate = 0.0;
    switch ((int) getNumber("SB1_NSteuertypen"))
      {
        case 1:
        {
          bundRate = 8.5; // %
          break;
        }
        case 3:
        {
          bundRate = 8.5; // %
          break;
        }
        case 6:
        {
          if (getNumber("SB1_NBundGewinnsteuer") >= 5000.0)
          {
            bundRate = 4.25; // %
          }
          break;
        }
        case 2:
        {
          bundRate = 8.5; // %
          if (getNumber("SB1_NBundGewinnsteuer") < 20000.0)
          {
            bundRate = 0.0; // %
          }
          break;
        }
        case 5:
        {
          bundRate = 4.25; // %
          if (getNumber("SB1_NBundGewinnsteuer") < 20000.0)
          {
            bundRate = 0.0; // %
          }
          break;
        }
        case 4:
        {
          if (getNumber("SB1_NBundGewinnsteuer") >= 5000.0)
          {
            bundRate = 4.25 ; // %
          }
          break;
        }
        default:
          // keine Steuertypen 
          break;
      }
       return bundRate;
 }
  /**
   * Must follow calculateTaxes, since it publishes the fields that method left. Tax amounts are
   * floored at 0 before publishing, but the two Beteiligung deductions stay negative. The totals
   * are recomputed from the clamped values, so they can differ from the totalTax of
   * calculateTaxes. Only some outputs are refreshed after being set.
   */
  public void pushResults()
  {     bundTax = Math.max(bundTax,0);
        ((ResultField) getField("SB1_TBundGewinnsteuer")).setResultValue(new Double(bundTax));
        ((ResultField) getField("SB1_NBundGewinnsteuerProzent")).setResultValue(new Double(bundRate));
        ((ResultField) getField("SB1_TBundBeteiligungsabzug")).setResultValue(new Double(bundBeteiligungTax));
        cantonTax = Math.max(cantonTax,0);
        ((ResultField) getField("SB1_TGewinnsteuer")).setResultValue(new Double(cantonTax));
        ((ResultField) getField("SB1_TGewinnsteuer")).refresh();
        ((ResultField) getField("SB1_NGewinnsteuerProzentSatz")).setResultValue(new Double(cantonRate));
        ((ResultField) getField("SB1_TGewinnsteuerBeteiligung")).setResultValue(new Double(beteiligungTax));
        ((ResultField) getField("SB1_TGewinnsteuerBeteiligung")).refresh();
        ((ResultField) getField("SB1_NKapitalProzentSatz")).setResultValue(new Double(capitalRate));
        capitalTax = Math.max(capitalTax,0);
        ((ResultField) getField("SB1_TKapitalSteuer")).setResultValue(new Double(capitalTax));
        ((ResultField) getField("SB1_TKapitalSteuer")).refresh();
        privilegeTax = Math.max(privilegeTax,0);
        ((ResultField) getField("SB1_TSteuerPrivileg")).setResultValue(new Double(privilegeTax));
        ((ResultField) getField("SB1_TSteuerPrivileg")).refresh();
        surchargeTax= Math.max(surchargeTax,0);
        ((ResultField) getField("SB1_TZuschlagssteuerFAG")).setResultValue(new Double(surchargeTax));
        churchTax= Math.max(churchTax,0);
        ((ResultField) getField("SB1_TKultussteuer")).setResultValue(new Double(churchTax));
        elementarTax= Math.max(elementarTax,0);
        ((ResultField) getField("SB1_TElementarschadenabgabe")).setResultValue(new Double(elementarTax));
   
        totalTax = cantonTax + beteiligungTax + capitalTax + privilegeTax + surchargeTax
                   + churchTax + elementarTax;
        ((ResultField) getField("SB1_TTotal")).setResultValue(new Double(totalTax));
        bundTotal = bundTax + bundBeteiligungTax;
        ((ResultField) getField("SB1_TBundTotaldirekteBundessteuer")).setResultValue(new Double(bundTotal));
        ((ResultField) getField("SB1_TKantonBundTotal")).setResultValue(new Double(bundTotal + totalTax));
  }
  /**
   * Days come from SB1_NTage only for code SB; any other code yields 0, which zeroes the prorated
   * capital tax.
   */
  private double periodDays(FormModule taxIndicator)
  {
      if (taxIndicator.getCode().equals("SB")) return getNumber("SB1_NTage");
      else return 0.0;  	  
  }
}
