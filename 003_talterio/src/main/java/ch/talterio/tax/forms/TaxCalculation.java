/*
 * Computes the tax amounts of the section SB_BerechnungSteuern from the form's input fields and
 * writes them back into result fields. initialize looks up the data object registered under SB
 * and, if it exists, runs calculateTaxes and then writeResults. The two methods share the instance
 * fields, so writeResults must follow calculateTaxes. calculateTaxes works in order through the
 * bund gain tax, the progressive gain and capital tariffs from FormElementsSetup, the privilege
 * tax minimum, the FAG surcharge, the church tax, the elementary damage levy and the total.
 * attachFields subscribes the section to every input it reads, and updateFields unsubscribes from
 * those still present.
 */
package ch.talterio.tax.forms;

import ch.talterio.tax.tariff.model.TariffBracket;
import ch.talterio.forms.FormElementsSetup;
import ch.talterio.jastine.element.FieldElement;
import ch.talterio.jastine.element.DataObject;
import ch.talterio.jastine.element.Section;
import ch.talterio.jastine.JastineContext;
import ch.talterio.jfw.util.FormEvent;
import ch.talterio.jfw.util.NumberUtil;
import ch.talterio.jfw.collection.ListEntry;

import java.util.Iterator;

public class TaxCalculation extends Section
{

    /**
     * Effective gain tax rate in percent after the 0.9 factor; writeResults shows it in
     * SB1_NGewinnsteuerProzentSatz.
     */
    double gainTaxRate = 0.0;
    TariffBracket currentBracket = null;
    /**
     * Taxable base of the step being computed: first the bund gain base, then the kanton gain
     * base, then the capital base, which the privilege tax also reuses.
     */
    double gainBase = 0.0;
    /**
     * Amount that selects the tariff rate: it seeds the bracket walk and is the divisor when
     * turning the bracket tax into an effective rate.
     */
    double gainRateBase = 0.0;
    /**
     * Amount still to be taxed while walking tariff brackets. The gain loop and the capital loop
     * share it, and each reloads it before starting.
     */
    double remainingGain = 0.0;
    double spareAmountA = 0.0;
    double gainTax = 0.0;
    /**
     * Negative amount, minus the SB1_NGewinnsteuerBeteiligung percentage of gainTax, so adding it
     * lowers the total.
     */
    double gainParticipationDeduction = 0.0;
    double capitalTax = 0.0;
    double privilegeTax = 0.0;
    double fagSurcharge = 0.0;
    double spareAmountB = 0.0;
    double churchTax = 0.0;
    double elementaryDamageTax = 0.0;
    double totalTax = 0.0;
    double spareAmountC = 0.0;
    double spareAmountD = 0.0;
    /**
     * Negative like gainParticipationDeduction, but taken from bundGainTax using
     * SB1_NBundBeteiligungsabzugProzent.
     */
    double bundParticipationDeduction = 0.0;
    double bundGainTax = 0.0;
    double spareAmountE = 0.0;
    double spareAmountF = 0.0;
    double bundTotal = 0.0;
    int spareCounterA = 0;
    double spareAmountG = 0.0;
    double spareAmountH = 0.0;
    /**
     * Bund rate in percent from getBundRate, 8.5, 4.25 or 0.
     */
    double bundRate = 0.0;
    /**
     * Capital tax rate in per mille after the 0.9 factor.
     */
    double capitalTaxRate = 0.0;
    double spareAmountI = 0.0;
    double articleType = 0.0;
    double spareAmountJ = 0.0;
    /**
     * Gain tax before rounding, kept beside the rounded gainTax.
     */
    double gainTaxBaseAmount = 0.0;
    int spareCounterB = 0;
    double spareAmountK = 0.0;
    double spareAmountL = 0.0;
    double spareAmountM = 0.0;
    double spareAmountN = 0.0;
    double spareAmountO = 0.0;
    double spareAmountP = 0.0;
    double spareAmountQ = 0.0;
    double spareAmountR = 0.0;
    double spareAmountS = 0.0;

    public TaxCalculation()
    {
        this.setName("SB_BerechnungSteuern");
        this.setType(4);
    }

   /**
    * override section; perform calculation, update total section view
    */
    @Override
    public double initialize()
    {
        this.getNumber("HA3_TSteuerbEKGR");
        this.getNumber("SB1_NAusgangslage"); // 2=vor steuern
        this.getNumber("SB1_NKapitalSatzbestimmend"); // kapital satzbestimmend
        this.getNumber("SB1_NGewinnsteuerSteuerbarVorSteuern");
        this.getNumber("SB1_NGewinnsteuerSteuerbarBundVorSteuern");
        this.getNumber("SB1_NGewinnsteuerSteuerbar");
        this.getNumber("SB1_NGewinnsteuerSatzbestimmend"); // gewinnsteuer satzbestimmend
        this.getNumber("SB1_NGewinnsteuerBeteiligung");
        this.getNumber("SB1_NBundBeteiligungsabzugProzent");
        this.getNumber("SB1_NBundGewinnsteuer");
        this.getNumber("SB1_NElementarschadenabgabeSteuerwert");
        this.getNumber("SB1_NSteuertypen");
        this.getNumber("SB1_NKapitalSteuerbar");
        String s1 = new String("SB1_DGeschaeftsjahrEnde");
        String s = new String("SB1_DGeschaeftsjahrBeginn");
        String address = "SB";
        this.articleType = this.getNumber("MDT_NArt");
        // The calculation runs only when a data object is registered under SB; otherwise no result
        // field is written and each keeps its earlier value.
        DataObject subject = JastineContext.getInstance().getDataObjects().find(address);
        if (subject != null)
        { // data object exists, update section
            // calculateTaxes must come first, because writeResults only clamps and copies the
            // instance fields it fills.
            calculateTaxes(subject);
            this.writeResults();
        }
        // else do nothing...
        return super.initialize();
    }

    @Override
    public boolean handleEvent(FormEvent evt)
    {
        return super.handleEvent(evt);
    }

   /**
    * override section; register as listener on the related fields
    */
    @Override
    public void attachFields()
    {
        // Each element must exist here, since getElement results are used without a null check;
        // updateFields below tolerates missing ones.
        super.attachFields();
        this.getElement("HA3_TSteuerbEKGR").addListener(this);
        this.getElement("SB1_NAusgangslage").addListener(this);
        this.getElement("SB1_NKapitalSatzbestimmend").addListener(this);
        this.getElement("SB1_NGewinnsteuerSteuerbarVorSteuern").addListener(this);
        this.getElement("SB1_NGewinnsteuerSteuerbarBundVorSteuern").addListener(this);
        this.getElement("SB1_NGewinnsteuerSteuerbar").addListener(this);
        this.getElement("SB1_NGewinnsteuerSatzbestimmend").addListener(this);
        this.getElement("SB1_NGewinnsteuerBeteiligung").addListener(this);
        this.getElement("SB1_NBundBeteiligungsabzugProzent").addListener(this);
        this.getElement("SB1_NBundGewinnsteuer").addListener(this);
        this.getElement("SB1_NElementarschadenabgabeSteuerwert").addListener(this);
        this.getElement("SB1_NSteuertypen").addListener(this);
        this.getElement("SB1_NKapitalSteuerbar").addListener(this);
        this.getElement("SB1_DGeschaeftsjahrEnde").addListener(this);
        this.getElement("SB1_DGeschaeftsjahrBeginn").addListener(this);
        this.getElement("MDT_NArt").addListener(this);
        // Besides the values initialize reads, the levy percentage and the day count used by
        // calculateTaxes are watched, so a change to them also reaches this section.
        this.getElement("SB1_NElementarschadenabgabeProzent").addListener(this);
        this.getElement("SB1_NTage").addListener(this);
    }

   /**
    * override section; unregister from the related fields
    */
    @Override
    public void updateFields()
    {
        // Unregisters from the same eighteen elements attachFields subscribed to; the null checks
        // let this run after elements have been removed.
        super.updateFields();
        if (this.getElement("HA3_TSteuerbEKGR") != null)
            this.getElement("HA3_TSteuerbEKGR").removeListener(this);
        if (this.getElement("SB1_NAusgangslage") != null)
            this.getElement("SB1_NAusgangslage").removeListener(this);
        if (this.getElement("SB1_NKapitalSatzbestimmend") != null)
            this.getElement("SB1_NKapitalSatzbestimmend").removeListener(this);
        if (this.getElement("SB1_NGewinnsteuerSteuerbarVorSteuern") != null)
            this.getElement("SB1_NGewinnsteuerSteuerbarVorSteuern").removeListener(this);
        if (this.getElement("SB1_NGewinnsteuerSteuerbarBundVorSteuern") != null)
            this.getElement("SB1_NGewinnsteuerSteuerbarBundVorSteuern").removeListener(this);
        if (this.getElement("SB1_NGewinnsteuerSteuerbar") != null)
            this.getElement("SB1_NGewinnsteuerSteuerbar").removeListener(this);
        if (this.getElement("SB1_NGewinnsteuerSatzbestimmend") != null)
            this.getElement("SB1_NGewinnsteuerSatzbestimmend").removeListener(this);
        if (this.getElement("SB1_NGewinnsteuerBeteiligung") != null)
            this.getElement("SB1_NGewinnsteuerBeteiligung").removeListener(this);
        if (this.getElement("SB1_NBundBeteiligungsabzugProzent") != null)
            this.getElement("SB1_NBundBeteiligungsabzugProzent").removeListener(this);
        if (this.getElement("SB1_NBundGewinnsteuer") != null)
            this.getElement("SB1_NBundGewinnsteuer").removeListener(this);
        if (this.getElement("SB1_NElementarschadenabgabeSteuerwert") != null)
            this.getElement("SB1_NElementarschadenabgabeSteuerwert").removeListener(this);
        if (this.getElement("SB1_NSteuertypen") != null)
            this.getElement("SB1_NSteuertypen").removeListener(this);
        if (this.getElement("SB1_NKapitalSteuerbar") != null)
            this.getElement("SB1_NKapitalSteuerbar").removeListener(this);
        if (this.getElement("SB1_DGeschaeftsjahrEnde") != null)
            this.getElement("SB1_DGeschaeftsjahrEnde").removeListener(this);
        if (this.getElement("SB1_DGeschaeftsjahrBeginn") != null)
            this.getElement("SB1_DGeschaeftsjahrBeginn").removeListener(this);
        if (this.getElement("MDT_NArt") != null)
            this.getElement("MDT_NArt").removeListener(this);
        if (this.getElement("SB1_NElementarschadenabgabeProzent") != null)
            this.getElement("SB1_NElementarschadenabgabeProzent").removeListener(this);
        if (this.getElement("SB1_NTage") != null)
            this.getElement("SB1_NTage").removeListener(this);
    }

    public void calculateTaxes(DataObject subject)
    {

        if (subject.getType().equals("SB"))
        {
            // bund gewinnsteuer
            this.gainBase = this.getNumber("SB1_NBundGewinnsteuer");
            // Starting situation 2 swaps in the bund VorSteuern amount as the base.
            if (this.getNumber("SB1_NAusgangslage") == 2.0)
                this.gainBase = this.getNumber("SB1_NGewinnsteuerSteuerbarBundVorSteuern");
            this.bundRate = getBundRate();
        }
        // Example: a base of 100000 at rate 8.5 gives 8500 before NumberUtil.roundAmount.
        this.bundGainTax = NumberUtil.roundAmount(this.gainBase * this.bundRate / 100);

        // bund beteiligungsabzug (bund)
        this.bundParticipationDeduction = 0.0;
        if (subject.getType().equals("SB"))
            this.bundParticipationDeduction = -1 * Math.max(this.bundGainTax, 0) * this.getNumber("SB1_NBundBeteiligungsabzugProzent") / 100;
        this.bundParticipationDeduction = NumberUtil.roundAmount(this.bundParticipationDeduction);

        // total bund direct to federal state
        this.bundTotal = this.bundGainTax + this.bundParticipationDeduction;

        // GEWINNSTEUER kanton und gemeinde (ohne bund)
        gainBase = 0.0;
        gainRateBase = 0.0;
        spareAmountH = 0.0;
        spareAmountJ = 0.0;

        if (subject.getType().equals("SB"))
        {
            gainTaxRate = 0.0;
            currentBracket = null;
            gainBase = this.getNumber("SB1_NGewinnsteuerSteuerbar");
            gainRateBase = this.getNumber("SB1_NGewinnsteuerSatzbestimmend");
            // In starting situation 2 the VorSteuern amount is both taxable base and rate base;
            // otherwise the two may differ, with the rate base only choosing the tariff rate.
            if (this.getNumber("SB1_NAusgangslage") == 2.0)
            {
                gainBase = this.getNumber("SB1_NGewinnsteuerSteuerbarVorSteuern");
                gainRateBase = gainBase;
            }
            // remainingGain is reset here for the bracket walk below.
            this.remainingGain = gainRateBase;
        }
        gainTax = 0.0;
        gainTaxRate = 0.0;
        double ediff = 0.0;

        // get iterator for appropriate categorie
        Iterator trackit = FormElementsSetup.getTaxTariffs().getGainTaxTariff().iterator();

        // Each bracket taxes up to its amountLimit at its rate in percent, and a negative limit
        // taxes everything left. With brackets 100000 at 5 and -1 at 8, a rate base of 150000
        // gives 5000 + 4000 = 9000. The loop stops once remainingGain is zero or below or the
        // brackets run out, so a rate base of zero or less yields no tax.
        while (trackit != null && trackit.hasNext() && this.remainingGain > 0.0)
        {
            currentBracket = (TariffBracket)((ListEntry)trackit.next()).getValue();
            if (currentBracket.getAmountLimit() < 0)
            {
                this.gainTax += this.remainingGain * currentBracket.getRate() / 100;
                this.remainingGain = 0;
            }
            else
            {
                ediff = Math.min(this.remainingGain, (double)currentBracket.getAmountLimit());
                this.gainTax +=  ediff * currentBracket.getRate() / 100;
                this.remainingGain = this.remainingGain - (double)currentBracket.getAmountLimit();
                Math.max(this.remainingGain, 0);
            }
        }

        // The bracket tax becomes an effective percentage of the rate base, rounded to four
        // places, so 9000 on 150000 gives 6.0. Types 2 and 5 get 0 while
        // SB1_NGewinnsteuerSteuerbar is below 20000, and type values outside 1 to 6 leave the rate
        // at 0.
        switch ((int)this.getNumber("SB1_NSteuertypen"))
        {
            case 1:
            case 3:
            case 4:
            case 6:
                this.gainTaxRate = NumberUtil.roundTo(NumberUtil.divide(100.0, gainRateBase) * this.gainTax, 4);
                break;
            case 2:
            case 5:
                if (this.getNumber("SB1_NGewinnsteuerSteuerbar") < 20000)
                    this.gainTaxRate = 0.0;
                else
                    this.gainTaxRate = NumberUtil.roundTo(NumberUtil.divide(100.0, gainRateBase) * this.gainTax, 4);
                break;
        }
        // The 0.9 factor applies to every tax type, so 6.0 becomes 5.4.
        this.gainTaxRate = this.gainTaxRate * 0.9;

        // unrounded gain tax
        gainTaxBaseAmount = (gainBase * this.gainTaxRate / 100);
        // The effective rate is applied to the taxable base, not the rate base: 150000 at 5.4
        // gives 8100.
        this.gainTax = NumberUtil.roundAmount((gainBase * this.gainTaxRate / 100));

        // Kantonaler und gemeinderechtlicher Beteiligungsabzug
        this.gainParticipationDeduction = 0.0;
        if (subject.getType().equals("SB"))
            this.gainParticipationDeduction = NumberUtil.roundAmount(-1 * Math.max(this.gainTax, 0) * (this.getNumber("SB1_NGewinnsteuerBeteiligung") / 100));

        // KAPITALSTEUER kantonal
        double suppmp = 0.0;
        capitalTaxRate = 0.0;
        gainBase = 0.0;
        gainRateBase = 0.0;
        capitalTax = 0.0;
        if (subject.getType().equals("SB"))
        {
            // gainBase and gainRateBase now hold the capital amounts, and the privilege tax
            // further down reuses this gainBase.
            gainBase = this.getNumber("SB1_NKapitalSteuerbar");
            gainRateBase = this.getNumber("SB1_NKapitalSatzbestimmend");
        }
        this.remainingGain = gainRateBase;
        double minimp = 0.0;

        // get iterator for appropriate categorie
        Iterator ait = null;
        trackit = null;
        if (subject.getType().equals("SB"))
        {
            // Types 1 to 3 use the capital tariff and 4 to 6 the secondary one. Other values leave
            // ait null, so no capital tax arises.
            switch ((int)this.getNumber("SB1_NSteuertypen"))
            {
                case 1:
                case 2:
                case 3:
                    ait = FormElementsSetup.getTaxTariffs().getCapitalTaxTariff().iterator();
                    break;
                case 4:
                case 5:
                case 6:
                    ait = FormElementsSetup.getTaxTariffs().getSecondaryCapitalTaxTariff().iterator();
                    break;
            }
        }

        double taxType = this.getNumber("SB1_NSteuertypen");
        // With no positive capital base, capitalTax stays 0 and only the rounding below runs.
        if (gainBase > 0.0)
        {
            // This is the same bracket walk as for the gain tax, but the rates are per mille. For
            // example, a rate base of 1000000 with one open bracket at 1.5 gives suppmp 1500.
            while (ait != null && ait.hasNext() && this.remainingGain > 0.0)
            {
                TariffBracket bracket = (TariffBracket)((ListEntry)ait.next()).getValue();
                if (bracket.getAmountLimit() < 0)
                {
                    suppmp += this.remainingGain * bracket.getRate() / 1000;
                    this.remainingGain = 0;
                }
                else
                {
                    ediff = Math.min(this.remainingGain, (double)bracket.getAmountLimit());
                    suppmp +=  ediff * bracket.getRate() / 1000;
                    this.remainingGain = this.remainingGain - (double)bracket.getAmountLimit();
                    Math.max(this.remainingGain, 0);
                }
            }

            // no capital tax rate for tax types 3 and 6
            if (taxType == 3 || taxType == 6)
                this.capitalTaxRate = 0.0;
            else
                this.capitalTaxRate = NumberUtil.divide(1000.0, gainRateBase) * suppmp;

            // Rate in per mille: 1000 / 1000000 * 1500 = 1.5, and times 0.9 that is 1.35.
            this.capitalTaxRate = this.capitalTaxRate * 0.9;
            // The yearly amount is prorated by days out of 360: a base of 1000000 at 1.35 per
            // mille is 1350, and 180 days give 675.
            this.capitalTax = (Math.max(gainBase * this.capitalTaxRate / 1000, minimp) / 360.0) * this.getTaxDays(subject);
        }
        this.capitalTax = NumberUtil.roundAmount(this.capitalTax);

        // tax on privileged assets only for tax types 3 and 6, at least 200
        this.privilegeTax = 0.0;
        if (subject.getType().equals("SB"))
        {
            if (taxType == 3 || taxType == 6)
            {
                // Uses the capital base still held in gainBase, so 10000000 gives 450. Anything
                // below 200 is raised to 200, even when that base is 0.
                this.privilegeTax = gainBase * 0.00005 * 0.9;

                if (this.privilegeTax < 200)
                    this.privilegeTax = 200;
            }
        }

        this.spareAmountB = 0.0;

        // Zuschlagsteuer zugunsten FAG
        this.fagSurcharge = 0.0;
        if (subject.getType().equals("SB"))
        {
            // The surcharge is 95/90 of the kanton sum, which includes the negative deduction, so
            // a sum of 900 gives 950.
            this.fagSurcharge = (this.gainTax + this.privilegeTax + this.gainParticipationDeduction + this.capitalTax) / 90 * 95;
            this.fagSurcharge = NumberUtil.roundAmount(this.fagSurcharge);
        }

        this.spareAmountB = 0.0;

        // Steuerbetrag fuer Kultuszwecke
        this.churchTax = 0.0;
        // The same sum is scaled by 11.3/90, so 900 gives 113.
        if (subject.getType().equals("SB"))
            this.churchTax = (this.gainTax + this.privilegeTax + this.gainParticipationDeduction + this.capitalTax) / 90 * 11.3;
        this.churchTax = NumberUtil.roundAmount(this.churchTax);

        // ELEMENTARSCHADENABGABE
        double amountED = 0.0, percED = 0.0;
        this.elementaryDamageTax = 0.0;

        if (subject.getType().equals("SB"))
        {
            amountED = this.getNumber("SB1_NElementarschadenabgabeSteuerwert");
            percED = this.getNumber("SB1_NElementarschadenabgabeProzent");
        }

        // The levy is a percentage of SB1_NElementarschadenabgabeSteuerwert, with a floor of 5
        // once that value is positive; a zero value leaves 0.
        this.elementaryDamageTax = amountED * percED / 100;
        if (amountED > 0.0 && this.elementaryDamageTax < 5.0)
            this.elementaryDamageTax = 5.0;
        this.elementaryDamageTax = NumberUtil.roundAmount(this.elementaryDamageTax);

        // TOTAL TAX

        this.totalTax = 0.0;

        // Sum of the kanton components; writeResults rebuilds it after clamping the parts.
        this.totalTax = this.gainTax + this.gainParticipationDeduction + this.capitalTax + this.privilegeTax + this.fagSurcharge + this.churchTax + this.elementaryDamageTax;
    }

    private double getBundRate()
    {
        // Rate in percent by SB1_NSteuertypen: types 1 and 3 always get 8.5, and type 2 needs
        // 20000 for 8.5. Types 4 and 6 need 5000, and type 5 needs 20000, for 4.25. The thresholds
        // test SB1_NBundGewinnsteuer even when the VorSteuern base is used, and a missed threshold
        // or any other type gives 0.
        double rate = 0.0;
        switch ((int)this.getNumber("SB1_NSteuertypen"))
        {
            case 1:
                rate = 8.5;
                break;
            case 2:
                if (this.getNumber("SB1_NBundGewinnsteuer") >= 20000)
                    rate = 8.5;
                break;
            case 4:
                if (this.getNumber("SB1_NBundGewinnsteuer") >= 5000)
                    rate = 4.25;
                break;
            case 3:
                rate = 8.5;
                break;
            case 6:
                if (this.getNumber("SB1_NBundGewinnsteuer") >= 5000)
                    rate = 4.25;
                break;
            case 5:
                if (this.getNumber("SB1_NBundGewinnsteuer") >= 20000)
                    rate = 4.25;
                break;
        }
        return rate;
    }

    // write results to total view section 
    public void writeResults()
    {
        // should not be negative:
        this.bundGainTax = Math.max(this.bundGainTax, 0);
        ((FieldElement)this.getElement("SB1_TBundGewinnsteuer")).setValue(new Double(this.bundGainTax));
        ((FieldElement)this.getElement("SB1_NBundGewinnsteuerProzent")).setValue(new Double(this.bundRate));
        ((FieldElement)this.getElement("SB1_TBundBeteiligungsabzug")).setValue(new Double(this.bundParticipationDeduction));

        // Each kanton amount is clamped to zero or more before it is shown, while the
        // participation deductions are written as they are, keeping their negative sign. refresh
        // is called only on the four fields MinimumTaxLabel reads.
        this.gainTax = Math.max(this.gainTax, 0);
        ((FieldElement)this.getElement("SB1_TGewinnsteuer")).setValue(new Double(this.gainTax));
        ((FieldElement)this.getElement("SB1_TGewinnsteuer")).refresh();

        ((FieldElement)this.getElement("SB1_NGewinnsteuerProzentSatz")).setValue(new Double(this.gainTaxRate));

        ((FieldElement)this.getElement("SB1_TGewinnsteuerBeteiligung")).setValue(new Double(this.gainParticipationDeduction));
        ((FieldElement)this.getElement("SB1_TGewinnsteuerBeteiligung")).refresh();

        ((FieldElement)this.getElement("SB1_NKapitalProzentSatz")).setValue(new Double(this.capitalTaxRate));

        this.capitalTax = Math.max(this.capitalTax, 0);
        ((FieldElement)this.getElement("SB1_TKapitalSteuer")).setValue(new Double(this.capitalTax));
        ((FieldElement)this.getElement("SB1_TKapitalSteuer")).refresh();

        this.privilegeTax = Math.max(this.privilegeTax, 0);
        ((FieldElement)this.getElement("SB1_TSteuerPrivileg")).setValue(new Double(this.privilegeTax));
        ((FieldElement)this.getElement("SB1_TSteuerPrivileg")).refresh();

        this.fagSurcharge = Math.max(fagSurcharge, 0);
        ((FieldElement)this.getElement("SB1_TZuschlagssteuerFAG")).setValue(new Double(this.fagSurcharge));

        this.churchTax = Math.max(this.churchTax, 0);
        ((FieldElement)this.getElement("SB1_TKultussteuer")).setValue(new Double(this.churchTax));

        this.elementaryDamageTax = Math.max(this.elementaryDamageTax, 0);
        ((FieldElement)this.getElement("SB1_TElementarschadenabgabe")).setValue(new Double(this.elementaryDamageTax));

        // The totals are rebuilt from the clamped values, so SB1_TTotal matches the displayed
        // components, and SB1_TKantonBundTotal adds the bund total.
        this.totalTax = this.gainTax + this.gainParticipationDeduction + this.capitalTax + this.privilegeTax + this.fagSurcharge + this.churchTax + this.elementaryDamageTax;
        ((FieldElement)this.getElement("SB1_TTotal")).setValue(new Double(this.totalTax));

        // total direct bund
        this.bundTotal = this.bundGainTax + this.bundParticipationDeduction;
        ((FieldElement)this.getElement("SB1_TBundTotaldirekteBundessteuer")).setValue(new Double(this.bundTotal));

        // total kanton + bund
        ((FieldElement)this.getElement("SB1_TKantonBundTotal")).setValue(new Double(this.bundTotal + this.totalTax));

    }

    /**
     * Day count for prorating the capital tax; a subject that is not of type SB gets 0, which
     * makes its capital tax 0.
     */
    private double getTaxDays(DataObject subject)
    {
        if (subject.getType().equals("SB"))
            return this.getNumber("SB1_NTage");
        else
            return 0.0;
    }
}
