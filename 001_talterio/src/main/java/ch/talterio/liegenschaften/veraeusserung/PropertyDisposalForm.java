/*
 * Assembles one property-disposal row from its child fields and decides whether that row counts as
 * valid. The public constants hold the names under which the children register, and isValid looks
 * children up by these names. Computed fields inside the row read their inputs by name: the gross
 * gain reads type, proceeds, book value and date; the net gain reads the gross gain, costs, type
 * and date; the summary field reads the two gain columns, the row listener and the number. For
 * this reason the named input fields must be among the children created here. Validity is the base
 * result, additionally cleared when any of the checked amounts, the canton or the property kind is
 * positive.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.form.CompositeElement;

public class PropertyDisposalForm extends CompositeElement {
    /**
     * Each constant equals a name passed to setName by a child field. The field classes repeat
     * these strings as literals rather than referring to the constants, so a value changed only
     * here would no longer match the name a child registers. The lookups in isValid would then
     * miss it.
     */
    public final static String colBUmzJa = "LA1_ColBUmzJa";
    public final static String colBUmzNein = "LA1_ColBUmzNein";
    public final static String colCKantonBarcode = "LA1_ColCKantonBarcode";
    public final static String colCLiegenschaftenArtBarcode = "LA1_ColCLiegenschaftenArtBarcode";
    public final static String colCLiegenschaftenTypBarcode = "LA1_ColCLiegenschaftenTypBarcode";
    public final static String colCOrt = "LA1_ColCOrt";
    public final static String colCParzelleNr = "LA1_ColCParzelleNr";
    public final static String colCPlz = "LA1_ColCPlz";
    public final static String colCStrasseNr = "LA1_ColCStrasseNr";
    public final static String colCVeraeusserungArt = "LA1_ColCVeraeusserungArt";
    public final static String colCVeraeusserungOrt = "LA1_ColCVeraeusserungOrt";
    public final static String colCVeraeusserungParzelleNr = "LA1_ColCVeraeusserungParzelleNr";
    public final static String colCVeraeusserungPlz = "LA1_ColCVeraeusserungPlz";
    public final static String colCVeraeusserungPlzOrt = "LA1_ColCVeraeusserungPlzOrt";
    public final static String colCVeraeusserungStrasseNr = "LA1_ColCVeraeusserungStrasseNr";
    /**
     * Type code that both capital-gain fields compare with "01" and "02" before computing a gain.
     */
    public final static String colCVeraeusserungTyp = "LA1_ColCVeraeusserungTyp";
    public final static String colDHandaenderung = "LA1_ColDHandaenderung";
    public final static String colDVeraeusserungErwerb = "LA1_ColDVeraeusserungErwerb";
    /**
     * Disposal date; both capital-gain fields stay inactive and return 0 while it has no value.
     */
    public final static String colDVeraeusserungVeraeusserung = "LA1_ColDVeraeusserungVeraeusserung";
    public final static String colNAbschreibungen = "LA1_ColNAbschreibungen";
    public final static String colNArt = "LA1_ColNArt";
    public final static String colNBruttoertrag = "LA1_ColNBruttoertrag";
    public final static String colNBuchwert = "LA1_ColNBuchwert";
    public final static String colNFlaeche = "LA1_ColNFlaeche";
    public final static String colNJahr = "LA1_ColNJahr";
    public final static String colNKanton = "LA1_ColNKanton";
    public final static String colNNettoertrag = "LA1_ColNNettoertrag";
    public final static String colNNr = "LA1_ColNNr";
    public final static String colNTyp = "LA1_ColNTyp";
    public final static String colNUnterhKosten = "LA1_ColNUnterhKosten";
    public final static String colNVeraeusserungBuchwert = "LA1_ColNVeraeusserungBuchwert";
    /**
     * Gross gain, written by CapitalGainGrossField and read by CapitalGainNetField as its starting
     * value.
     */
    public final static String colNVeraeusserungKapitalgewinnBrutto = "LA1_ColNVeraeusserungKapitalgewinnBrutto";
    public final static String colNVeraeusserungKapitalgewinnNetto = "LA1_ColNVeraeusserungKapitalgewinnNetto";
    public final static String colNVeraeusserungMassgebenderErloes = "LA1_ColNVeraeusserungMassgebenderErloes";
    public final static String colNVeraeusserungTotalAnlagekosten = "LA1_ColNVeraeusserungTotalAnlagekosten";
    public final static String colNVeraeusserungVeraeusserungskosten = "LA1_ColNVeraeusserungVeraeusserungskosten";
    public final static String colNVeraeusserungVerkaufspreis = "LA1_ColNVeraeusserungVerkaufspreis";
    public final static String colNVeraeusserungWeitereLeistungen = "LA1_ColNVeraeusserungWeitereLeistungen";
    public final static String colNVeraeusserungWertzuwachsgewinnBrutto = "LA1_ColNVeraeusserungWertzuwachsgewinnBrutto";
    public final static String colNVeraeusserungWertzuwachsgewinnNetto = "LA1_ColNVeraeusserungWertzuwachsgewinnNetto";
    public final static String colNVeraeusserungWiedereingebrachteAbschr = "LA1_ColNVeraeusserungWiedereingebrachteAbschr";
    public final static String colNVeraeusserungZusaetzlicheLeistungen = "LA1_ColNVeraeusserungZusaetzlicheLeistungen";
    public final static String colNVermSteuerwert = "LA1_ColNVermSteuerwert";
    public final static String colNVerwKosten = "LA1_ColNVerwKosten";
    /**
     * Name of TotalGainSummaryField, which yields 1 or 0 from the two gain columns below.
     */
    public final static String colPBLB = "LA1_ColPBLB";
    /**
     * TotalGainSummaryField refreshes this column across the whole table before reading it for the
     * current row.
     */
    public final static String colTVerGewinnAndKT = "LA1_ColTVerGewinnAndKT";
    public final static String colTVerGewinnGR = "LA1_ColTVerGewinnGR";
    public final static String colTotalVeraeusserung = "LA1_ColTotalVeraeusserung";
    /**
     * TotalGainSummaryField shows the row's static label only while this field's value equals 1.
     */
    public final static String rowListener = "LA1_RowListener";

    public final static String filledOut = "LB1_FilledOut";

    /**
     * Builds every child of the row in three steps: construct it (the constructor sets its name),
     * attach it to this form, then initialize it. The base class's createChildren is called only
     * after all of them exist.
     */
    @Override
    public void createChildren() {
        DisposalReinvestmentFlag disposalReinvestmentFlag = new DisposalReinvestmentFlag();
        disposalReinvestmentFlag.attachTo(this);
        disposalReinvestmentFlag.initialize();
        ConditionalAmountField conditionalAmountField = new ConditionalAmountField();
        conditionalAmountField.attachTo(this);
        conditionalAmountField.initialize();
        KantonField kantonField = new KantonField();
        kantonField.attachTo(this);
        kantonField.initialize();
        PropertyKindCode propertyKindCode = new PropertyKindCode();
        propertyKindCode.attachTo(this);
        propertyKindCode.initialize();
        DisposalPropertyTypeBarcode disposalPropertyTypeBarcode = new DisposalPropertyTypeBarcode();
        disposalPropertyTypeBarcode.attachTo(this);
        disposalPropertyTypeBarcode.initialize();
        LocationField locationField = new LocationField();
        locationField.attachTo(this);
        locationField.initialize();
        // ParcelNumberField registers LA1_ColCParzelleNr, which DisposalParcelNumberField (created
        // below) reads as its text and listens to.
        ParcelNumberField parcelNumberField = new ParcelNumberField();
        parcelNumberField.attachTo(this);
        parcelNumberField.initialize();
        PostalCodeField postalCodeField = new PostalCodeField();
        postalCodeField.attachTo(this);
        postalCodeField.initialize();
        StreetNumberField streetNumberField = new StreetNumberField();
        streetNumberField.attachTo(this);
        streetNumberField.initialize();
        // DisposalTypeField turns the LA1_ColNArt value into a code-list label. A positive value
        // of that same field makes the row invalid in isValid.
        DisposalTypeField disposalTypeField = new DisposalTypeField();
        disposalTypeField.attachTo(this);
        disposalTypeField.initialize();
        DisposalLocation disposalLocation = new DisposalLocation();
        disposalLocation.attachTo(this);
        disposalLocation.initialize();
        DisposalParcelNumberField disposalParcelNumberField = new DisposalParcelNumberField();
        disposalParcelNumberField.attachTo(this);
        disposalParcelNumberField.initialize();
        PostalCodeField2 postalCodeField2 = new PostalCodeField2();
        postalCodeField2.attachTo(this);
        postalCodeField2.initialize();
        DisposalLocation2 disposalLocation2 = new DisposalLocation2();
        disposalLocation2.attachTo(this);
        disposalLocation2.initialize();
        DisposalStreetNr disposalStreetNr = new DisposalStreetNr();
        disposalStreetNr.attachTo(this);
        disposalStreetNr.initialize();
        DisposalType disposalType = new DisposalType();
        disposalType.attachTo(this);
        disposalType.initialize();
        FiscalYearDateField fiscalYearDateField = new FiscalYearDateField();
        fiscalYearDateField.attachTo(this);
        fiscalYearDateField.initialize();
        DisposalAcquisition disposalAcquisition = new DisposalAcquisition();
        disposalAcquisition.attachTo(this);
        disposalAcquisition.initialize();
        // DisposalDateField registers the date that both capital-gain fields query with hasValue
        // in calculate and bind listeners to, so both of them depend on this child.
        DisposalDateField disposalDateField = new DisposalDateField();
        disposalDateField.attachTo(this);
        disposalDateField.initialize();
        DepreciationField depreciationField = new DepreciationField();
        depreciationField.attachTo(this);
        depreciationField.initialize();
        PropertyTypeField propertyTypeField = new PropertyTypeField();
        propertyTypeField.attachTo(this);
        propertyTypeField.initialize();
        DisposalGrossIncome disposalGrossIncome = new DisposalGrossIncome();
        disposalGrossIncome.attachTo(this);
        disposalGrossIncome.initialize();
        DisposalBookValue disposalBookValue = new DisposalBookValue();
        disposalBookValue.attachTo(this);
        disposalBookValue.initialize();
        DisposalArea disposalArea = new DisposalArea();
        disposalArea.attachTo(this);
        disposalArea.initialize();
        YearField yearField = new YearField();
        yearField.attachTo(this);
        yearField.initialize();
        DisposalCanton disposalCanton = new DisposalCanton();
        disposalCanton.attachTo(this);
        disposalCanton.initialize();
        NetIncome netIncome = new NetIncome();
        netIncome.attachTo(this);
        netIncome.initialize();
        Number number = new Number();
        number.attachTo(this);
        number.initialize();
        TypeField typeField = new TypeField();
        typeField.attachTo(this);
        typeField.initialize();
        DisposalMaintenanceCosts disposalMaintenanceCosts = new DisposalMaintenanceCosts();
        disposalMaintenanceCosts.attachTo(this);
        disposalMaintenanceCosts.initialize();
        BookValue bookValue = new BookValue();
        bookValue.attachTo(this);
        bookValue.initialize();
        // The gross gain field comes before the net gain field, which reads its value by name;
        // both also bind to the type and date fields created above.
        CapitalGainGrossField capitalGainGrossField = new CapitalGainGrossField();
        capitalGainGrossField.attachTo(this);
        capitalGainGrossField.initialize();
        CapitalGainNetField capitalGainNetField = new CapitalGainNetField();
        capitalGainNetField.attachTo(this);
        capitalGainNetField.initialize();
        DisposalProceeds relevantProceedsField = new DisposalProceeds();
        relevantProceedsField.attachTo(this);
        relevantProceedsField.initialize();
        DisposalTotalCosts disposalTotalCosts = new DisposalTotalCosts();
        disposalTotalCosts.attachTo(this);
        disposalTotalCosts.initialize();
        SaleCostsField saleCostsField = new SaleCostsField();
        saleCostsField.attachTo(this);
        saleCostsField.initialize();
        SalePrice salePrice = new SalePrice();
        salePrice.attachTo(this);
        salePrice.initialize();
        OtherServices otherServices = new OtherServices();
        otherServices.attachTo(this);
        otherServices.initialize();
        GrossValueGain grossValueGain = new GrossValueGain();
        grossValueGain.attachTo(this);
        grossValueGain.initialize();
        NetValueGain netValueGain = new NetValueGain();
        netValueGain.attachTo(this);
        netValueGain.initialize();
        RecapturedDepreciationField recapturedDepreciationField = new RecapturedDepreciationField();
        recapturedDepreciationField.attachTo(this);
        recapturedDepreciationField.initialize();
        AdditionalServicesField additionalServicesField = new AdditionalServicesField();
        additionalServicesField.attachTo(this);
        additionalServicesField.initialize();
        TaxValue taxValue = new TaxValue();
        taxValue.attachTo(this);
        taxValue.initialize();
        AdministrationCostField administrationCostField = new AdministrationCostField();
        administrationCostField.attachTo(this);
        administrationCostField.initialize();
        // TotalGainSummaryField casts its grandparent to TableElement and binds to
        // LA1_RowListener, LA1_ColTVerGewinnAndKT, LA1_ColTVerGewinnGR and LA1_ColNNr. The static
        // element it shows or hides is found in the document, not among these children.
        TotalGainSummaryField totalGainSummaryField = new TotalGainSummaryField();
        totalGainSummaryField.attachTo(this);
        totalGainSummaryField.initialize();
        DisposalGainNet disposalGainNet = new DisposalGainNet();
        disposalGainNet.attachTo(this);
        disposalGainNet.initialize();
        DisposalTotalGain disposalTotalGain = new DisposalTotalGain();
        disposalTotalGain.attachTo(this);
        disposalTotalGain.initialize();
        DisposalTotalCapitalGain disposalTotalCapitalGain = new DisposalTotalCapitalGain();
        disposalTotalCapitalGain.attachTo(this);
        disposalTotalCapitalGain.initialize();
        EntryCompleteness entryCompleteness = new EntryCompleteness();
        entryCompleteness.attachTo(this);
        entryCompleteness.initialize();
        SaleGainsSummary saleGainsSummary = new SaleGainsSummary();
        saleGainsSummary.attachTo(this);
        saleGainsSummary.initialize();

        // Runs after all of the fields above have been attached and initialized.
        super.createChildren();
    }

    /**
     * Starts from the base validity and ANDs it with three flags. isValid2 covers the twelve
     * disposal amounts, isValid3 the canton and isValid4 the property kind.
     */
    @Override
    public boolean isValid() {
        boolean result = super.isValid();

        // any positive disposal amount, canton or property kind makes the row invalid
        boolean isValid2 = true;
        // Each check fails only on a strictly positive value, so 0 and negative amounts leave the
        // flag true. One failing amount is enough, and later checks cannot reset the flag.
        if (getChild(PropertyDisposalForm.colNVeraeusserungBuchwert).getValue() > 0) {
            isValid2 = false;
        }
        if (getChild(PropertyDisposalForm.colNVeraeusserungKapitalgewinnBrutto).getValue() > 0) {
            isValid2 = false;
        }
        if (getChild(PropertyDisposalForm.colNVeraeusserungKapitalgewinnNetto).getValue() > 0) {
            isValid2 = false;
        }
        if (getChild(PropertyDisposalForm.colNVeraeusserungMassgebenderErloes).getValue() > 0) {
            isValid2 = false;
        }
        if (getChild(PropertyDisposalForm.colNVeraeusserungTotalAnlagekosten).getValue() > 0) {
            isValid2 = false;
        }
        if (getChild(PropertyDisposalForm.colNVeraeusserungVeraeusserungskosten).getValue() > 0) {
            isValid2 = false;
        }
        if (getChild(PropertyDisposalForm.colNVeraeusserungVerkaufspreis).getValue() > 0) {
            isValid2 = false;
        }
        if (getChild(PropertyDisposalForm.colNVeraeusserungWeitereLeistungen).getValue() > 0) {
            isValid2 = false;
        }
        if (getChild(PropertyDisposalForm.colNVeraeusserungWertzuwachsgewinnBrutto).getValue() > 0) {
            isValid2 = false;
        }
        if (getChild(PropertyDisposalForm.colNVeraeusserungWertzuwachsgewinnNetto).getValue() > 0) {
            isValid2 = false;
        }
        if (getChild(PropertyDisposalForm.colNVeraeusserungWiedereingebrachteAbschr).getValue() > 0) {
            isValid2 = false;
        }
        if (getChild(PropertyDisposalForm.colNVeraeusserungZusaetzlicheLeistungen).getValue() > 0) {
            isValid2 = false;
        }

        boolean isValid3 = true;
        // A canton number of 1 or more clears isValid3.
        if (getChild(PropertyDisposalForm.colNKanton).getValue() > 0) {
            isValid3 = false;
        }

        boolean isValid4 = true;
        // A property kind of 1 or more clears isValid4.
        if (getChild(PropertyDisposalForm.colNArt).getValue() > 0) {
            isValid4 = false;
        }

        // For example, with a valid base, all amounts 0, canton 0 and kind 2, isValid4 is false
        // and so the row is invalid. Only when every checked value is 0 or below does the base
        // result pass through unchanged.
        result = result && isValid2 && isValid3 && isValid4;

        return result;
    }
}
