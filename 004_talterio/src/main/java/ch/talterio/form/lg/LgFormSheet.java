/*
 * Declares the string keys of the LG1 and LG2 fields and builds the sheet in createFields. For
 * each field it creates one form element, sets this sheet as the element's section and registers
 * it. Elements find each other only through these keys. A computed element such as TotalPriorYear
 * or FictitiousPurchaseCarryOver reads other fields with getDouble(key) and subscribes to them in
 * attach with getField(key).addDependent. Changing a key's value therefore changes which field
 * every element using that constant binds to. After all elements are registered, createFields
 * hands over to SectionBase.createFields.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.model.SectionBase;

public class LgFormSheet extends SectionBase {
	
    public LgFormSheet() {
        super();
    }

    //LG1
	public static final String lg1NAufUndVerAHVStJahr = "LG1_NAufUndVerAHVStJahr";
	
	/**
	 * Every key follows one pattern: the value is the constant's name with its lg1 or lg2 prefix
	 * written as LG1_ or LG2_. For example, lg1NAufUndVerAHVVorjahr holds
	 * LG1_NAufUndVerAHVVorjahr. Many keys come as pairs that differ only in a StJahr or Vorjahr
	 * suffix. The LG1 and LG2 groups repeat several of the same suffixes under their own prefix,
	 * so a constant must be picked by its prefix as well as its suffix.
	 */
	public static final String lg1NAufUndVerAHVVorjahr = "LG1_NAufUndVerAHVVorjahr";
	
	/**
	 * The letters after the prefix match the class of the element bound to the key in this
	 * package. N keys are bound by NumberColumn subclasses and C keys by TextColumnBase
	 * subclasses. The B key lg1BAufgabeUnfSP is bound by a FlagField, and TN keys by ColumnBase
	 * subclasses that call setMode(5) and compute their value from other keys.
	 */
	public static final String lg1NAufUndVerSaeule2StJahr = "LG1_NAufUndVerSaeule2StJahr";
	
	public static final String lg1NAufUndVerSaeule2Vorjahr = "LG1_NAufUndVerSaeule2Vorjahr";
	
	public static final String lg1NAufUndVerVerlustUeberschussStJahr = "LG1_NAufUndVerVerlustUeberschussStJahr";
	
	/**
	 * Bound by LossSurplusPriorYear. TotalPriorYear subtracts the LG2 key with the same suffix,
	 * not this LG1 one.
	 */
	public static final String lg1NAufUndVerVerlustUeberschussVorjahr = "LG1_NAufUndVerVerlustUeberschussVorjahr";
	
	/**
	 * Bound by LossCarryForwardCurrentYear.
	 */
	public static final String lg1NAufUndVerVerlusteStPeriodenStJahr = "LG1_NAufUndVerVerlusteStPeriodenStJahr";
	
	/**
	 * Bound by LossPeriodsPriorYear. Like the other LG1 Vorjahr amounts, it is not one of
	 * TotalPriorYear's terms.
	 */
	public static final String lg1NAufUndVerVerlusteStPeriodenVorjahr = "LG1_NAufUndVerVerlusteStPeriodenVorjahr";
	
	public static final String lg1NAufUndVerWeitereKostenStJahr = "LG1_NAufUndVerWeitereKostenStJahr";
	
	public static final String lg1NAufUndVerWeitereKostenVorjahr = "LG1_NAufUndVerWeitereKostenVorjahr";
	
	/**
	 * Bound by LiqConditionalExpensesCurrentYear.
	 */
	public static final String lg1NLiqBedingteAufwendungenStJahr = "LG1_NLiqBedingteAufwendungenStJahr";
	
	public static final String lg1NLiqBedingteAufwendungenVorjahr = "LG1_NLiqBedingteAufwendungenVorjahr";
	
	/**
	 * One of four numbered keys, 1 to 4, in each year. The Vorjahr run follows below, and the
	 * lg1CLiqErloese keys repeat the same numbering 1 to 4.
	 */
	public static final String lg1NLiqErloeseStJahr1 = "LG1_NLiqErloeseStJahr1";
	
	public static final String lg1NLiqErloeseStJahr2 = "LG1_NLiqErloeseStJahr2";
	
	public static final String lg1NLiqErloeseStJahr3 = "LG1_NLiqErloeseStJahr3";
	
	public static final String lg1NLiqErloeseStJahr4 = "LG1_NLiqErloeseStJahr4";
	
	public static final String lg1NLiqErloeseVorjahr1 = "LG1_NLiqErloeseVorjahr1";
	
	public static final String lg1NLiqErloeseVorjahr2 = "LG1_NLiqErloeseVorjahr2";
	
	public static final String lg1NLiqErloeseVorjahr3 = "LG1_NLiqErloeseVorjahr3";
	
	public static final String lg1NLiqErloeseVorjahr4 = "LG1_NLiqErloeseVorjahr4";
	
	public static final String lg1TNLiqErloeseStJahr = "LG1_TNLiqErloeseStJahr";
	
	public static final String lg1TNLiqErloeseVorjahr = "LG1_TNLiqErloeseVorjahr";
	
	//LG1 - Separate liquidation profit
	public static final String lg1TNSeparatLiqGewinn = "LG1_TNSeparatLiqGewinn";
	
	//LG1 - Remaining liquidation profit
	public static final String lg1TNUebrigerLiqGewinnKanton = "LG1_TNUebrigerLiqGewinnKanton";
	
	public static final String lg1TNVerbuchterLiqGewinnStJahr = "LG1_TNVerbuchterLiqGewinnStJahr";
	
	/**
	 * TotalPriorYear starts from this LG1 value and subtracts five LG2 Vorjahr amounts from it.
	 * This makes it the one LG1 key that feeds an LG2 total in this package.
	 */
	public static final String lg1TNVerbuchterLiqGewinnVorjahr = "LG1_TNVerbuchterLiqGewinnVorjahr";
	
	public static final String lg1TNZwTotalStJahr = "LG1_TNZwTotalStJahr";
	
	public static final String lg1TNZwTotalVorjahr = "LG1_TNZwTotalVorjahr";
	
	public static final String lg1CLiqErloese1 = "LG1_CLiqErloese1";
	
	public static final String lg1CLiqErloese2 = "LG1_CLiqErloese2";
	
	public static final String lg1CLiqErloese3 = "LG1_CLiqErloese3";
	
	public static final String lg1CLiqErloese4 = "LG1_CLiqErloese4";
	
	public static final String lg1BAufgabeAlt = "LG1_BAufgabeAlt";
	
	public static final String lg1BAufgabeAltEP = "LG1_BAufgabeAltEP";
	
	public static final String lg1BAufgabeAltSP = "LG1_BAufgabeAltSP";
	
	/**
	 * TerminationPensionShare branches on this value. Exactly 1 gives 1 on even rows 0 to 16 and 0
	 * on other rows. Exactly 0 gives 0, and any other value keeps that element's stored value.
	 */
	public static final String lg1BAufgabeUnf = "LG1_BAufgabeUnf";
	
	public static final String lg1BAufgabeUnfEP = "LG1_BAufgabeUnfEP";
	
	/**
	 * Bound by TerminationPensionShare, whose value is derived from lg1BAufgabeUnf and the owner's
	 * row index.
	 */
	public static final String lg1BAufgabeUnfSP = "LG1_BAufgabeUnfSP";
	
	public static final String lg1BNichtWeiterfuehrung = "LG1_BNichtWeiterfuehrung";
	
	/**
	 * Bound by OtherCostsCarryForward. The LG2 key with the same suffix is a separate field.
	 */
	public static final String lg1CAufUndVerWeitereKosten = "LG1_CAufUndVerWeitereKosten";
	
	public static final String lg1CVerstorbenePersonAdresse = "LG1_CVerstorbenePersonAdresse";
	
	public static final String lg1CVerstorbenePersonName = "LG1_CVerstorbenePersonName";
	
	
	//LG2
	public static final String lg2CAufUndVerWeitereKosten = "LG2_CAufUndVerWeitereKosten";
	
	public static final String lg2NAbzueglichStilleReserven = "LG2_NAbzueglichStilleReserven";
	
	public static final String lg2NAlter25 = "LG2_NAlter25";
	
	public static final String lg2NAlterAHV = "LG2_NAlterAHV";
	
	/**
	 * Bound by SavingsCapitalPillar2.
	 */
	public static final String lg2NAltersguthabenSaeule2 = "LG2_NAltersguthabenSaeule2";
	
	public static final String lg2NAufUndVerAHVStJahr = "LG2_NAufUndVerAHVStJahr";
	
	/**
	 * Bound by AhvPriorYear and subtracted by TotalPriorYear.
	 */
	public static final String lg2NAufUndVerAHVVorjahr = "LG2_NAufUndVerAHVVorjahr";
	
	public static final String lg2NAufUndVerSaeule2StJahr = "LG2_NAufUndVerSaeule2StJahr";
	
	/**
	 * Subtracted by TotalPriorYear.
	 */
	public static final String lg2NAufUndVerSaeule2Vorjahr = "LG2_NAufUndVerSaeule2Vorjahr";
	
	public static final String lg2NAufUndVerVerlustUeberschussStJahr = "LG2_NAufUndVerVerlustUeberschussStJahr";
	
	/**
	 * Bound by LossSurplusPriorYearLg2 and subtracted by TotalPriorYear.
	 */
	public static final String lg2NAufUndVerVerlustUeberschussVorjahr = "LG2_NAufUndVerVerlustUeberschussVorjahr";
	
	public static final String lg2NAufUndVerVerlusteStPeriodenStJahr = "LG2_NAufUndVerVerlusteStPeriodenStJahr";
	
	/**
	 * Subtracted by TotalPriorYear.
	 */
	public static final String lg2NAufUndVerVerlusteStPeriodenVorjahr = "LG2_NAufUndVerVerlusteStPeriodenVorjahr";
	
	/**
	 * Bound by OtherCostsCurrentYearLg2. TotalPriorYear reads only its Vorjahr partner below.
	 */
	public static final String lg2NAufUndVerWeitereKostenStJahr = "LG2_NAufUndVerWeitereKostenStJahr";
	
	/**
	 * Subtracted by TotalPriorYear.
	 */
	public static final String lg2NAufUndVerWeitereKostenVorjahr = "LG2_NAufUndVerWeitereKostenVorjahr";
	
	/**
	 * Numbered 1 to 5, the same numbering as the five lg2NErwerbsEinkommenJahr keys that follow.
	 */
	public static final String lg2NErwerbsEinkommen1 = "LG2_NErwerbsEinkommen1";
	
	public static final String lg2NErwerbsEinkommen2 = "LG2_NErwerbsEinkommen2";
	
	public static final String lg2NErwerbsEinkommen3 = "LG2_NErwerbsEinkommen3";
	
	public static final String lg2NErwerbsEinkommen4 = "LG2_NErwerbsEinkommen4";
	
	public static final String lg2NErwerbsEinkommen5 = "LG2_NErwerbsEinkommen5";
	
	public static final String lg2NErwerbsEinkommenJahr1 = "LG2_NErwerbsEinkommenJahr1";
	
	public static final String lg2NErwerbsEinkommenJahr2 = "LG2_NErwerbsEinkommenJahr2";
	
	public static final String lg2NErwerbsEinkommenJahr3 = "LG2_NErwerbsEinkommenJahr3";
	
	public static final String lg2NErwerbsEinkommenJahr4 = "LG2_NErwerbsEinkommenJahr4";
	
	public static final String lg2NErwerbsEinkommenJahr5 = "LG2_NErwerbsEinkommenJahr5";
	
	/**
	 * Bound by SavingsPillar3aCapital.
	 */
	public static final String lg2NGuthabenSaeule3a = "LG2_NGuthabenSaeule3a";
	
	//LG2 - Withdrawals pillar 2 / 3a
	public static final String lg2NVorbezuegeSaeule2u3a = "LG2_NVorbezuegeSaeule2u3a";
	
	public static final String lg2TNBeitragsjahre = "LG2_TNBeitragsjahre";
	
	//LG2 - Fictitious purchase
	public static final String lg2TNFiktiverEinkauf = "LG2_TNFiktiverEinkauf";
	
	//LG2 - Fictitious purchase carry-forward
	public static final String lg2TNFiktiverEinkaufUebertrag = "LG2_TNFiktiverEinkaufUebertrag";
	
	public static final String lg2TNGeschErgebnisse = "LG2_TNGeschErgebnisse";
	
	public static final String lg2TNMassEinkommen = "LG2_TNMassEinkommen";
	
	//LG2 - Maximum fictitious purchase
	public static final String lg2TNMaxFiktiverEinkauf = "LG2_TNMaxFiktiverEinkauf";
	
	//LG2 - Separate liquidation profit
	public static final String lg2TNSeparatLiqGewinn = "LG2_TNSeparatLiqGewinn";
	
	//LG2 - remaining liquidation profit
	public static final String lg2TNUebrigerLiqGewinnBund = "LG2_TNUebrigerLiqGewinnBund";
	
	public static final String lg2TNZwTotalStJahr = "LG2_TNZwTotalStJahr";
	
	/**
	 * Output key of TotalPriorYear, computed from lg1TNVerbuchterLiqGewinnVorjahr and five lg2
	 * Vorjahr keys.
	 */
	public static final String lg2TNZwTotalVorjahr = "LG2_TNZwTotalVorjahr";
	
	
	/**
	 * Creates the elements of both LG1 and LG2 in one pass. Each element gets setSection(this)
	 * before register(), so it already has its section when it is registered. Adding a field takes
	 * three steps: a key constant above, a class that binds it with setFieldName, and a creation
	 * line here.
	 */
	@Override
	public void createFields() {
		OldBusinessClosure ageTerminationFlag = new OldBusinessClosure(); ageTerminationFlag.setSection(this); ageTerminationFlag.register();
		CessationOldAgeFlag ageTerminationEp = new CessationOldAgeFlag(); ageTerminationEp.setSection(this); ageTerminationEp.register();
		AbandonmentAltSP ageTerminationSp = new AbandonmentAltSP(); ageTerminationSp.setSection(this); ageTerminationSp.register();
		AbandonmentUnf terminationFlag = new AbandonmentUnf(); terminationFlag.setSection(this); terminationFlag.register();
		AbandonmentUnfEP terminationEp = new AbandonmentUnfEP(); terminationEp.setSection(this); terminationEp.register();
		// Its attach calls getField(lg1BAufgabeUnf).addDependent without a null check. The field
		// bound to lg1BAufgabeUnf must therefore be found when that attach runs.
		TerminationPensionShare terminationPensionShare = new TerminationPensionShare(); terminationPensionShare.setSection(this); terminationPensionShare.register();
		BusinessDiscontinued nonContinuationFlag = new BusinessDiscontinued(); nonContinuationFlag.setSection(this); nonContinuationFlag.register();
		// Binds lg1CAufUndVerWeitereKosten as a text column.
		OtherCostsCarryForward otherCostsCarryForward = new OtherCostsCarryForward(); otherCostsCarryForward.setSection(this); otherCostsCarryForward.register();
		LiquidationProceeds1 liqProceedsLabel1 = new LiquidationProceeds1(); liqProceedsLabel1.setSection(this); liqProceedsLabel1.register();
		LiquidationProceeds2 liqProceedsLabel2 = new LiquidationProceeds2(); liqProceedsLabel2.setSection(this); liqProceedsLabel2.register();
		LiquidationProceeds3 liqProceedsLabel3 = new LiquidationProceeds3(); liqProceedsLabel3.setSection(this); liqProceedsLabel3.register();
		LiqProceedsCode4 liqProceedsLabel4 = new LiqProceedsCode4(); liqProceedsLabel4.setSection(this); liqProceedsLabel4.register();
		DeceasedPersonAddress deceasedPersonAddress = new DeceasedPersonAddress(); deceasedPersonAddress.setSection(this); deceasedPersonAddress.register();
		DeceasedPersonName deceasedPersonName = new DeceasedPersonName(); deceasedPersonName.setSection(this); deceasedPersonName.register();
		CurrentYearAhvDeductions currentYearAhvDeductions = new CurrentYearAhvDeductions(); currentYearAhvDeductions.setSection(this); currentYearAhvDeductions.register();
		PriorYearAhvExpenses priorYearAhvDeductions = new PriorYearAhvExpenses(); priorYearAhvDeductions.setSection(this); priorYearAhvDeductions.register();
		CurrentYearPillar2Expenses currentYearPillar2Deductions = new CurrentYearPillar2Expenses(); currentYearPillar2Deductions.setSection(this); currentYearPillar2Deductions.register();
		PriorYearPillar2DeductionsLG1 priorYearPillar2Deductions = new PriorYearPillar2DeductionsLG1(); priorYearPillar2Deductions.setSection(this); priorYearPillar2Deductions.register();
		CurrentYearLossSurplus2 lossSurplusCurrentYear = new CurrentYearLossSurplus2(); lossSurplusCurrentYear.setSection(this); lossSurplusCurrentYear.register();
		// Binds lg1NAufUndVerVerlustUeberschussVorjahr.
		LossSurplusPriorYear lossSurplusPriorYear = new LossSurplusPriorYear(); lossSurplusPriorYear.setSection(this); lossSurplusPriorYear.register();
		// Binds lg1NAufUndVerVerlusteStPeriodenStJahr.
		LossCarryForwardCurrentYear lossCarryForwardCurrentYear = new LossCarryForwardCurrentYear(); lossCarryForwardCurrentYear.setSection(this); lossCarryForwardCurrentYear.register();
		// Binds lg1NAufUndVerVerlusteStPeriodenVorjahr.
		LossPeriodsPriorYear lossPeriodsPriorYear = new LossPeriodsPriorYear(); lossPeriodsPriorYear.setSection(this); lossPeriodsPriorYear.register();
		CurrentYearFurtherCosts otherCostsCurrentYear = new CurrentYearFurtherCosts(); otherCostsCurrentYear.setSection(this); otherCostsCurrentYear.register();
		PriorYearOtherCostsLg1 otherCostsPriorYear = new PriorYearOtherCostsLg1(); otherCostsPriorYear.setSection(this); otherCostsPriorYear.register();
		// Binds lg1NLiqBedingteAufwendungenStJahr.
		LiqConditionalExpensesCurrentYear liqConditionalExpensesCurrentYear = new LiqConditionalExpensesCurrentYear(); liqConditionalExpensesCurrentYear.setSection(this); liqConditionalExpensesCurrentYear.register();
		PriorYearConditionalExpenses liqConditionalExpensesPriorYear = new PriorYearConditionalExpenses(); liqConditionalExpensesPriorYear.setSection(this); liqConditionalExpensesPriorYear.register();
		CurrentYearLiquidationProceeds1 liqProceedsCurrentYear1 = new CurrentYearLiquidationProceeds1(); liqProceedsCurrentYear1.setSection(this); liqProceedsCurrentYear1.register();
		CurrentYearLiquidationProceeds2 liqProceedsCurrentYear2 = new CurrentYearLiquidationProceeds2(); liqProceedsCurrentYear2.setSection(this); liqProceedsCurrentYear2.register();
		CurrentYearLiquidationProceeds3 liqProceedsCurrentYear3 = new CurrentYearLiquidationProceeds3(); liqProceedsCurrentYear3.setSection(this); liqProceedsCurrentYear3.register();
		CurrentYearLiquidationProceeds4 liqProceedsCurrentYear4 = new CurrentYearLiquidationProceeds4(); liqProceedsCurrentYear4.setSection(this); liqProceedsCurrentYear4.register();
		PriorYearLiqProceeds1 liqProceedsPriorYear1 = new PriorYearLiqProceeds1(); liqProceedsPriorYear1.setSection(this); liqProceedsPriorYear1.register();
		PriorYearLiqProceeds2 liqProceedsPriorYear2 = new PriorYearLiqProceeds2(); liqProceedsPriorYear2.setSection(this); liqProceedsPriorYear2.register();
		PriorYearLiqProceeds3 liqProceedsPriorYear3 = new PriorYearLiqProceeds3(); liqProceedsPriorYear3.setSection(this); liqProceedsPriorYear3.register();
		PriorYearLiqProceeds4 liqProceedsPriorYear4 = new PriorYearLiqProceeds4(); liqProceedsPriorYear4.setSection(this); liqProceedsPriorYear4.register();
		LiquidationProceedsTotal totalLiqProceedsCurrentYear = new LiquidationProceedsTotal(); totalLiqProceedsCurrentYear.setSection(this); totalLiqProceedsCurrentYear.register();
		TotalLiquidationProceedsPriorYear totalLiqProceedsPriorYear = new TotalLiquidationProceedsPriorYear(); totalLiqProceedsPriorYear.setSection(this); totalLiqProceedsPriorYear.register();
		SeparateLiqGain separateLiquidationProfit = new SeparateLiqGain(); separateLiquidationProfit.setSection(this); separateLiquidationProfit.register();
		RemainingLiquidationProfitCanton remainingLiquidationProfitCanton = new RemainingLiquidationProfitCanton(); remainingLiquidationProfitCanton.setSection(this); remainingLiquidationProfitCanton.register();
		CurrentYearBookedLiqGain bookedLiqProfitCurrentYear = new CurrentYearBookedLiqGain(); bookedLiqProfitCurrentYear.setSection(this); bookedLiqProfitCurrentYear.register();
		PriorYearBookedLiqGain bookedLiqProfitPriorYear = new PriorYearBookedLiqGain(); bookedLiqProfitPriorYear.setSection(this); bookedLiqProfitPriorYear.register();
		CurrentYearSubtotal subtotalCurrentYear = new CurrentYearSubtotal(); subtotalCurrentYear.setSection(this); subtotalCurrentYear.register();
		PriorYearTotal subtotalPriorYear = new PriorYearTotal(); subtotalPriorYear.setSection(this); subtotalPriorYear.register();
		FurtherCostsLG2 otherCostsCarryForwardLg2 = new FurtherCostsLG2(); otherCostsCarryForwardLg2.setSection(this); otherCostsCarryForwardLg2.register();
		HiddenReservesDeduction lessHiddenReserves = new HiddenReservesDeduction(); lessHiddenReserves.setSection(this); lessHiddenReserves.register();
		Age25Field age25 = new Age25Field(); age25.setSection(this); age25.register();
		AhvAgeBasedEligibility ageAhv = new AhvAgeBasedEligibility(); ageAhv.setSection(this); ageAhv.register();
		// Binds lg2NAltersguthabenSaeule2.
		SavingsCapitalPillar2 savingsCapitalPillar2 = new SavingsCapitalPillar2(); savingsCapitalPillar2.setSection(this); savingsCapitalPillar2.register();
		CurrentYearAhvExpenses ahvCurrentYear = new CurrentYearAhvExpenses(); ahvCurrentYear.setSection(this); ahvCurrentYear.register();
		// Binds lg2NAufUndVerAHVVorjahr, which TotalPriorYear reads, and is registered before it.
		AhvPriorYear ahvPriorYear = new AhvPriorYear(); ahvPriorYear.setSection(this); ahvPriorYear.register();
		CurrentYearPillar2ExpensesBund pillar2CurrentYear = new CurrentYearPillar2ExpensesBund(); pillar2CurrentYear.setSection(this); pillar2CurrentYear.register();
		PriorYearPillar2DeductionsLG2 pillar2PriorYear = new PriorYearPillar2DeductionsLG2(); pillar2PriorYear.setSection(this); pillar2PriorYear.register();
		CurrentYearLossSurplus lossSurplusCurrentYearLg2 = new CurrentYearLossSurplus(); lossSurplusCurrentYearLg2.setSection(this); lossSurplusCurrentYearLg2.register();
		// Binds lg2NAufUndVerVerlustUeberschussVorjahr, another TotalPriorYear term.
		LossSurplusPriorYearLg2 lossSurplusPriorYearLg2 = new LossSurplusPriorYearLg2(); lossSurplusPriorYearLg2.setSection(this); lossSurplusPriorYearLg2.register();
		CurrentYearPeriodLosses currentYearPeriodLosses = new CurrentYearPeriodLosses(); currentYearPeriodLosses.setSection(this); currentYearPeriodLosses.register();
		PriorYearPeriodLosses priorYearPeriodLosses = new PriorYearPeriodLosses(); priorYearPeriodLosses.setSection(this); priorYearPeriodLosses.register();
		// Binds lg2NAufUndVerWeitereKostenStJahr.
		OtherCostsCurrentYearLg2 otherCostsCurrentYearLg2 = new OtherCostsCurrentYearLg2(); otherCostsCurrentYearLg2.setSection(this); otherCostsCurrentYearLg2.register();
		PriorYearOtherCosts otherCostsPriorYearLg2 = new PriorYearOtherCosts(); otherCostsPriorYearLg2.setSection(this); otherCostsPriorYearLg2.register();
		EarnedIncome1 earnedIncome1 = new EarnedIncome1(); earnedIncome1.setSection(this); earnedIncome1.register();
		EarnedIncome2 earnedIncome2 = new EarnedIncome2(); earnedIncome2.setSection(this); earnedIncome2.register();
		EarnedIncome3 earnedIncome3 = new EarnedIncome3(); earnedIncome3.setSection(this); earnedIncome3.register();
		EarnedIncome4 earnedIncome4 = new EarnedIncome4(); earnedIncome4.setSection(this); earnedIncome4.register();
		EarnedIncome5 earnedIncome5 = new EarnedIncome5(); earnedIncome5.setSection(this); earnedIncome5.register();
		EarnedIncomeYear1 earnedIncomeYear1 = new EarnedIncomeYear1(); earnedIncomeYear1.setSection(this); earnedIncomeYear1.register();
		EarnedIncomeYear2 earnedIncomeYear2 = new EarnedIncomeYear2(); earnedIncomeYear2.setSection(this); earnedIncomeYear2.register();
		EarnedIncomeYear3 earnedIncomeYear3 = new EarnedIncomeYear3(); earnedIncomeYear3.setSection(this); earnedIncomeYear3.register();
		EarnedIncomeYear4 earnedIncomeYear4 = new EarnedIncomeYear4(); earnedIncomeYear4.setSection(this); earnedIncomeYear4.register();
		EarnedIncomeYear5 earnedIncomeYear5 = new EarnedIncomeYear5(); earnedIncomeYear5.setSection(this); earnedIncomeYear5.register();
		// Binds lg2NGuthabenSaeule3a.
		SavingsPillar3aCapital savingsPillar3aCapital = new SavingsPillar3aCapital(); savingsPillar3aCapital.setSection(this); savingsPillar3aCapital.register();
		AdvanceWithdrawalsPillar2And3a advanceWithdrawalsPillar2And3a = new AdvanceWithdrawalsPillar2And3a(); advanceWithdrawalsPillar2And3a.setSection(this); advanceWithdrawalsPillar2And3a.register();
		ContributionYears contributionYears = new ContributionYears(); contributionYears.setSection(this); contributionYears.register();
		NotionalBuyIn fictitiousPurchase = new NotionalBuyIn(); fictitiousPurchase.setSection(this); fictitiousPurchase.register();
		// Its attach subscribes to lg2TNFiktiverEinkauf without a null check, so that field must
		// be found when attach runs.
		FictitiousPurchaseCarryOver fictitiousPurchaseCarryOver = new FictitiousPurchaseCarryOver(); fictitiousPurchaseCarryOver.setSection(this); fictitiousPurchaseCarryOver.register();
		BusinessResultsTotal businessResults = new BusinessResultsTotal(); businessResults.setSection(this); businessResults.register();
		AverageEarnedIncome basisIncome = new AverageEarnedIncome(); basisIncome.setSection(this); basisIncome.register();
		MaxNotionalBuyIn maxFictitiousPurchase = new MaxNotionalBuyIn(); maxFictitiousPurchase.setSection(this); maxFictitiousPurchase.register();
		SeparateLiqGainBund separateLiquidationProfitLg2 = new SeparateLiqGainBund(); separateLiquidationProfitLg2.setSection(this); separateLiquidationProfitLg2.register();
		UndistributedLiqGainBund remainingLiquidationProfitFederal = new UndistributedLiqGainBund(); remainingLiquidationProfitFederal.setSection(this); remainingLiquidationProfitFederal.register();
		CurrentYearSubtotalBund totalCurrentYear = new CurrentYearSubtotalBund(); totalCurrentYear.setSection(this); totalCurrentYear.register();
		// Registered last. Its attach dereferences getField for six keys without null checks, so
		// all six must resolve at that point.
		TotalPriorYear totalPriorYear = new TotalPriorYear(); totalPriorYear.setSection(this); totalPriorYear.register();

		// Runs only after every element above is registered, so SectionBase.createFields sees the
		// full set.
		super.createFields();
    }


}
