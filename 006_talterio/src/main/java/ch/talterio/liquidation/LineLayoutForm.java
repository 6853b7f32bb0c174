/*
 * Container for every field of the liquidation layout. It lists the field keys as public constants
 * and, in initialize, creates and registers one field object per key, then lets FieldContainer
 * finish. Fields reach each other only through these key strings; TotalPriorYearLg2, for example,
 * reads six keys through getValue and getField. A key another field depends on therefore needs its
 * field registered here. The constants repeat the literals the field classes pass to setKey and
 * getValue, and nothing in this class reads them, so renaming a key means changing both places.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.fields.FieldContainer;

public class LineLayoutForm extends FieldContainer {
	/**
	 * LG1 flag keys. DisabilityCaseSp reads LG1_BAufgabeUnf as its source and binds itself to
	 * LG1_BAufgabeUnfSP.
	 */
	public final static String LG1_B_AUFGABE_ALT = "LG1_BAufgabeAlt";
	public final static String LG1_B_AUFGABE_ALT_EP = "LG1_BAufgabeAltEP";
	public final static String LG1_B_AUFGABE_ALT_SP = "LG1_BAufgabeAltSP";
	public final static String LG1_B_AUFGABE_UNF = "LG1_BAufgabeUnf";
	public final static String LG1_B_AUFGABE_UNF_EP = "LG1_BAufgabeUnfEP";
	public final static String LG1_B_AUFGABE_UNF_SP = "LG1_BAufgabeUnfSP";
	public final static String LG1_B_NICHT_WEITERFUEHRUNG = "LG1_BNichtWeiterfuehrung";
	/**
	 * OtherCostsAccrual, a TextField, binds to this key, so its content is text rather than a
	 * number.
	 */
	public final static String LG1_C_AUF_UND_VER_WEITERE_KOSTEN = "LG1_CAufUndVerWeitereKosten";
	public final static String LG1_C_LIQ_ERLOESE_1 = "LG1_CLiqErloese1";
	public final static String LG1_C_LIQ_ERLOESE_2 = "LG1_CLiqErloese2";
	public final static String LG1_C_LIQ_ERLOESE_3 = "LG1_CLiqErloese3";
	public final static String LG1_C_LIQ_ERLOESE_4 = "LG1_CLiqErloese4";
	public final static String LG1_C_VERSTORBENE_PERSON_ADRESSE = "LG1_CVerstorbenePersonAdresse";
	public final static String LG1_C_VERSTORBENE_PERSON_NAME = "LG1_CVerstorbenePersonName";
	/**
	 * LG1 amount keys come in current-year and prior-year pairs. LossSurplusPriorYear,
	 * LossPeriodsCurrentYear, LossPeriodsPriorYear and ConditionalExpensesCurrentYear bind to keys
	 * in this block and only delegate to NumberField.
	 */
	public final static String LG1_N_AUF_UND_VER_AHV_STJAHR = "LG1_NAufUndVerAHVStJahr";
	public final static String LG1_N_AUF_UND_VER_AHV_VORJAHR = "LG1_NAufUndVerAHVVorjahr";
	public final static String LG1_N_AUF_UND_VER_SAEULE2_STJAHR = "LG1_NAufUndVerSaeule2StJahr";
	public final static String LG1_N_AUF_UND_VER_SAEULE2_VORJAHR = "LG1_NAufUndVerSaeule2Vorjahr";
	public final static String LG1_N_AUF_UND_VER_VERLUST_UEBERSCHUSS_STJAHR = "LG1_NAufUndVerVerlustUeberschussStJahr";
	public final static String LG1_N_AUF_UND_VER_VERLUST_UEBERSCHUSS_VORJAHR = "LG1_NAufUndVerVerlustUeberschussVorjahr";
	public final static String LG1_N_AUF_UND_VER_VERLUSTE_ST_PERIODEN_STJAHR = "LG1_NAufUndVerVerlusteStPeriodenStJahr";
	public final static String LG1_N_AUF_UND_VER_VERLUSTE_ST_PERIODEN_VORJAHR = "LG1_NAufUndVerVerlusteStPeriodenVorjahr";
	public final static String LG1_N_AUF_UND_VER_WEITERE_KOSTEN_STJAHR = "LG1_NAufUndVerWeitereKostenStJahr";
	public final static String LG1_N_AUF_UND_VER_WEITERE_KOSTEN_VORJAHR = "LG1_NAufUndVerWeitereKostenVorjahr";
	public final static String LG1_N_LIQ_BEDINGTE_AUFWENDUNGEN_STJAHR = "LG1_NLiqBedingteAufwendungenStJahr";
	public final static String LG1_N_LIQ_BEDINGTE_AUFWENDUNGEN_VORJAHR = "LG1_NLiqBedingteAufwendungenVorjahr";
	public final static String LG1_N_LIQ_ERLOESE_ST_JAHR_1 = "LG1_NLiqErloeseStJahr1";
	public final static String LG1_N_LIQ_ERLOESE_ST_JAHR_2 = "LG1_NLiqErloeseStJahr2";
	public final static String LG1_N_LIQ_ERLOESE_ST_JAHR_3 = "LG1_NLiqErloeseStJahr3";
	public final static String LG1_N_LIQ_ERLOESE_ST_JAHR_4 = "LG1_NLiqErloeseStJahr4";
	public final static String LG1_N_LIQ_ERLOESE_VORJAHR_1 = "LG1_NLiqErloeseVorjahr1";
	public final static String LG1_N_LIQ_ERLOESE_VORJAHR_2 = "LG1_NLiqErloeseVorjahr2";
	public final static String LG1_N_LIQ_ERLOESE_VORJAHR_3 = "LG1_NLiqErloeseVorjahr3";
	public final static String LG1_N_LIQ_ERLOESE_VORJAHR_4 = "LG1_NLiqErloeseVorjahr4";
	/**
	 * Among the shown classes, those with TN keys (TotalPriorYearLg2, FictitiousPurchaseCarryover)
	 * compute their own value and call setMode(5) instead of passing through to NumberField.
	 */
	public final static String LG1_TN_LIQ_ERLOESE_STJAHR = "LG1_TNLiqErloeseStJahr";
	public final static String LG1_TN_LIQ_ERLOESE_VORJAHR = "LG1_TNLiqErloeseVorjahr";
	public final static String LG1_TN_SEPARAT_LIQ_GEWINN = "LG1_TNSeparatLiqGewinn";
	public final static String LG1_TN_UEBRIGER_LIQ_GEWINN_KANTON = "LG1_TNUebrigerLiqGewinnKanton";
	public final static String LG1_TN_VERBUCHTER_LIQ_GEWINN_STJAHR = "LG1_TNVerbuchterLiqGewinnStJahr";
	/**
	 * TotalPriorYearLg2 reads this key as the starting amount of its prior-year total, even though
	 * the key belongs to the LG1 group.
	 */
	public final static String LG1_TN_VERBUCHTER_LIQ_GEWINN_VORJAHR = "LG1_TNVerbuchterLiqGewinnVorjahr";
	public final static String LG1_TN_ZW_TOTAL_STJAHR = "LG1_TNZwTotalStJahr";
	public final static String LG1_TN_ZW_TOTAL_VORJAHR = "LG1_TNZwTotalVorjahr";
	public final static String LG2_C_AUF_UND_VER_WEITERE_KOSTEN = "LG2_CAufUndVerWeitereKosten";
	public final static String LG2_N_ABZUEGLICH_STILLE_RESERVEN = "LG2_NAbzueglichStilleReserven";
	public final static String LG2_N_ALTER_25 = "LG2_NAlter25";
	public final static String LG2_N_ALTER_AHV = "LG2_NAlterAHV";
	/**
	 * RetirementSavingsSaeule2 binds to this key as a pass-through number field.
	 */
	public final static String LG2_N_ALTERSGUTHABEN_SAEULE2 = "LG2_NAltersguthabenSaeule2";
	public final static String LG2_N_AUF_UND_VER_AHV_STJAHR = "LG2_NAufUndVerAHVStJahr";
	/**
	 * This key and the other four LG2 prior-year keys below (pillar 2, surplus, losses of periods
	 * and further costs) are the five amounts TotalPriorYearLg2 deducts.
	 */
	public final static String LG2_N_AUF_UND_VER_AHV_VORJAHR = "LG2_NAufUndVerAHVVorjahr";
	public final static String LG2_N_AUF_UND_VER_SAEULE2_STJAHR = "LG2_NAufUndVerSaeule2StJahr";
	public final static String LG2_N_AUF_UND_VER_SAEULE2_VORJAHR = "LG2_NAufUndVerSaeule2Vorjahr";
	public final static String LG2_N_AUF_UND_VER_VERLUST_UEBERSCHUSS_STJAHR = "LG2_NAufUndVerVerlustUeberschussStJahr";
	public final static String LG2_N_AUF_UND_VER_VERLUST_UEBERSCHUSS_VORJAHR = "LG2_NAufUndVerVerlustUeberschussVorjahr";
	public final static String LG2_N_AUF_UND_VER_VERLUSTE_ST_PERIODEN_STJAHR = "LG2_NAufUndVerVerlusteStPeriodenStJahr";
	public final static String LG2_N_AUF_UND_VER_VERLUSTE_ST_PERIODEN_VORJAHR = "LG2_NAufUndVerVerlusteStPeriodenVorjahr";
	public final static String LG2_N_AUF_UND_VER_WEITERE_KOSTEN_STJAHR = "LG2_NAufUndVerWeitereKostenStJahr";
	public final static String LG2_N_AUF_UND_VER_WEITERE_KOSTEN_VORJAHR = "LG2_NAufUndVerWeitereKostenVorjahr";
	public final static String LG2_N_ERWERBS_EINKOMMEN_1 = "LG2_NErwerbsEinkommen1";
	public final static String LG2_N_ERWERBS_EINKOMMEN_2 = "LG2_NErwerbsEinkommen2";
	public final static String LG2_N_ERWERBS_EINKOMMEN_3 = "LG2_NErwerbsEinkommen3";
	public final static String LG2_N_ERWERBS_EINKOMMEN_4 = "LG2_NErwerbsEinkommen4";
	public final static String LG2_N_ERWERBS_EINKOMMEN_5 = "LG2_NErwerbsEinkommen5";
	public final static String LG2_N_ERWERBS_EINKOMMEN_JAHR_1 = "LG2_NErwerbsEinkommenJahr1";
	public final static String LG2_N_ERWERBS_EINKOMMEN_JAHR_2 = "LG2_NErwerbsEinkommenJahr2";
	public final static String LG2_N_ERWERBS_EINKOMMEN_JAHR_3 = "LG2_NErwerbsEinkommenJahr3";
	public final static String LG2_N_ERWERBS_EINKOMMEN_JAHR_4 = "LG2_NErwerbsEinkommenJahr4";
	public final static String LG2_N_ERWERBS_EINKOMMEN_JAHR_5 = "LG2_NErwerbsEinkommenJahr5";
	/**
	 * SavingsSaeule3a binds to this key as a pass-through number field.
	 */
	public final static String LG2_N_GUTHABEN_SAEULE3A = "LG2_NGuthabenSaeule3a";
	public final static String LG2_N_VORBEZUEGE_SAEULE2U3A = "LG2_NVorbezuegeSaeule2u3a";
	public final static String LG2_TN_BEITRAGSJAHRE = "LG2_TNBeitragsjahre";
	/**
	 * FictitiousPurchaseCarryover reads this key and stores a copy clamped at zero under the next
	 * key.
	 */
	public final static String LG2_TN_FIKTIVER_EINKAUF = "LG2_TNFiktiverEinkauf";
	public final static String LG2_TN_FIKTIVER_EINKAUF_UEBERTRAG = "LG2_TNFiktiverEinkaufUebertrag";
	public final static String LG2_TN_GESCH_ERGEBNISSE = "LG2_TNGeschErgebnisse";
	public final static String LG2_TN_MASS_EINKOMMEN = "LG2_TNMassEinkommen";
	public final static String LG2_TN_MAX_FIKTIVER_EINKAUF = "LG2_TNMaxFiktiverEinkauf";
	public final static String LG2_TN_SEPARAT_LIQ_GEWINN = "LG2_TNSeparatLiqGewinn";
	public final static String LG2_TN_UEBRIGER_LIQ_GEWINN_BUND = "LG2_TNUebrigerLiqGewinnBund";
	public final static String LG2_TN_ZW_TOTAL_STJAHR = "LG2_TNZwTotalStJahr";
	/**
	 * Key of TotalPriorYearLg2's result, the LG1 booked prior-year gain minus the five LG2
	 * prior-year deductions.
	 */
	public final static String LG2_TN_ZW_TOTAL_VORJAHR = "LG2_TNZwTotalVorjahr";
	
	
	/**
	 * Registers 79 fields, matching the 79 constants above in count and order. Each field class
	 * shown elsewhere sits at the same position as its key constant. Every block creates the
	 * field, calls setContainer, then register. A new key needs a block like this, or no field in
	 * this container carries it for other fields' getField and getValue calls.
	 */
	@Override
	public void initialize() {
		// Flag fields for the LG1_B keys, which come first.
		G1AufgabeAlt g1AufgabeAlt = new G1AufgabeAlt();
		g1AufgabeAlt.setContainer(this);
		g1AufgabeAlt.register();

		BusinessCessationFlag businessCessationFlag = new BusinessCessationFlag();
		businessCessationFlag.setContainer(this);
		businessCessationFlag.register();
		
		OldSaleFlagSP oldSaleFlagSP = new OldSaleFlagSP();
		oldSaleFlagSP.setContainer(this);
		oldSaleFlagSP.register();
		
		BusinessClosureUnfit businessClosureUnfit = new BusinessClosureUnfit();
		businessClosureUnfit.setContainer(this);
		businessClosureUnfit.register();

		UnfitSaleProfitEP unfitSaleProfitEP = new UnfitSaleProfitEP();
		unfitSaleProfitEP.setContainer(this);
		unfitSaleProfitEP.register();
		
		// This field reads LG1_BAufgabeUnf and, when that value is 1, also the status of its
		// FormContext parent.
		DisabilityCaseSp disabilityCaseSp = new DisabilityCaseSp();
		disabilityCaseSp.setContainer(this);
		disabilityCaseSp.register();
		
		ContinuationTax continuationTax = new ContinuationTax();
		continuationTax.setContainer(this);
		continuationTax.register();
		
		// Text field for LG1_CAufUndVerWeitereKosten; its content comes from computeText, not
		// computeValue.
		OtherCostsAccrual otherCostsAccrual = new OtherCostsAccrual();
		otherCostsAccrual.setContainer(this);
		otherCostsAccrual.register();
		
		// Four numbered proceeds fields, one per LG1_CLiqErloese constant.
		LiqProceeds1 liqProceeds1 = new LiqProceeds1();
		liqProceeds1.setContainer(this);
		liqProceeds1.register();
		
		LiqProceeds2 liqProceeds2 = new LiqProceeds2();
		liqProceeds2.setContainer(this);
		liqProceeds2.register();
		
		LiqProceeds3 liqProceeds3 = new LiqProceeds3();
		liqProceeds3.setContainer(this);
		liqProceeds3.register();
		
		LiqProceeds4 liqProceeds4 = new LiqProceeds4();
		liqProceeds4.setContainer(this);
		liqProceeds4.register();
		
		DeceasedPersonAddress deceasedPersonAddress = new DeceasedPersonAddress();
		deceasedPersonAddress.setContainer(this);
		deceasedPersonAddress.register();
		
		G1VerstorbenePersonName g1VerstorbenePersonName = new G1VerstorbenePersonName();
		g1VerstorbenePersonName.setContainer(this);
		g1VerstorbenePersonName.register();
		
		// LG1 current-year and prior-year amounts. LossSurplusPriorYear, LossPeriodsCurrentYear,
		// LossPeriodsPriorYear and ConditionalExpensesCurrentYear in this run add no logic of
		// their own.
		AhvStYear ahvStYear = new AhvStYear();
		ahvStYear.setContainer(this);
		ahvStYear.register();

		G1AhvVorjahr g1AhvVorjahr = new G1AhvVorjahr();
		g1AhvVorjahr.setContainer(this);
		g1AhvVorjahr.register();

		G1Saeule2StJahr g1Saeule2StJahr = new G1Saeule2StJahr();
		g1Saeule2StJahr.setContainer(this);
		g1Saeule2StJahr.register();
		
		PriorYearPillar2Amount priorYearPillar2Amount = new PriorYearPillar2Amount();
		priorYearPillar2Amount.setContainer(this);
		priorYearPillar2Amount.register();

		LossSurplusStYear lossSurplusStYear = new LossSurplusStYear();
		lossSurplusStYear.setContainer(this);
		lossSurplusStYear.register();

		LossSurplusPriorYear lossSurplusPriorYear = new LossSurplusPriorYear();
		lossSurplusPriorYear.setContainer(this);
		lossSurplusPriorYear.register();

		LossPeriodsCurrentYear lossPeriodsCurrentYear = new LossPeriodsCurrentYear();
		lossPeriodsCurrentYear.setContainer(this);
		lossPeriodsCurrentYear.register();
		
		LossPeriodsPriorYear lossPeriodsPriorYear = new LossPeriodsPriorYear();
		lossPeriodsPriorYear.setContainer(this);
		lossPeriodsPriorYear.register();

		OtherCostsStYear otherCostsStYear = new OtherCostsStYear();
		otherCostsStYear.setContainer(this);
		otherCostsStYear.register();

		G1WeitereKostenVorjahr g1WeitereKostenVorjahr = new G1WeitereKostenVorjahr();
		g1WeitereKostenVorjahr.setContainer(this);
		g1WeitereKostenVorjahr.register();

		ConditionalExpensesCurrentYear conditionalExpensesCurrentYear = new ConditionalExpensesCurrentYear();
		conditionalExpensesCurrentYear.setContainer(this);
		conditionalExpensesCurrentYear.register();
		
		ConditionalExpensesPriorYear conditionalExpensesPriorYear = new ConditionalExpensesPriorYear();
		conditionalExpensesPriorYear.setContainer(this);
		conditionalExpensesPriorYear.register();
		
		// Four current-year and four prior-year proceeds fields, followed by the proceeds totals.
		LiqProceedsStYear1 liqProceedsStYear1 = new LiqProceedsStYear1();
		liqProceedsStYear1.setContainer(this);
		liqProceedsStYear1.register();
		
		LiqProceedsStYear2 liqProceedsStYear2 = new LiqProceedsStYear2();
		liqProceedsStYear2.setContainer(this);
		liqProceedsStYear2.register();
		
		LiqProceedsStYear3 liqProceedsStYear3 = new LiqProceedsStYear3();
		liqProceedsStYear3.setContainer(this);
		liqProceedsStYear3.register();
		
		LiqProceedsStYear4 liqProceedsStYear4 = new LiqProceedsStYear4();
		liqProceedsStYear4.setContainer(this);
		liqProceedsStYear4.register();
		
		G1LiqErloeseVorjahr1 g1LiqErloeseVorjahr1 = new G1LiqErloeseVorjahr1();
		g1LiqErloeseVorjahr1.setContainer(this);
		g1LiqErloeseVorjahr1.register();
		
		G1LiqErloeseVorjahr2 g1LiqErloeseVorjahr2 = new G1LiqErloeseVorjahr2();
		g1LiqErloeseVorjahr2.setContainer(this);
		g1LiqErloeseVorjahr2.register();
		
		G1LiqErloeseVorjahr3 g1LiqErloeseVorjahr3 = new G1LiqErloeseVorjahr3();
		g1LiqErloeseVorjahr3.setContainer(this);
		g1LiqErloeseVorjahr3.register();
		
		G1LiqErloeseVorjahr4 g1LiqErloeseVorjahr4 = new G1LiqErloeseVorjahr4();
		g1LiqErloeseVorjahr4.setContainer(this);
		g1LiqErloeseVorjahr4.register();
		
		LiquidationProceedsThisYear liquidationProceedsThisYear = new LiquidationProceedsThisYear();
		liquidationProceedsThisYear.setContainer(this);
		liquidationProceedsThisYear.register();
		
		PriorYearLiqProceedsTotal priorYearLiqProceedsTotal = new PriorYearLiqProceedsTotal();
		priorYearLiqProceedsTotal.setContainer(this);
		priorYearLiqProceedsTotal.register();
		
		G1SeparatLiqGewinn g1SeparatLiqGewinn = new G1SeparatLiqGewinn();
		g1SeparatLiqGewinn.setContainer(this);
		g1SeparatLiqGewinn.register();
		
		CantonSurplusLiqGain cantonSurplusLiqGain = new CantonSurplusLiqGain();
		cantonSurplusLiqGain.setContainer(this);
		cantonSurplusLiqGain.register();
		
		G1VerbuchterLiqGewinnStJahr g1VerbuchterLiqGewinnStJahr = new G1VerbuchterLiqGewinnStJahr();
		g1VerbuchterLiqGewinnStJahr.setContainer(this);
		g1VerbuchterLiqGewinnStJahr.register();
		
		// This position matches LG1_TN_VERBUCHTER_LIQ_GEWINN_VORJAHR, the key that
		// TotalPriorYearLg2 starts from.
		G1VerbuchterLiqGewinnVorjahr g1VerbuchterLiqGewinnVorjahr = new G1VerbuchterLiqGewinnVorjahr();
		g1VerbuchterLiqGewinnVorjahr.setContainer(this);
		g1VerbuchterLiqGewinnVorjahr.register();
		
		// Only the local variable name differs from the pattern; the three steps are the same.
		G1ZwTotalStJahr otherField = new G1ZwTotalStJahr();
		otherField.setContainer(this);
		otherField.register();
		
		TaxableTotalPriorYear taxableTotalPriorYear = new TaxableTotalPriorYear();
		taxableTotalPriorYear.setContainer(this);
		taxableTotalPriorYear.register();
		
		// From here on, positions follow the LG2 constants.
		OtherExpenses otherExpenses = new OtherExpenses();
		otherExpenses.setContainer(this);
		otherExpenses.register();
		
		HiddenReserveDeduction hiddenReserveDeduction = new HiddenReserveDeduction();
		hiddenReserveDeduction.setContainer(this);
		hiddenReserveDeduction.register();
		
		AgeInRangeField ageInRangeField = new AgeInRangeField();
		ageInRangeField.setContainer(this);
		ageInRangeField.register();

		G2AlterAhv g2AlterAhv = new G2AlterAhv();
		g2AlterAhv.setContainer(this);
		g2AlterAhv.register();
		
		// Pass-through number field for LG2_NAltersguthabenSaeule2.
		RetirementSavingsSaeule2 retirementSavingsSaeule2 = new RetirementSavingsSaeule2();
		retirementSavingsSaeule2.setContainer(this);
		retirementSavingsSaeule2.register();
		
		G2AhvStJahr g2AhvStJahr = new G2AhvStJahr();
		g2AhvStJahr.setContainer(this);
		g2AhvStJahr.register();

		// Provides LG2_NAufUndVerAHVVorjahr, the first amount TotalPriorYearLg2 subtracts.
		AhvPriorYearLg2 ahvPriorYearLg2 = new AhvPriorYearLg2();
		ahvPriorYearLg2.setContainer(this);
		ahvPriorYearLg2.register();

		G2Saeule2StJahr g2Saeule2StJahr = new G2Saeule2StJahr();
		g2Saeule2StJahr.setContainer(this);
		g2Saeule2StJahr.register();
		
		PriorYearPillar2Lg2 priorYearPillar2Lg2 = new PriorYearPillar2Lg2();
		priorYearPillar2Lg2.setContainer(this);
		priorYearPillar2Lg2.register();

		G2VerlustUeberschussStJahr g2VerlustUeberschussStJahr = new G2VerlustUeberschussStJahr();
		g2VerlustUeberschussStJahr.setContainer(this);
		g2VerlustUeberschussStJahr.register();
		
		// Provides LG2_NAufUndVerVerlustUeberschussVorjahr, another of TotalPriorYearLg2's
		// deductions.
		LossSurplusPriorYearLg2 lossSurplusPriorYearLg2 = new LossSurplusPriorYearLg2();
		lossSurplusPriorYearLg2.setContainer(this);
		lossSurplusPriorYearLg2.register();

		LossPeriodsStYear lossPeriodsStYear = new LossPeriodsStYear();
		lossPeriodsStYear.setContainer(this);
		lossPeriodsStYear.register();

		LossPeriodsPriorYear2 lossPeriodsPriorYear2 = new LossPeriodsPriorYear2();
		lossPeriodsPriorYear2.setContainer(this);
		lossPeriodsPriorYear2.register();

		G2WeitereKostenStJahr g2WeitereKostenStJahr = new G2WeitereKostenStJahr();
		g2WeitereKostenStJahr.setContainer(this);
		g2WeitereKostenStJahr.register();

		G2WeitereKostenVorjahr g2WeitereKostenVorjahr = new G2WeitereKostenVorjahr();
		g2WeitereKostenVorjahr.setContainer(this);
		g2WeitereKostenVorjahr.register();

		// Five income fields, then five matching year fields, numbered 1 to 5 like their keys.
		EarnedIncome1 earnedIncome1 = new EarnedIncome1();
		earnedIncome1.setContainer(this);
		earnedIncome1.register();
		
		EarnedIncome2 earnedIncome2 = new EarnedIncome2();
		earnedIncome2.setContainer(this);
		earnedIncome2.register();
		
		EarnedIncome3 earnedIncome3 = new EarnedIncome3();
		earnedIncome3.setContainer(this);
		earnedIncome3.register();
		
		EarnedIncome4 earnedIncome4 = new EarnedIncome4();
		earnedIncome4.setContainer(this);
		earnedIncome4.register();
		
		EarnedIncome5 earnedIncome5 = new EarnedIncome5();
		earnedIncome5.setContainer(this);
		earnedIncome5.register();
		
		EarnedIncomeYear1 earnedIncomeYear1 = new EarnedIncomeYear1();
		earnedIncomeYear1.setContainer(this);
		earnedIncomeYear1.register();
		
		EarnedIncomeYear2 earnedIncomeYear2 = new EarnedIncomeYear2();
		earnedIncomeYear2.setContainer(this);
		earnedIncomeYear2.register();
		
		EarnedIncomeYear3 earnedIncomeYear3 = new EarnedIncomeYear3();
		earnedIncomeYear3.setContainer(this);
		earnedIncomeYear3.register();
		
		EarnedIncomeYear4 earnedIncomeYear4 = new EarnedIncomeYear4();
		earnedIncomeYear4.setContainer(this);
		earnedIncomeYear4.register();
		
		EarnedIncomeYear5 earnedIncomeYear5 = new EarnedIncomeYear5();
		earnedIncomeYear5.setContainer(this);
		earnedIncomeYear5.register();
		
		// Pass-through number field for LG2_NGuthabenSaeule3a.
		SavingsSaeule3a savingsSaeule3a = new SavingsSaeule3a();
		savingsSaeule3a.setContainer(this);
		savingsSaeule3a.register();

		G2VorbezuegeSaeule2u3a g2VorbezuegeSaeule2u3a = new G2VorbezuegeSaeule2u3a();
		g2VorbezuegeSaeule2u3a.setContainer(this);
		g2VorbezuegeSaeule2u3a.register();

		ContributionYears contributionYears = new ContributionYears();
		contributionYears.setContainer(this);
		contributionYears.register();
		
		// This position matches LG2_TNFiktiverEinkauf, the input that the carryover field below
		// clamps at zero.
		FictitiousPurchase fictitiousPurchase = new FictitiousPurchase();
		fictitiousPurchase.setContainer(this);
		fictitiousPurchase.register();
		
		// Computed mode-5 field: an input of -500 is stored as 0 and its error is set.
		FictitiousPurchaseCarryover fictitiousPurchaseCarryover = new FictitiousPurchaseCarryover();
		fictitiousPurchaseCarryover.setContainer(this);
		fictitiousPurchaseCarryover.register();
		
		BusinessResult businessResult = new BusinessResult();
		businessResult.setContainer(this);
		businessResult.register();
		
		G2MassEinkommen g2MassEinkommen = new G2MassEinkommen();
		g2MassEinkommen.setContainer(this);
		g2MassEinkommen.register();
		
		MaxFictitiousBuyIn maxFictitiousBuyIn = new MaxFictitiousBuyIn();
		maxFictitiousBuyIn.setContainer(this);
		maxFictitiousBuyIn.register();

		G2SeparatLiqGewinn g2SeparatLiqGewinn = new G2SeparatLiqGewinn();
		g2SeparatLiqGewinn.setContainer(this);
		g2SeparatLiqGewinn.register();

		G2UebrigerLiqGewinnBund g2UebrigerLiqGewinnBund = new G2UebrigerLiqGewinnBund();
		g2UebrigerLiqGewinnBund.setContainer(this);
		g2UebrigerLiqGewinnBund.register();

		G2ZwTotalStJahr g2ZwTotalStJahr = new G2ZwTotalStJahr();
		g2ZwTotalStJahr.setContainer(this);
		g2ZwTotalStJahr.register();

		// Registered last. Its addDependencies calls addListener directly on the getField results
		// for six keys, so fields with all six keys must be present in this container.
		TotalPriorYearLg2 totalPriorYearLg2 = new TotalPriorYearLg2();
		totalPriorYearLg2.setContainer(this);
		totalPriorYearLg2.register();

		// Runs after all 79 registrations, so the base class initialization works on the complete
		// field set.
		super.initialize();
	}
}
