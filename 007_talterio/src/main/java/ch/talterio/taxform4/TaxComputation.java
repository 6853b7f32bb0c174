/*
 * Computes federal and cantonal tax amounts for the two form documents "SB" and "KD" and writes
 * them into form fields. profitShareAbroadForeignTax drives everything: for SB it runs
 * calculateTax and then publishSbResults once. For KD, only when MDT_BDomizilOderGemischt is 1, it
 * repeats calculateTax, publishKdResults and loadProfitShares until the summed KD2 tax fields
 * settle. calculateTax leaves its results in instance fields that the publish methods read, so a
 * publish call is only meaningful right after calculateTax ran for the same document. The counters
 * iteration and callCount are shared state that switch calculateTax and loadProfitShares from
 * pre-tax inputs to the after-tax values published by the previous pass. startObserving and
 * stopObserving attach this rule to, and detach it from, the fields it depends on.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.CalculationRule;
import ch.talterio.jastine.elements.FormDocument;
import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.elements.FormTable;
import ch.talterio.jastine.pub.gr.jur.FormSet;
import ch.talterio.jfw.collections.ListItem;
import ch.talterio.jfw.tools.ChangeHint;
import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.taxform.TaxTariffs;
import ch.talterio.taxform.tariff.model.TaxBracket;

import java.util.Iterator;

/**
 * Calculates the tax amounts and writes those to the corresponding fields.
 */
public class TaxComputation extends CalculationRule {

    /**
     * Effective profit tax rate in percent, derived from the bracket walk and then scaled by 0.9.
     * publishSbResults writes it to SB1_NGewinnsteuerProzentSatz.
     */
    double gewinnsteuerRate; //Gewinnsteuerprozent

    /**
     * Last bracket visited by the profit bracket walk; the capital walk in calculateTax declares a
     * local of the same name that shadows this field.
     */
    TaxBracket currentBracket;
    /**
     * Scratch value reused by every section of calculateTax: the amount the tax is finally applied
     * to. Each section resets it before use.
     */
    double taxBase;
    /**
     * Amount that determines the rate; brackets are walked with this value, and the resulting
     * effective rate is then applied to taxBase.
     */
    double rateBase;
    /**
     * Part of rateBase not yet consumed by the bracket walk; the walk stops once it is zero or
     * negative.
     */
    double remainingBase;

    /**
     * This and the following fields hold the results of the last calculateTax call, which
     * publishSbResults and publishKdResults read and partly clamp in place.
     */
    double gewinnsteuerAmount;
    double gewinnsteuerBeteiligung;
    double kapitalsteuer;
    double sitzkapitalSteuer;
    double zuschlagssteuer;
    double taxBaseTemp;
    double kultussteuer;
    double elementarschadenabgabe;
    double totalTax;
    double bundBeteiligungsabzug;
    double bundGewinnsteuer;
    /**
     * 0 on the first KD pass, so calculateTax reads pre-tax fields; from 1 on it reads the values
     * publishKdResults wrote in the previous pass. Also caps the loop at 100 passes.
     */
    int iteration;
    /**
     * Sum of the KD2 tax split fields from the previous pass, compared against taxSumRecalculated
     * to detect convergence.
     */
    double taxSumInitial;
    double taxSumRecalculated;
    /**
     * Effective capital tax rate per mille, scaled by 0.9, published to SB1_NKapitalProzentSatz.
     */
    double kapitalRate;
    /**
     * MDT_NArt as read at the start of profitShareAbroadForeignTax; calculateTax and
     * publishKdResults branch on the values 11, 12 and 13.
     */
    double artType;
    /**
     * Unrounded profit tax for the current document; the KD surcharge and Kultussteuer use it
     * instead of the rounded gewinnsteuerAmount.
     */
    double kdGewinnsteuer;
    /**
     * Tells loadProfitShares whether to load pre-tax (0) or after-tax (above 0) profit figures;
     * reset to 0 before each KD run.
     */
    int callCount;
    double steuerbGewinnCH;
    double reingewinnGR;
    double grossGR;
    double auslandProfit;
    double befreitProfit;
    double andKtProfit;
    /**
     * Sum of the four KD source columns, each floored at zero; the denominator for splitting the
     * federal tax in publishKdResults.
     */
    double positiveProfitSum;
    /**
     * Denominator for splitting the cantonal tax into the GR and foreign source columns.
     */
    double profitBasis;
    double verlustTotalRounded;

    /**
     * Default-Constructor.
     */
    public TaxComputation() {
        // Both calls go to CalculationRule with the rule name and the page value this rule uses.
        setup("SB_BerechnungSteuern");
        setPageToFilter(4);
    }

    /**
     * Intermediate KD and federal values shared between calculateTax and publishKdResults;
     * bundRate also feeds SB1_NBundGewinnsteuerProzent.
     */
    double nettogewinnNachSteuern;
    double bundDirekteSteuer;
    double auslandProfitShare;
    double bundRate;
    double grossProfitGR;

    @Override
    public double profitShareAbroadForeignTax() {
        // The values read here are not kept; calculateTax reads each one again where it needs it.
        getValue("HA3_TSteuerbEKGR");
        getValue("KD2_NNettogewinnAndKT");
        getValue("KD2_NNettogewinnNachSteuernTotal");
        getValue("KD2_NNettogewinnVorSteuernTotal");
        getValue("KD2_NQuote");
        getValue("KD2_NSteuerbGewinnCH");
        getValue("SB1_NAusgangslage");
        getValue("KD2_NVerlustverrechnungAndKT");
        getValue("SB1_NKapitalSatzbestimmend");
        getValue("SB1_NGewinnsteuerSteuerbarVorSteuern");
        getValue("SB1_NGewinnsteuerSteuerbarBundVorSteuern");
        getValue("SB1_NGewinnsteuerSteuerbar");
        getValue("SB1_NGewinnsteuerSatzbestimmend");
        getValue("SB1_NGewinnsteuerBeteiligung");
        getValue("SB1_NBundBeteiligungsabzugProzent");
        getValue("SB1_NBundGewinnsteuer");
        getValue("SB1_NElementarschadenabgabeSteuerwert");
        getValue("SB1_NSteuertypen");
        getValue("SB1_NKapitalSteuerbar");
        new String("SB1_DGeschaeftsjahrEnde");
        new String("SB1_DGeschaeftsjahrBeginn");

        // These designators must match the "SB" and "KD" strings compared throughout calculateTax
        // and periodDays.
        String sbDesignator = "SB";
        String kdDesignator = "KD";

        // Read once per run, so a change to MDT_NArt takes effect on the next call of this method.
        artType = getValue("MDT_NArt");

        // If no SB document is registered, the SB step is skipped and the SB result fields keep
        // whatever they held before.
        FormDocument theDocument = Application.getInstance().getDocumentRegistry().findDocument(sbDesignator);
        if (theDocument != null) {
            calculateTax(theDocument);
            publishSbResults();
        }


        theDocument = null;
        // SB results are published before this point because calculateTax on KD overwrites the
        // same instance fields.
        theDocument = Application.getInstance().getDocumentRegistry().findDocument(kdDesignator);
        if (theDocument != null && getValue("MDT_BDomizilOderGemischt") == 1) {
            // Resetting both counters makes the first calculateTax use the pre-tax bases and the
            // first loadProfitShares capture pre-tax profit shares as split weights.
            iteration = 0;
            callCount = 0;
            calculateTax(theDocument);
            // Loaded before publishing so grossGR, profitBasis and the other weights hold pre-tax
            // figures; the call after publishing switches them to the after-tax values just
            // written.
            loadProfitShares();
            publishKdResults();
            loadProfitShares();
            // Baseline sum of the KD2 tax split fields after the first publish; the loop's first
            // pass is compared against it.
            taxSumInitial = getValue("KD2_NKantSteuernAuslQuelle") + 
            	getValue("KD2_NKantSteuernGR") + 
				getValue("KD2_NDirBundessteuerAuslQuelle") + 
				getValue("KD2_NDirBundessteuerBefreit") + 
				getValue("KD2_NDirBundessteuerGR") + 
				getValue("KD2_NDirBundessteuerAndKT") + 
				getValue("KD2_NKantSteuernGR");
            taxSumRecalculated = 0;
            // Moving to 1 forces the loop's first pass and makes calculateTax switch to
            // KD2_NDirekteBundessteuer and KD2_NSteuerbGewinnGR as bases.
            iteration++;
            // Converges when two successive sums differ by less than 0.1; otherwise it stops
            // after 100 passes. The first pass always runs. From the second pass on,
            // taxSumInitial takes the previous sum, so each check compares the freshly summed
            // KD2 tax fields against the previous pass.
            while ((iteration == 1 || Math.abs(taxSumRecalculated - taxSumInitial) >= 0.1) && iteration <= 100) {
                if (iteration > 1)
                    taxSumInitial = taxSumRecalculated;
                // Each pass recomputes from the fields published in the previous pass. Example:
                // sums of 10000.00 and then 10000.05 differ by 0.05, below 0.1, so the loop ends
                // after that pass.
                calculateTax(theDocument);
                publishKdResults();
                loadProfitShares();
                taxSumRecalculated = getValue("KD2_NKantSteuernAuslQuelle") + 
                	getValue("KD2_NKantSteuernGR") + 
					getValue("KD2_NDirBundessteuerAuslQuelle") + 
					getValue("KD2_NDirBundessteuerBefreit") + 
					getValue("KD2_NDirBundessteuerGR") + 
					getValue("KD2_NDirBundessteuerAndKT") + 
					getValue("KD2_NKantSteuernGR");
                iteration++;
            }
        }

        // The superclass result is returned unchanged; this override contributes only through the
        // fields it writes.
        return super.profitShareAbroadForeignTax();
    }

    /**
     * Report Property changes.
     */
    @Override
    public boolean handleChange(ChangeHint propertyKey) {
        // Delegates unchanged to the superclass.
        return super.handleChange(propertyKey);
    }
    
    /**
     * Observe all dependent Properties.
     */
    @Override
    public void startObserving() {
        // The superclass hooks up first; then this rule attaches to each field it reads, including
        // the KD2 tax split fields that publishKdResults itself writes.
        super.startObserving();

		// Unlike stopObserving there is no null check here, so each of these names must resolve to
		// an element when observing starts or attach throws a NullPointerException.
		getElement("HA3_TSteuerbEKGR").attach(this);
        getElement("KD2_NNettogewinnAndKT").attach(this);
        getElement("KD2_NNettogewinnNachSteuernTotal").attach(this);
        getElement("KD2_NNettogewinnVorSteuernTotal").attach(this);
        getElement("KD2_NQuote").attach(this);
        getElement("KD2_NSteuerbGewinnCH").attach(this);
        getElement("SB1_NAusgangslage").attach(this);
        getElement("KD2_NVerlustverrechnungAndKT").attach(this);
        getElement("SB1_NKapitalSatzbestimmend").attach(this);
        getElement("SB1_NGewinnsteuerSteuerbarVorSteuern").attach(this);
        getElement("SB1_NGewinnsteuerSteuerbarBundVorSteuern").attach(this);
        getElement("SB1_NGewinnsteuerSteuerbar").attach(this);
        getElement("SB1_NGewinnsteuerSatzbestimmend").attach(this);
        getElement("SB1_NGewinnsteuerBeteiligung").attach(this);
        getElement("SB1_NBundBeteiligungsabzugProzent").attach(this);
        getElement("SB1_NBundGewinnsteuer").attach(this);
        getElement("SB1_NElementarschadenabgabeSteuerwert").attach(this);
        getElement("SB1_NElementarschadenabgabeProzent").attach(this);
        getElement("SB1_NSteuertypen").attach(this);
        getElement("SB1_NKapitalSteuerbar").attach(this);
        getElement("SB1_DGeschaeftsjahrEnde").attach(this);
        getElement("SB1_DGeschaeftsjahrBeginn").attach(this);
        getElement("MDT_NArt").attach(this);
        getElement("MDT_BDomizilOderGemischt").attach(this);

        getElement("KD2_NKantSteuernAuslQuelle").attach(this);
        getElement("KD2_NKantSteuernGR").attach(this);
        getElement("KD2_NDirBundessteuerAuslQuelle").attach(this);
        getElement("KD2_NDirBundessteuerBefreit").attach(this);
        getElement("KD2_NDirBundessteuerGR").attach(this);
        getElement("KD2_NDirBundessteuerAndKT").attach(this);
    }

    /**
     * Delete all Observations.
     */
	@Override
	public void stopObserving() {
		// Each detach is guarded by a null check, so names that do not resolve to an element in
		// the active form are skipped.
		super.stopObserving();


		if (getElement("HA3_TSteuerbEKGR") != null)
			getElement("HA3_TSteuerbEKGR").detach(this);
        if (getElement("KD2_NNettogewinnAndKT") != null)
            getElement("KD2_NNettogewinnAndKT").detach(this);
        if (getElement("KD2_NNettogewinnNachSteuernTotal") != null)
            getElement("KD2_NNettogewinnNachSteuernTotal").detach(this);
        if (getElement("KD2_NNettogewinnVorSteuernTotal") != null)
            getElement("KD2_NNettogewinnVorSteuernTotal").detach(this);
        if (getElement("KD2_NQuote") != null)
            getElement("KD2_NQuote").detach(this);
        if (getElement("KD2_NSteuerbGewinnCH") != null)
            getElement("KD2_NSteuerbGewinnCH").detach(this);
        if (getElement("SB1_NAusgangslage") != null)
            getElement("SB1_NAusgangslage").detach(this);
        if (getElement("KD2_NVerlustverrechnungAndKT") != null)
            getElement("KD2_NVerlustverrechnungAndKT").detach(this);
        if (getElement("SB1_NKapitalSatzbestimmend") != null)
            getElement("SB1_NKapitalSatzbestimmend").detach(this);
        if (getElement("SB1_NGewinnsteuerSteuerbarVorSteuern") != null)
            getElement("SB1_NGewinnsteuerSteuerbarVorSteuern").detach(this);
        if (getElement("SB1_NGewinnsteuerSteuerbarBundVorSteuern") != null)
            getElement("SB1_NGewinnsteuerSteuerbarBundVorSteuern").detach(this);
        if (getElement("SB1_NGewinnsteuerSteuerbar") != null)
            getElement("SB1_NGewinnsteuerSteuerbar").detach(this);
        if (getElement("SB1_NGewinnsteuerSatzbestimmend") != null)
            getElement("SB1_NGewinnsteuerSatzbestimmend").detach(this);
        if (getElement("SB1_NGewinnsteuerBeteiligung") != null)
            getElement("SB1_NGewinnsteuerBeteiligung").detach(this);
        if (getElement("SB1_NBundBeteiligungsabzugProzent") != null)
            getElement("SB1_NBundBeteiligungsabzugProzent").detach(this);
        if (getElement("SB1_NBundGewinnsteuer") != null)
            getElement("SB1_NBundGewinnsteuer").detach(this);
        if (getElement("SB1_NElementarschadenabgabeSteuerwert") != null)
            getElement("SB1_NElementarschadenabgabeSteuerwert").detach(this);
        if (getElement("SB1_NElementarschadenabgabeProzent") != null)
            getElement("SB1_NElementarschadenabgabeProzent").detach(this);
        if (getElement("SB1_NSteuertypen") != null)
            getElement("SB1_NSteuertypen").detach(this);
        if (getElement("SB1_NKapitalSteuerbar") != null)
            getElement("SB1_NKapitalSteuerbar").detach(this);
        if (getElement("SB1_DGeschaeftsjahrEnde") != null)
            getElement("SB1_DGeschaeftsjahrEnde").detach(this);
        if (getElement("SB1_DGeschaeftsjahrBeginn") != null)
            getElement("SB1_DGeschaeftsjahrBeginn").detach(this);
        if (getElement("MDT_NArt") != null)
            getElement("MDT_NArt").detach(this);
        if (getElement("MDT_BDomizilOderGemischt") != null)
            getElement("MDT_BDomizilOderGemischt").detach(this);
        if (getElement("KD2_NKantSteuernAuslQuelle") != null)
            getElement("KD2_NKantSteuernAuslQuelle").detach(this);
        if (getElement("KD2_NKantSteuernGR") != null)
            getElement("KD2_NKantSteuernGR").detach(this);
        if (getElement("KD2_NDirBundessteuerAuslQuelle") != null)
            getElement("KD2_NDirBundessteuerAuslQuelle").detach(this);
        if (getElement("KD2_NDirBundessteuerBefreit") != null)
            getElement("KD2_NDirBundessteuerBefreit").detach(this);
        if (getElement("KD2_NDirBundessteuerGR") != null)
            getElement("KD2_NDirBundessteuerGR").detach(this);
        if (getElement("KD2_NDirBundessteuerAndKT") != null)
            getElement("KD2_NDirBundessteuerAndKT").detach(this);
    }



    /**
     * Calculates the taxes for the given document.
     * @param e the document (SB or KD)
     */
    public void calculateTax(FormDocument e) {
         // ***************** Federal tax ***********************
        if (e.getDesignator().equals("SB")) {
            // SB federal base is SB1_NBundGewinnsteuer, replaced by
            // SB1_NGewinnsteuerSteuerbarBundVorSteuern when SB1_NAusgangslage is 2.
            taxBase = getValue("SB1_NBundGewinnsteuer");
            if (getValue("SB1_NAusgangslage") == 2)
                taxBase = getValue("SB1_NGewinnsteuerSteuerbarBundVorSteuern");
            bundRate = tariffRate();
        } else if (e.getDesignator().equals("KD")) {
            // First KD pass taxes pre-tax net profit minus the loss offset; later passes use
            // KD2_NDirekteBundessteuer, which publishKdResults sets to after-tax total minus the
            // loss offset.
            if (iteration == 0)
                taxBase = NumberTools.roundTo(getValue("KD2_NNettogewinnVorSteuernTotal") -
                    getValue("KD2_NVerlustverrechnungTotal"), 1, 0);
            else {
                taxBase = NumberTools.roundTo(getValue("KD2_NDirekteBundessteuer"), 1, 0);
            }
            // tariffRate reads SB1 fields even for the KD document, so both use the rate selected
            // by SB1_NSteuertypen.
            bundRate = tariffRate();
        }

        // Example: taxBase 100000 at 8.5 percent gives 8500 before roundAmount.
        bundGewinnsteuer = NumberTools.roundAmount((taxBase * bundRate) / 100);
        bundBeteiligungsabzug = 0;
        if (e.getDesignator().equals("SB")) {
            // Negative by design, so adding it to bundGewinnsteuer reduces the federal tax.
            // Example: 8500 with 20 % gives -1700; the negative tax of a loss gives none.
            bundBeteiligungsabzug = -1 * Math.max(bundGewinnsteuer, 0) *
                getValue("SB1_NBundBeteiligungsabzugProzent") / 100;
        } else if (e.getDesignator().equals("KD") && artType == 12) {
            // For KD the deduction applies only when artType is 12, uses
            // HA2_NProzAbzugBeteiligungBund, and is taken from bundGewinnsteuer without flooring
            // it at zero.
            bundBeteiligungsabzug = -1 * bundGewinnsteuer *
                getValue("HA2_NProzAbzugBeteiligungBund") / 100;
        }
        bundBeteiligungsabzug = NumberTools.roundAmount(bundBeteiligungsabzug);

        bundDirekteSteuer = 0;
        // Adding the non-positive deduction lowers the federal total; publishSbResults and
        // publishKdResults recompute or clamp this value again before writing.
        bundDirekteSteuer = bundGewinnsteuer + bundBeteiligungsabzug;


        getValue("HA4_TVerrechenbVerlustBund");


        // ******************* Gewinnsteuer ***************
        taxBase = 0;
        // These resets mean a document that is neither SB nor KD leaves the profit tax inputs at
        // zero.
        rateBase = 0;
        auslandProfitShare = 0;
        grossProfitGR = 0;
        if (e.getDesignator().equals("SB")) {
            gewinnsteuerRate = 0;
            currentBracket = null;
            taxBase = getValue("SB1_NGewinnsteuerSteuerbar");
            rateBase = getValue("SB1_NGewinnsteuerSatzbestimmend");
            if (getValue("SB1_NAusgangslage") == 2) {
                taxBase = getValue("SB1_NGewinnsteuerSteuerbarVorSteuern");
                rateBase = taxBase;
            }
            // The brackets are walked with the rate-determining amount; the resulting rate is
            // applied to taxBase further down.
            remainingBase = rateBase;
        } else if (e.getDesignator().equals("KD")) {
            // brutto gewinn
            if (iteration == 0) {
                // Foreign-source pre-tax profit is counted at KD2_NQuote percent; example 50000
                // with a quote of 40 gives 20000 added to the GR profit.
                auslandProfitShare = getValue("KD2_NNettogewinnVorSteuernAuslQuelle");
                auslandProfitShare = auslandProfitShare * getValue("KD2_NQuote") / 100;
                grossProfitGR = getValue("KD2_NNettogewinnVorSteuernGR") + auslandProfitShare;

                taxBase = grossProfitGR - getValue("KD2_NVerlustverrechnungGR");
                taxBase = NumberTools.roundTo(taxBase, 1, -2);

                double andKtBase = getValue("KD2_NNettogewinnVorSteuernAndKT") - getValue("KD2_NVerlustverrechnungAndKT");
                rateBase = NumberTools.roundTo(taxBase + andKtBase, 1, -2);
            } else {
                // Later passes take the taxable GR profit that publishKdResults wrote in the
                // previous pass.
                taxBase = getValue("KD2_NSteuerbGewinnGR");

                taxBase = NumberTools.roundTo(taxBase, 1, -2);
            }
            // This runs on every KD pass, so the rate base computed in the first-pass branch is
            // replaced by KD2_NReingewinnSB before the bracket walk.
            rateBase = getValue("KD2_NReingewinnSB");
            rateBase = NumberTools.roundTo(rateBase, 1, -2);

            remainingBase = rateBase;
        }


        // Reset so that a skipped bracket walk leaves no profit tax from a previous call.
        double taxBracketAmount = 0;
        gewinnsteuerAmount = 0;
        gewinnsteuerRate = 0;
        kdGewinnsteuer = 0;

        //Bei HC und HD bis 28000: keine Gewinnsteuer
        if (!"HC".equals(FormSet.getActive().getFormCode()) && !"HD".equals(FormSet.getActive().getFormCode()) || !(rateBase < 28000)) {
            // Brackets are consumed in list order; each ListItem wraps a TaxBracket.
            Iterator iter = TaxTariffs.instance().getProfitBrackets().iterator();
            while (iter != null && iter.hasNext() && remainingBase > 0) {
                currentBracket = (TaxBracket) ((ListItem)iter.next()).getItem();
                // A negative bracket size marks an open-ended bracket: all that remains is taxed
                // at its rate and the walk ends.
                if (currentBracket.getBracketSize() < 0) {
                    taxBracketAmount = remainingBase * currentBracket.getRate() / 100;
                    gewinnsteuerAmount += taxBracketAmount;
                    remainingBase = 0;
                } else {
                    // Example with brackets of size 10000 at 2 and open-ended at 5: rateBase 25000
                    // gives 200 plus 15000 at 5 percent, 750, so 950.
                    taxBracketAmount = Math.min(remainingBase, currentBracket.getBracketSize()) *
                            currentBracket.getRate() / 100;
                    gewinnsteuerAmount += taxBracketAmount;
                    // remainingBase can go below zero when a bracket is larger than what remains;
                    // the loop condition remainingBase > 0 then ends the walk.
                    remainingBase -= currentBracket.getBracketSize();
                    Math.max(remainingBase, 0);
                }
            }

            // Effective rate in percent of rateBase; continuing the example, 100 / 25000 * 950
            // gives 3.8.
            gewinnsteuerRate = NumberTools.round(NumberTools.divide(100.0, rateBase) * gewinnsteuerAmount, 4);


            // Example: 3.8 becomes 3.42, and taxBase 25000 then yields 855.
            gewinnsteuerRate = gewinnsteuerRate * 0.9;
            // Kept unrounded for the KD surcharge and Kultussteuer, while gewinnsteuerAmount is
            // rounded with roundAmount.
            kdGewinnsteuer = taxBase * gewinnsteuerRate / 100;
            gewinnsteuerAmount = NumberTools.roundAmount((taxBase * gewinnsteuerRate) / 100);
        }

        gewinnsteuerBeteiligung = 0;
        // Only SB gets this deduction, and only when SB1_NSteuertypen is neither 2 nor 5; the
        // minus sign makes it reduce the profit tax.
        if (e.getDesignator().equals("SB") && (int)getValue("SB1_NSteuertypen") != 2 && (int)getValue("SB1_NSteuertypen") != 5) {
            gewinnsteuerBeteiligung = NumberTools.roundAmount(-1 * gewinnsteuerAmount *
                    (getValue("SB1_NGewinnsteuerBeteiligung") / 100));
        }



        // Capital tax section starts from zero so values from the profit section do not leak in.
        taxBracketAmount = 0;
        kapitalRate = 0;
        taxBaseTemp = 0;
        taxBase = 0;
        rateBase = 0;
        kapitalsteuer = 0;

        if (e.getDesignator().equals("SB")) {
            taxBase = getValue("SB1_NKapitalSteuerbar");
            rateBase = getValue("SB1_NKapitalSatzbestimmend");
        } else if (e.getDesignator().equals("KD")) {
            // artType 11 reads HA3_TSteuerbEKGR, any other type HC3_TSteuerbEKGR; base and rate
            // base come from the same value.
            if (artType == 11) {
                taxBase = NumberTools.roundTo(getValue("HA3_TSteuerbEKGR"), 1, -2);
                rateBase = NumberTools.roundTo(getValue("HA3_TSteuerbEKGR"), 1, -2);
            } else {
                taxBase = NumberTools.roundTo(getValue("HC3_TSteuerbEKGR"), 1, -2);
                rateBase = NumberTools.roundTo(getValue("HC3_TSteuerbEKGR"), 1, -2);
            }
        }
        remainingBase = rateBase;


        Iterator iterKap = null;
        Object currentKapitalBracket = null;
        double minimumKapitalSteuer = 0;
        if (e.getDesignator().equals("SB")) {
            // SB1_NSteuertypen picks the capital brackets: 1 standard, 2, 3, 5 and 6 seat brackets
            // with a minimum of 300, 4 alternative; any other value leaves iterKap null, so no
            // capital tax is computed.
            switch ((int)getValue("SB1_NSteuertypen")) {
                case 1:
                    iterKap = TaxTariffs.instance().getStandardCapitalBrackets().iterator();
                    break;
                case 2:
                case 5:
                    iterKap = TaxTariffs.instance().getSeatCapitalBrackets().iterator();
                    minimumKapitalSteuer = 300;
                    break;
                case 3:
                case 6:
                    iterKap = TaxTariffs.instance().getSeatCapitalBrackets().iterator();
                    minimumKapitalSteuer = 300;
                    break;
                case 4:
                    iterKap = TaxTariffs.instance().getAlternativeCapitalBrackets().iterator();
                    break;
                default:
                    break;
            }
        } else if (e.getDesignator().equals("KD")) {
            // KD always uses the seat brackets with the minimum of 300.
            iterKap = TaxTariffs.instance().getSeatCapitalBrackets().iterator();
            minimumKapitalSteuer = 300;
        }

        // With a zero or negative base the capital tax stays 0 and the minimum is not applied.
        if (taxBase > 0) {
            while (iterKap != null && iterKap.hasNext() && remainingBase > 0) {
                currentKapitalBracket = ((ListItem)iterKap.next()).getItem();
                TaxBracket currentBracket = (TaxBracket) currentKapitalBracket;

                if (currentBracket.getBracketSize() < 0) {
                    // Capital rates are per mille, hence the division by 1000 instead of 100.
                    taxBracketAmount = remainingBase * currentBracket.getRate() / 1000;
                    taxBaseTemp += taxBracketAmount;
                    remainingBase = 0;
                } else {
                    taxBracketAmount = Math.min(remainingBase, currentBracket.getBracketSize()) *
                            currentBracket.getRate() / 1000;
                    taxBaseTemp += taxBracketAmount;
                    remainingBase -= currentBracket.getBracketSize();
                    Math.max(remainingBase, 0);
                }
            }
            // Example: rateBase 200000 with a bracket sum of 300 gives 1.5 per mille, 1.35 after
            // scaling, so 270 on a base of 200000.
            kapitalRate = NumberTools.divide(1000.0, rateBase) * taxBaseTemp;
            kapitalRate = kapitalRate * 0.9;
            taxBaseTemp = taxBase * kapitalRate / 1000;
            // With seat brackets the minimum lifts 270 to 300 before proration.
            taxBaseTemp = Math.max(taxBaseTemp, minimumKapitalSteuer);
            // Prorated on a 360-day year; 300 over 180 days gives 150. If periodDays returns 0 the
            // capital tax is 0.
            kapitalsteuer = taxBaseTemp / 360 * periodDays(e);
        }
        kapitalsteuer = NumberTools.roundAmount(kapitalsteuer);

        sitzkapitalSteuer = 0;
        // SB types 2, 3, 5 and 6 move the capital tax into sitzkapitalSteuer and zero
        // kapitalsteuer, so it is counted once in the total.
        if (e.getDesignator().equals("SB")) {
            double steuerTyp = getValue("SB1_NSteuertypen");
            if (steuerTyp == 3 || steuerTyp == 2 || steuerTyp == 6 || steuerTyp == 5) {
                sitzkapitalSteuer = kapitalsteuer;
                kapitalsteuer = 0;
            } else {
                sitzkapitalSteuer = 0;
            }

        } else if (e.getDesignator().equals("KD")) {
            // When profitShareAbroadForeignTax runs KD, MDT_BDomizilOderGemischt is already 1, so
            // there the KD capital tax always lands in sitzkapitalSteuer.
            if (getValue("MDT_BHolding") == 1 ||
                    getValue("MDT_BDomizilOderGemischt") == 1) {
                sitzkapitalSteuer = kapitalsteuer;
                kapitalsteuer = 0;
            } else
                sitzkapitalSteuer = 0;
        }



        taxBaseTemp = 0;
        zuschlagssteuer = 0;
        if (e.getDesignator().equals("SB")) {
            // SB types 2, 3, 5 and 6 base the surcharge on profit tax plus deduction only; other
            // types add both capital taxes. The base is scaled by 95/90, so 900 gives 950.
            if ((int)getValue("SB1_NSteuertypen") == 3 ||
                    (int)getValue("SB1_NSteuertypen") == 2 ||
                    (int)getValue("SB1_NSteuertypen") == 6 ||
                    (int)getValue("SB1_NSteuertypen") == 5) {
                zuschlagssteuer = (gewinnsteuerAmount + gewinnsteuerBeteiligung) / 90 * 95;
            } else {
                taxBaseTemp = gewinnsteuerAmount + gewinnsteuerBeteiligung + kapitalsteuer + sitzkapitalSteuer;
                zuschlagssteuer = taxBaseTemp / 90 * 95;
            }
        } else if (e.getDesignator().equals("KD")) {
            // gewinnsteuerBeteiligung is only set in the SB branch, so for KD the base is the
            // unrounded kdGewinnsteuer alone.
            taxBaseTemp = kdGewinnsteuer + gewinnsteuerBeteiligung;
            zuschlagssteuer = taxBaseTemp / 90 * 95;
        }
        zuschlagssteuer = NumberTools.roundAmount(zuschlagssteuer);

        // ***************** Kultussteuer ********************
        taxBaseTemp = 0;
        kultussteuer = 0;
        if (e.getDesignator().equals("SB")) {
            // Same base split as the surcharge, but scaled by 10/90; a base of 900 gives 100.
            if ((int)getValue("SB1_NSteuertypen") == 3 ||
                    (int)getValue("SB1_NSteuertypen") == 2 ||
                    (int)getValue("SB1_NSteuertypen") == 6 ||
                    (int)getValue("SB1_NSteuertypen") == 5) {
                kultussteuer = (gewinnsteuerAmount + gewinnsteuerBeteiligung) / 90 * 10;
            } else {
                taxBaseTemp = gewinnsteuerAmount + gewinnsteuerBeteiligung + kapitalsteuer + sitzkapitalSteuer;
                kultussteuer = taxBaseTemp / 90 * 10;
            }
        } else if (e.getDesignator().equals("KD")) {
            taxBaseTemp = kdGewinnsteuer + gewinnsteuerBeteiligung;
            kultussteuer = taxBaseTemp / 90 * 10;
        }
        kultussteuer = NumberTools.roundAmount(kultussteuer);

        // ************** Elementarschadenabgabe ************************
        double elementarschadenabgabeSteuerwert = 0;
        double elementarschadenabgabeProzent = 0;
        elementarschadenabgabe = 0;
        if (e.getDesignator().equals("SB")) {
            elementarschadenabgabeSteuerwert = getValue("SB1_NElementarschadenabgabeSteuerwert");
            elementarschadenabgabeProzent = getValue("SB1_NElementarschadenabgabeProzent");
            getValue("SB1_NTage");
        } else if (e.getDesignator().equals("KD")) {
            // For KD the value is the column sum of the property table, and the percent is fixed
            // at 0.1.
            elementarschadenabgabeSteuerwert = ((FormTable)getElement("LA1_TblLiegenschaften")).sumColumn("LA1_ColNVermSteuerwert", 16);
            elementarschadenabgabeProzent = 0.1;
            periodDays(e);
        }
        // Example: a value of 3000 at 0.1 percent gives 3, which the minimum below lifts to 5.
        elementarschadenabgabe = elementarschadenabgabeSteuerwert * elementarschadenabgabeProzent / 100;

        //Mindestbetrag Elementarschadenabgabe: 5
        if (elementarschadenabgabeSteuerwert > 0) {
            if (elementarschadenabgabe < 5)
                elementarschadenabgabe = 5;
        }
        elementarschadenabgabe = NumberTools.roundAmount(elementarschadenabgabe);



        // ****************** Total *********************
        totalTax = 0;
        // Cantonal total only; the federal tax is kept separately in bundDirekteSteuer and added
        // in publishSbResults.
        totalTax = gewinnsteuerAmount + gewinnsteuerBeteiligung + kapitalsteuer + sitzkapitalSteuer +
                zuschlagssteuer + kultussteuer + elementarschadenabgabe;
    }
    
         /**
     * Selects the federal tax rate depending on the tax type and the federal taxable profit.
     * @return double the Tax Rate in percent 
     */
    private double tariffRate() {
        // Returns 8.5 for types 1 to 3; types 4 to 6 get 4.25 only when SB1_NBundGewinnsteuer is
        // at least 5000, else 0, and any other type gets 0.
        double taxRate = 0;
        switch ((int)getValue("SB1_NSteuertypen")) {
            case 1:
            case 2:
            case 3:
                taxRate = 8.5;
                break;
            case 4:
            case 5:
            case 6:
                if (getValue("SB1_NBundGewinnsteuer") >= 5000)
                    taxRate = 4.25;
                break;
            default:
                break;
        }

        return taxRate;
    }

    /**
     * Writes the SB results to the SB1 fields, flooring the tax amounts at zero first; the two
     * deduction values are written as computed.
     */
    public void publishSbResults() {


        // The floor is applied after bundBeteiligungsabzug was derived in calculateTax, so
        // clamping here does not change the deduction.
        bundGewinnsteuer = Math.max(bundGewinnsteuer, 0);
        
        ((FormField)getElement("SB1_TBundGewinnsteuer")).setValue(new Double(bundGewinnsteuer));
        ((FormField)getElement("SB1_NBundGewinnsteuerProzent")).setValue(new Double(bundRate));
        ((FormField)getElement("SB1_TBundBeteiligungsabzug")).setValue(new Double(bundBeteiligungsabzug));

        gewinnsteuerAmount = Math.max(gewinnsteuerAmount, 0);
        
        ((FormField)getElement("SB1_TGewinnsteuer")).setValue(new Double(gewinnsteuerAmount));
        ((FormField)getElement("SB1_TGewinnsteuer")).refresh();
        ((FormField)getElement("SB1_NGewinnsteuerProzentSatz")).setValue(new Double(gewinnsteuerRate));
        ((FormField)getElement("SB1_TGewinnsteuerBeteiligung")).setValue(new Double(gewinnsteuerBeteiligung));
        ((FormField)getElement("SB1_TGewinnsteuerBeteiligung")).refresh();
        ((FormField)getElement("SB1_NKapitalProzentSatz")).setValue(new Double(kapitalRate));

        kapitalsteuer = Math.max(kapitalsteuer, 0);
         
        ((FormField)getElement("SB1_TKapitalSteuer")).setValue(new Double(kapitalsteuer));
        ((FormField)getElement("SB1_TKapitalSteuer")).refresh();

        sitzkapitalSteuer = Math.max(sitzkapitalSteuer, 0);
        
        ((FormField)getElement("SB1_TSteuerSitzkapital")).setValue(new Double(sitzkapitalSteuer));
        ((FormField)getElement("SB1_TSteuerSitzkapital")).refresh();

        zuschlagssteuer = Math.max(zuschlagssteuer, 0);
		
        ((FormField)getElement("SB1_TZuschlagssteuerFAG")).setValue(new Double(zuschlagssteuer));
		
        kultussteuer = Math.max(kultussteuer, 0);
		
        ((FormField)getElement("SB1_TKultussteuer")).setValue(new Double(kultussteuer));
        
        elementarschadenabgabe = Math.max(elementarschadenabgabe, 0);
		
        ((FormField)getElement("SB1_TElementarschadenabgabe")).setValue(new Double(elementarschadenabgabe));

        // Recomputed from the floored values, so it can differ from the totalTax calculateTax left
        // behind.
        totalTax = gewinnsteuerAmount + gewinnsteuerBeteiligung + kapitalsteuer + sitzkapitalSteuer +
                zuschlagssteuer + kultussteuer + elementarschadenabgabe;
        ((FormField)getElement("SB1_TTotal")).setValue(new Double(totalTax));

        // Example: federal tax 8500 and deduction -1700 give 6800, and SB1_TKantonBundTotal
        // becomes 6800 plus the cantonal total.
        bundDirekteSteuer = bundGewinnsteuer + bundBeteiligungsabzug;
        
        ((FormField)getElement("SB1_TBundTotaldirekteBundessteuer")).setValue(new Double(bundDirekteSteuer));
        ((FormField)getElement("SB1_TKantonBundTotal")).setValue(new Double(bundDirekteSteuer + totalTax));
        
    }

    /**
     * Writes KD totals, splits cantonal and federal tax across the source columns by the weights
     * loadProfitShares loaded, derives after-tax profits, and writes back KD2_NSteuerbGewinnGR,
     * KD2_NReingewinnSB, KD2_NDirekteBundessteuer and KD2_NVerlustverrechnungGR, which the next
     * calculateTax pass reads.
     */
    public void publishKdResults() {
           
        totalTax = Math.max(totalTax, 0);
        bundDirekteSteuer = Math.max(bundDirekteSteuer, 0);
        // After-tax total is pre-tax total minus cantonal tax, federal tax and the other-canton
        // tax read from KD2_NKantSteuernAndKT.
        nettogewinnNachSteuern = getValue("KD2_NNettogewinnVorSteuernTotal") - totalTax - bundDirekteSteuer - getValue("KD2_NKantSteuernAndKT");
        ((FormField)getElement("KD2_NNettogewinnNachSteuernTotal")).setValue(new Double(nettogewinnNachSteuern));
        ((FormField)getElement("KD2_NKantSteuernTotal")).setValue(new Double(totalTax + getValue("KD2_NKantSteuernAndKT")));
        ((FormField)getElement("KD2_NDirBundessteuerTotal")).setValue(new Double(bundDirekteSteuer));
        
        // GR share of the cantonal tax: grossGR as a percent of profitBasis applied to totalTax.
        // Example: 60000 of 80000 is 75 percent, so 7500 of a 10000 tax.
        double grossGRPayable = 0;
        //Gross profit in canton
        if (grossGR <= 0) 
            grossGRPayable = 0;
        else
            grossGRPayable = NumberTools.divide(grossGR, profitBasis) * 100;
        //Gross Share for tax calculation
        grossGRPayable = (grossGRPayable * totalTax) / 100;
        // Same for the foreign source: 20000 of 80000 is 25 percent, so 2500 of 10000.
        double auslandPayable = 0;
        if (auslandProfit <= 0)
            auslandPayable = 0;
        else
            auslandPayable = NumberTools.divide(auslandProfit, profitBasis) * 100;
        auslandPayable = (auslandPayable * totalTax) / 100;
        double taxCharged = 0;
        // Remainder of the cantonal total just written after both shares and the other-canton tax;
        // in the example 10000 - 2500 - 7500 gives 0.
        taxCharged = getValue("KD2_NKantSteuernTotal") - auslandPayable - grossGRPayable - getValue("KD2_NKantSteuernAndKT");
        // The remainder goes to the foreign column when it has a positive share, otherwise to the
        // GR column.
        if (auslandPayable > 0 ) {
            ((FormField)getElement("KD2_NKantSteuernAuslQuelle")).setValue(new Double(auslandPayable + taxCharged));
            // The GR column is written only when pre-tax GR profit is positive; otherwise it is
            // written as 0.
            if (getValue("KD2_NNettogewinnVorSteuernGR") > 0)
                ((FormField)getElement("KD2_NKantSteuernGR")).setValue(new Double(grossGRPayable));
            else
                ((FormField)getElement("KD2_NKantSteuernGR")).setValue(new Double(0));
        } else {
            ((FormField)getElement("KD2_NKantSteuernAuslQuelle")).setValue(new Double(0));
            if (getValue("KD2_NNettogewinnVorSteuernGR") > 0)
                ((FormField)getElement("KD2_NKantSteuernGR")).setValue(new Double(grossGRPayable + taxCharged));
            else
                ((FormField)getElement("KD2_NKantSteuernGR")).setValue(new Double(0));
        }
        
        // Federal tax is split in proportion to positiveProfitSum. Example: 6000 on 100000 is 6
        // percent, so a foreign profit of 20000 carries 1200.
        double bundTaxTemp = 0;
        if (bundDirekteSteuer <= 0)
            bundTaxTemp = 0;
        else
            bundTaxTemp = NumberTools.divide(bundDirekteSteuer, positiveProfitSum) * 100;
        // Each share uses its profit floored at zero, so a loss column gets no federal tax.
        double befreitBund = (bundTaxTemp * Math.max(befreitProfit, 0)) / 100;
        double grossGRBund = (bundTaxTemp * Math.max(grossGR, 0)) / 100;
        double andKtBund = (bundTaxTemp * Math.max(andKtProfit, 0)) / 100;
        double auslandBund = (bundTaxTemp * Math.max(auslandProfit, 0)) / 100;
        double bundRest = 0;
        // The remainder is added to the first column with a positive share, in the order foreign,
        // exempt, GR, and otherwise to the other-canton column.
        bundRest = getValue("KD2_NDirBundessteuerTotal") - auslandBund - befreitBund - grossGRBund - andKtBund;
        if (auslandBund > 0) {
            ((FormField)getElement("KD2_NDirBundessteuerAuslQuelle")).setValue(new Double(auslandBund + bundRest));
            ((FormField)getElement("KD2_NDirBundessteuerBefreit")).setValue(new Double(befreitBund));
            ((FormField)getElement("KD2_NDirBundessteuerGR")).setValue(new Double(grossGRBund));
            ((FormField)getElement("KD2_NDirBundessteuerAndKT")).setValue(new Double(andKtBund));
        } else if (befreitBund > 0) {
            ((FormField)getElement("KD2_NDirBundessteuerAuslQuelle")).setValue(new Double(0));
            ((FormField)getElement("KD2_NDirBundessteuerBefreit")).setValue(new Double(befreitBund + bundRest));
            ((FormField)getElement("KD2_NDirBundessteuerGR")).setValue(new Double(grossGRBund));
            ((FormField)getElement("KD2_NDirBundessteuerAndKT")).setValue(new Double(andKtBund));
        } else if (grossGRBund > 0) {
            ((FormField)getElement("KD2_NDirBundessteuerAuslQuelle")).setValue(new Double(auslandBund));
            ((FormField)getElement("KD2_NDirBundessteuerBefreit")).setValue(new Double(befreitBund));
            ((FormField)getElement("KD2_NDirBundessteuerGR")).setValue(new Double(grossGRBund + bundRest));
            ((FormField)getElement("KD2_NDirBundessteuerAndKT")).setValue(new Double(andKtBund));
        } else {
            ((FormField)getElement("KD2_NDirBundessteuerAuslQuelle")).setValue(new Double(auslandBund));
            ((FormField)getElement("KD2_NDirBundessteuerBefreit")).setValue(new Double(befreitBund));
            ((FormField)getElement("KD2_NDirBundessteuerGR")).setValue(new Double(grossGRBund));
            ((FormField)getElement("KD2_NDirBundessteuerAndKT")).setValue(new Double(andKtBund + bundRest));
        }
        
        // These after-tax figures read the split fields written just above, so they must stay
        // after the split.
        double nettoGROut = (getValue("KD2_NNettogewinnVorSteuernAuslQuelle") -
                getValue("KD2_NKantSteuernAuslQuelle") - getValue("KD2_NDirBundessteuerAuslQuelle"));
        ((FormField)getElement("KD2_NNettogewinnNachSteuernAuslQuelle")).setValue(new Double(nettoGROut));
        
        double nettoGRInl = (getValue("KD2_NNettogewinnVorSteuernBefreit") - getValue("KD2_NDirBundessteuerBefreit"));
        ((FormField)getElement("KD2_NNettogewinnNachSteuernBefreit")).setValue(new Double(nettoGRInl));
        
        double nettoGRGR = (getValue("KD2_NNettogewinnVorSteuernGR") -
                getValue("KD2_NKantSteuernGR") - getValue("KD2_NDirBundessteuerGR"));
        ((FormField)getElement("KD2_NNettogewinnNachSteuernGR")).setValue(new Double(nettoGRGR));
        
        double nettoGRKant = (getValue("KD2_NNettogewinnVorSteuernAndKT") -
                getValue("KD2_NKantSteuernAndKT") - getValue("KD2_NDirBundessteuerAndKT"));
        ((FormField)getElement("KD2_NNettogewinnNachSteuernAndKT")).setValue(new Double(nettoGRKant));
        // The variable is reused: the foreign after-tax profit at KD2_NQuote percent, floored at
        // zero, becomes KD2_NSteuerbGewinnCH.
        nettoGROut = Math.max(getValue("KD2_NNettogewinnNachSteuernAuslQuelle") * getValue("KD2_NQuote") / 100, 0);

        ((FormField)getElement("KD2_NSteuerbGewinnCH")).setValue(new Double(nettoGROut));
        // GR net profit is GR after-tax profit plus the Swiss share of the foreign profit just
        // written.
        double profit =  getValue("KD2_NNettogewinnNachSteuernGR") + getValue("KD2_NSteuerbGewinnCH");
        
        ((FormField)getElement("KD2_NReingewinnGR")).setValue(new Double(profit));

        if (getValue("MDT_BDomizilOderGemischt") == 1) {
            if (artType == 11)
                ((FormField)getElement("HA2_NReingewinn2Kanton")).setValue(new Double(profit));
            else
                ((FormField)getElement("HC2_NReingewinn2Kanton")).setValue(new Double(profit));
        }
        

        double profitAbroad = getValue("KD2_NNettogewinnNachSteuernAndKT");
        ((FormField)getElement("KD2_NReingewinnAndKT")).setValue(new Double(profitAbroad));
        
        // KD2_NVerlustverrechnungGR is updated further down in this method, so this subtraction
        // uses the value from the previous pass.
        nettoGROut = getValue("KD2_NReingewinnGR") - getValue("KD2_NVerlustverrechnungGR");
 
        ((FormField)getElement("KD2_NSteuerbGewinnGR")).setValue(new Double(nettoGROut));

        if (getValue("MDT_BDomizilOderGemischt") == 1) {
            if (artType == 11) {
                ((FormField)getElement("HA2_NReingewinnKanton")).setValue(new Double(nettoGROut));
                ((FormField)getElement("HA2_NReingewinnGR3Kanton")).setValue(new Double(nettoGROut));
            } else {
                ((FormField)getElement("HC2_NReingewinnKanton")).setValue(new Double(nettoGROut));
                ((FormField)getElement("HC2_NReingewinnGR3Kanton")).setValue(new Double(nettoGROut));
            }
        }
        // Other-canton profit after its loss offset, floored at zero.
        profitAbroad = Math.max(getValue("KD2_NReingewinnAndKT") - getValue("KD2_NVerlustverrechnungAndKT"), 0);
        ((FormField)getElement("KD2_NNettogewinnAndKT")).setValue(new Double(profitAbroad));

        double profitSB = getValue("KD2_NSteuerbGewinnGR") + getValue("KD2_NNettogewinnAndKT");
        ((FormField)getElement("KD2_NReingewinnSB")).setValue(new Double(profitSB));
        if (getValue("MDT_BDomizilOderGemischt") == 1) {
            // Annualized on 360 days: 90000 over 180 days gives 180000. Only artType 11 and 13
            // receive it.
            double geschJahrAnteilUmgerechnet = NumberTools.divide(profitSB, getValue("MDT_NTage")) * 360;
            if (artType == 11)
                ((FormField)getElement("HA2_NReingewinnUmgerechnet")).putValue(new Double(geschJahrAnteilUmgerechnet), false);
            else if (artType == 13) 
                ((FormField)getElement("HC2_NReingewinnUmgerechnet")).putValue(new Double(geschJahrAnteilUmgerechnet), false);
        }

        // Stored in KD2_NDirekteBundessteuer and used as the federal base on the next calculateTax
        // pass.
        profitAbroad = getValue("KD2_NNettogewinnNachSteuernTotal") - getValue("KD2_NVerlustverrechnungTotal");
        ((FormField)getElement("KD2_NDirekteBundessteuer")).setValue(new Double(profitAbroad));

        // The loss offset is the smaller of net GR profit and the available loss, floored at zero:
        // profit 30000 with loss 50000 gives 30000, profit 80000 gives 50000, profit -5000 gives
        // 0.
        if (artType == 11) {
            if (getValue("KD2_NReingewinnGR") < getValue("HA4_TVerrechenbVerlustKant"))
                profitSB = Math.max(getValue("KD2_NReingewinnGR"), 0);
            else
                profitSB = getValue("HA4_TVerrechenbVerlustKant");
            ((FormField)getElement("KD2_NVerlustverrechnungGR")).setValue(new Double(profitSB));
            ((FormField)getElement("HA2_NVerlustKanton")).setValue(new Double(profitSB));
        } else {
            if (getValue("KD2_NReingewinnGR") < getValue("HC4_TVerrechenbVerlustKant"))
                profitSB = Math.max(getValue("KD2_NReingewinnGR"), 0);
            else
                profitSB = getValue("HC4_TVerrechenbVerlustKant");
            ((FormField)getElement("KD2_NVerlustverrechnungGR")).setValue(new Double(profitSB));
            ((FormField)getElement("HC2_NVerlustKanton")).setValue(new Double(profitSB));
        }

        // setChanged is called only on fields that are active, so inactive ones are left
        // untouched.
        if (artType == 11) {
            if (((FormField)getElement("HA2_NReingewinnSatzbestimmend")).isActive())
                ((FormField)getElement("HA2_NReingewinnSatzbestimmend")).setChanged();
        }
        if (artType == 13) {
            if (((FormField)getElement("HC2_NReingewinnSatzbestimmend")).isActive())
                ((FormField)getElement("HC2_NReingewinnSatzbestimmend")).setChanged();
        }

        if (((FormField)getElement("SB1_NGewinnsteuerSteuerbar")).isActive())
            ((FormField)getElement("SB1_NGewinnsteuerSteuerbar")).setChanged();
        if (((FormField)getElement("SB1_NGewinnsteuerSatzbestimmend")).isActive())
            ((FormField)getElement("SB1_NGewinnsteuerSatzbestimmend")).setChanged();
        if (((FormField)getElement("BC1_NReingewinnKT")).isActive())
            ((FormField)getElement("BC1_NReingewinnKT")).setChanged();
        if (((FormField)getElement("BC1_NReingewinnKT_FC")).isActive())
            ((FormField)getElement("BC1_NReingewinnKT_FC")).setChanged();
        if (((FormField)getElement("HA2_NReingewinnUmgerechnet")).isActive())
            ((FormField)getElement("HA2_NReingewinnUmgerechnet")).setChanged();
        if (((FormField)getElement("HC2_NReingewinnUmgerechnet")).isActive())
            ((FormField)getElement("HC2_NReingewinnUmgerechnet")).setChanged();
    }

      //transport value for grossGR
     public void loadProfitShares() {
        // Loads the split weights publishKdResults uses: pre-tax column figures on the first call
        // after callCount is reset, after-tax figures on every later call.
        steuerbGewinnCH = getValue("KD2_NSteuerbGewinnCH");
        reingewinnGR = getValue("KD2_NReingewinnGR");
        if (callCount == 0) {
            grossGR = getValue("KD2_NNettogewinnVorSteuernGR");
            // Pre-tax basis is GR profit plus foreign profit at KD2_NQuote percent; GR 60000 and
            // foreign 20000 at a quote of 100 give 80000.
            profitBasis = getValue("KD2_NNettogewinnVorSteuernGR") +
                    getValue("KD2_NNettogewinnVorSteuernAuslQuelle") * getValue("KD2_NQuote") / 100;
            // Each column is floored at zero so a loss in one column does not shrink the federal
            // split base.
            positiveProfitSum = Math.max(getValue("KD2_NNettogewinnVorSteuernAuslQuelle"), 0);
            positiveProfitSum += Math.max(getValue("KD2_NNettogewinnVorSteuernBefreit"), 0);
            positiveProfitSum += Math.max(getValue("KD2_NNettogewinnVorSteuernGR"), 0);
            positiveProfitSum += Math.max(getValue("KD2_NNettogewinnVorSteuernAndKT"), 0);
            auslandProfit = getValue("KD2_NNettogewinnVorSteuernAuslQuelle");
            befreitProfit = getValue("KD2_NNettogewinnVorSteuernBefreit");
            andKtProfit = getValue("KD2_NNettogewinnVorSteuernAndKT");

            verlustTotalRounded = NumberTools.round(getValue("KD2_NNettogewinnVorSteuernTotal") -
                    getValue("KD2_NVerlustverrechnungTotal"), -2);
            callCount++;
        } else {
            // After-tax weights come from the fields publishKdResults wrote, with
            // KD2_NReingewinnGR as the cantonal basis.
            grossGR = getValue("KD2_NNettogewinnNachSteuernGR");
            profitBasis = getValue("KD2_NReingewinnGR");
            positiveProfitSum = Math.max(getValue("KD2_NNettogewinnNachSteuernAuslQuelle"), 0);
            positiveProfitSum += Math.max(getValue("KD2_NNettogewinnNachSteuernBefreit"), 0);
            positiveProfitSum += Math.max(getValue("KD2_NNettogewinnNachSteuernGR"), 0);
            positiveProfitSum += Math.max(getValue("KD2_NNettogewinnNachSteuernAndKT"), 0);
            auslandProfit = getValue("KD2_NNettogewinnNachSteuernAuslQuelle");
            befreitProfit = getValue("KD2_NNettogewinnNachSteuernBefreit");
            andKtProfit = getValue("KD2_NNettogewinnNachSteuernAndKT");


            verlustTotalRounded = NumberTools.round(getValue("KD2_NNettogewinnNachSteuernTotal") -
                    getValue("KD2_NVerlustverrechnungTotal"), -2);
            callCount++;
        }
    }

    //Anzahl Tage der Steuerperiode ermitteln
    private double periodDays(FormDocument e) {
        // SB reads SB1_NTage and KD reads MDT_NTage; any other designator returns 0, which makes
        // the prorated capital tax 0.
        if (e.getDesignator().equals("SB")) {
            return getValue("SB1_NTage");
        } else if (e.getDesignator().equals("KD")) {
            return getValue("MDT_NTage");
        }

        return 0;
    }
}
