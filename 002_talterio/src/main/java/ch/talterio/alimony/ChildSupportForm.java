/*
 * Form that creates the child, custody, deduction, alimony and care-cost elements and puts them
 * under one parent. The string constants are the element ids that the field classes pass to setId,
 * findElement and getNumber, so a shared id is what links a computed field to the inputs it reads.
 * build creates each element, sets this form as its parent, and then initializes it; the three
 * tables are built instead of initialized. The inherited build is called only after every child
 * exists.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.elements.Form;
import ch.talterio.jastine.elements.TextField;

public class ChildSupportForm extends Form
{
	/**
	 * HA1 ids: the B* flags, the Col* per-child columns and the N* deduction amounts, including
	 * the three DB amounts that ChildDeductionDB adds up into N_KINDER_ABZUG_DB_ID.
	 */
	public final static String BAZUG_KANTON_ID = "HA1_BAbzugKanton";
	public final static String TARIF_VERH_BUND_ID = "HA1_BTarifVerhBund";
	public final static String TARIF_VERH_KANTON_ID = "HA1_BTarifVerhKanton";
	public final static String COL_B_ALLEIN_SORGERECHT_ID = "HA1_ColBAlleinSorgerecht";
	public final static String COL_B_ALTERNIEREND_OBHUT_ID = "HA1_ColBAlternierendeObhut";
	public final static String COL_B_ANTEIL_FINANZIELL_ID = "HA1_ColBAnteilFinanziell";
	/**
	 * SoleCustodyField reads COL_B_GEM_SORGERECHT_ID, and ThirdPartyCareCostsField reads
	 * COL_C_NAME_ID, COL_D_GEB_ID and N_ABZUG_BUND_ID. Each of these must match the id of the
	 * element it is meant to find.
	 */
	public final static String COL_B_GEM_SORGERECHT_ID = "HA1_ColBGemSorgerecht";
	public final static String COL_B_KIND_IM_HAUSHALT_ID = "HA1_ColBKindImHaushalt";
	public final static String COL_C_NAME_ID = "HA1_ColCName";
	public final static String COL_C_SCHULE_ID = "HA1_ColCSchule";
	public final static String COL_D_GEB_ID = "HA1_ColDGeb";
	public final static String COL_D_SCHULE_BIS_ID = "HA1_ColDSchuleBis";
	public final static String N_ABZUG_BUND_ID = "HA1_NAbzugBund";
	public final static String N_ABZUG_LEHRE_DB_ID = "HA1_NAbzugLehreDB";
	public final static String N_ABZUG_LEHRE_KT_ID = "HA1_NAbzugLehreKT";
	public final static String N_ABZUG_STUDIUM_DB_ID = "HA1_NAbzugStudiumDB";
	public final static String N_ABZUG_STUDIUM_KT_ID = "HA1_NAbzugStudiumKT";
	public final static String N_ABZUG_UEBRIGES_KIND_DB_ID = "HA1_NAbzugUebrigesKindDB";
	public final static String N_ABZUG_UEBRIGES_KIND_KT_ID = "HA1_NAbzugUebrigesKindKT";
	public final static String N_KINDER_ABZUG_DB_ID = "HA1_NKinderAbzugDB";
	public final static String N_KINDER_ABZUG_KT_ID = "HA1_NKinderAbzugKT";
	/**
	 * KB1 ids: the ALIMENTEN_ZAHLER_* fields, three remark columns, three amount columns and the
	 * KB1 table id.
	 */
	public final static String ALIMENTEN_ZAHLER_ADRESSE_ID = "KB1_CAlimentenzahlerAdresse";
	public final static String ALIMENTEN_ZAHLER_NAME_ID = "KB1_CAlimentenzahlerName";
	public final static String ALIMENTEN_ZAHLER_VORNAME_ID = "KB1_CAlimentenzahlerVorname";
	public final static String ALIMENTEN_ZAHLER_WOHNORT_ID = "KB1_CAlimentenzahlerWohnort";
	public final static String KB1_COL_C_BEMERKUNGEN1_ID = "KB1_ColCBemerkungen1";
	public final static String KB1_COL_C_BEMERKUNGEN2_ID = "KB1_ColCBemerkungen2";
	public final static String KB1_COL_C_BEMERKUNGEN3_ID = "KB1_ColCBemerkungen3";
	public final static String KB1_COL_T_ALIMENTE_ID = "KB1_ColTAlimente";
	public final static String KB1_COL_T_ALIMENTE_AB_VOLL_ID = "KB1_ColTAlimenteAbVoll";
	public final static String KB1_COL_T_ALIMENTE_BIS_VOLL_ID = "KB1_ColTAlimenteBisVoll";
	public final static String KB1_TBL_ALIMENTE_ERHALTEN_ID = "KB1_TblAlimenteErhalten";
	/**
	 * KC1 ids follow the KB1 block but use ALIMENTEN_EMPFAENGER_* fields. PaidAlimonyTable
	 * registers itself as KC1_TblAlimenteGeleistet, and AlimonyPaidFromFullYear registers as
	 * KC1_ColTAlimenteAbVoll.
	 */
	public final static String ALIMENTEN_EMPFAENGER_ADRESSE_ID = "KC1_CAlimentenempfaengerAdresse";
	public final static String ALIMENTEN_EMPFAENGER_NAME_ID = "KC1_CAlimentenempfaengerName";
	public final static String ALIMENTEN_EMPFAENGER_VORNAME_ID = "KC1_CAlimentenempfaengerVorname";
	public final static String ALIMENTEN_EMPFAENGER_WOHNORT_ID = "KC1_CAlimentenempfaengerWohnort";
	public final static String KC1_COL_C_BEMERKUNGEN1_ID = "KC1_ColCBemerkungen1";
	public final static String KC1_COL_C_BEMERKUNGEN2_ID = "KC1_ColCBemerkungen2";
	public final static String KC1_COL_C_BEMERKUNGEN3_ID = "KC1_ColCBemerkungen3";
	public final static String KC1_COL_T_ALIMENTE_ID = "KC1_ColTAlimente";
	public final static String KC1_COL_T_ALIMENTE_AB_VOLL_ID = "KC1_ColTAlimenteAbVoll";
	public final static String KC1_COL_T_ALIMENTE_BIS_VOLL_ID = "KC1_ColTAlimenteBisVoll";
	public final static String KC1_TBL_ALIMENTE_GELEISTET_ID = "KC1_TblAlimenteGeleistet";
	/**
	 * KD1 ids: three remark columns, the N* amount columns and the KD1 table.
	 * ThirdPartyCareCostsField reads KD1_ColNKosten to decide between 0 and 1.
	 */
	public final static String KD1_COL_C_BEMERKUNGEN1_ID = "KD1_ColCBemerkungen1";
	public final static String KD1_COL_C_BEMERKUNGEN2_ID = "KD1_ColCBemerkungen2";
	public final static String KD1_COL_C_BEMERKUNGEN3_ID = "KD1_ColCBemerkungen3";
	public final static String KD1_COL_N_ABZUG_BUND_ID = "KD1_ColNAbzugBund";
	public final static String KD1_COL_N_ABZUG_KANTON_ID = "KD1_ColNAbzugKanton";
	public final static String KD1_COL_N_EFFEKTIVE_KOSTEN_ID = "KD1_ColNEffektiveKosten";
	public final static String KD1_COL_N_KOSTEN_ID = "KD1_ColNKosten";
	public final static String KD1_COL_N_LEBENHALTUNGSKOSTEN_ID = "KD1_ColNLebenhaltungskosten";
	public final static String KD1_TBL_DRITTBETREUUNGSKOSTEN_ID = "KD1_TblDrittbetreuungskosten";
	/**
	 * KI1 ids: per-child columns. KI1_ColNVerhaeltnis is the numeric relationship code read by
	 * ChildRelationshipField, JointChildPartnerField and SoleCustodyField. The PBK column
	 * KI1_ColPBKDDrittbetreuungskosten is the id of ThirdPartyCareCostsField.
	 */
	public final static String KI1_COL_B_GEMEINS_KIND_KONK_PARTNER_ID = "KI1_ColBGemeinsKindKonkPartner";
	public final static String KI1_COL_C_KIND_VERHAELTNIS_ID = "KI1_ColCKindVerhaeltnis";
	public final static String KI1_COL_C_NAME_ID = "KI1_ColCName";
	public final static String KI1_COL_D_GEBURTSDATUM_ID = "KI1_ColDGeburtsdatum";
	public final static String KI1_COL_N_KIND_NR_ID = "KI1_ColNKindNr";
	public final static String KI1_COL_N_VERHAELTNIS_ID = "KI1_ColNVerhaeltnis";
	public final static String KI1_COL_PBK_BKB_ALIMENTE_ERHALTEN_ID = "KI1_ColPBKBAlimenteErhalten";
	public final static String KI1_COL_PBK_CALIMENTE_GELEISTET_ID = "KI1_ColPBKCAlimenteGeleistet";
	public final static String KI1_COL_PBK_DDRITTBETREUUNGSKOSTEN_ID = "KI1_ColPBKDDrittbetreuungskosten";
		
	/**
	 * The constructor does nothing; every child element is created in build, not here.
	 */
	public ChildSupportForm()
	{
	}

	/**
	 * Builds the whole element tree. Each block creates an element, attaches it with
	 * setParent(this) and then calls initialize. That order holds throughout, so every element
	 * already has this form as its parent when it initializes.
	 */
	@Override
	public void build()
	{
		AlimonyDeductionFlag alimonyDeductionFlag = new AlimonyDeductionFlag();
		alimonyDeductionFlag.setParent(this);
		alimonyDeductionFlag.initialize();
		ChildTariffShare childTariffShare = new ChildTariffShare();
		childTariffShare.setParent(this);
		childTariffShare.initialize();
		CantonTariffRatio cantonTariffRatio = new CantonTariffRatio();
		cantonTariffRatio.setParent(this);
		cantonTariffRatio.initialize();
		// SoleCustodyField depends on KI1_ColNVerhaeltnis and COL_B_GEM_SORGERECHT_ID; its
		// listeners find them when attached, without a null check.
		SoleCustodyField soleCustodyField = new SoleCustodyField();
		soleCustodyField.setParent(this);
		soleCustodyField.initialize();
		AlternatingCare alternatingCare = new AlternatingCare();
		alternatingCare.setParent(this);
		alternatingCare.initialize();
		FinancialShare financialShare = new FinancialShare();
		financialShare.setParent(this);
		financialShare.initialize();
		JointCustody jointCustody = new JointCustody();
		jointCustody.setParent(this);
		jointCustody.initialize();
		// HouseholdChildField and SchoolNameField, created just below, only bind their ids and
		// keep the inherited behaviour.
		HouseholdChildField householdChildField = new HouseholdChildField();
		householdChildField.setParent(this);
		householdChildField.initialize();
		ChildNameInput childNameField = new ChildNameInput();
		childNameField.setParent(this);
		childNameField.initialize();
		SchoolNameField schoolNameField = new SchoolNameField();
		schoolNameField.setParent(this);
		schoolNameField.initialize();
		ChildCareValidation childCareValidation = new ChildCareValidation();
		childCareValidation.setParent(this);
		childCareValidation.initialize();
		SchoolEndDateColumn schoolEndDateColumn = new SchoolEndDateColumn();
		schoolEndDateColumn.setParent(this);
		schoolEndDateColumn.initialize();
		FederalDeduction2 federalDeduction2 = new FederalDeduction2();
		federalDeduction2.setParent(this);
		federalDeduction2.initialize();
		EducationDeduction educationDeduction = new EducationDeduction();
		educationDeduction.setParent(this);
		educationDeduction.initialize();
		ApprenticeshipDeduction apprenticeshipDeduction = new ApprenticeshipDeduction();
		apprenticeshipDeduction.setParent(this);
		apprenticeshipDeduction.initialize();
		StudyFederalDeduction studyFederalDeduction = new StudyFederalDeduction();
		studyFederalDeduction.setParent(this);
		studyFederalDeduction.initialize();
		StudyDeductionCanton studyDeductionCanton = new StudyDeductionCanton();
		studyDeductionCanton.setParent(this);
		studyDeductionCanton.initialize();
		OtherChildDeduction otherChildDeduction = new OtherChildDeduction();
		otherChildDeduction.setParent(this);
		otherChildDeduction.initialize();
		ChildDeductionOther childDeductionOther = new ChildDeductionOther();
		childDeductionOther.setParent(this);
		childDeductionOther.initialize();
		// ChildDeductionDB needs the three N_ABZUG_*_DB_ID elements to be findable once its
		// listeners are attached, because its attach step does not check for null.
		ChildDeductionDB childDeductionDB = new ChildDeductionDB();
		childDeductionDB.setParent(this);
		childDeductionDB.initialize();
		ChildDeductionTotal childDeductionTotal = new ChildDeductionTotal();
		childDeductionTotal.setParent(this);
		childDeductionTotal.initialize();
		AlimonyPayerAddress alimonyPayerAddress = new AlimonyPayerAddress();
		alimonyPayerAddress.setParent(this);
		alimonyPayerAddress.initialize();
		AlimonyPayerNameColumn alimonyPayerNameColumn = new AlimonyPayerNameColumn();
		alimonyPayerNameColumn.setParent(this);
		alimonyPayerNameColumn.initialize();
		PayerFirstName payerFirstName = new PayerFirstName();
		payerFirstName.setParent(this);
		payerFirstName.initialize();
		AlimonyPayerResidenceColumn alimonyPayerResidenceColumn = new AlimonyPayerResidenceColumn();
		alimonyPayerResidenceColumn.setParent(this);
		alimonyPayerResidenceColumn.initialize();
		AlimonyPayerRemarks1 alimonyPayerRemarks1 = new AlimonyPayerRemarks1();
		alimonyPayerRemarks1.setParent(this);
		alimonyPayerRemarks1.initialize();
		AlimonyPayerRemarks2 alimonyPayerRemarks2 = new AlimonyPayerRemarks2();
		alimonyPayerRemarks2.setParent(this);
		alimonyPayerRemarks2.initialize();
		AlimonyRemarksColumn alimonyRemarksColumn = new AlimonyRemarksColumn();
		alimonyRemarksColumn.setParent(this);
		alimonyRemarksColumn.initialize();
		AlimonyPayerSum alimonyPayerSum = new AlimonyPayerSum();
		alimonyPayerSum.setParent(this);
		alimonyPayerSum.initialize();
		AlimonyAfterMajority alimonyAfterMajority = new AlimonyAfterMajority();
		alimonyAfterMajority.setParent(this);
		alimonyAfterMajority.initialize();
		AlimonyReceivedUpToFullColumn alimonyReceivedUpToFullColumn = new AlimonyReceivedUpToFullColumn();
		alimonyReceivedUpToFullColumn.setParent(this);
		alimonyReceivedUpToFullColumn.initialize();
		// Tables are set up with build() instead of initialize(), both here and for the two tables
		// further down.
		AlimonyReceivedTable alimonyReceivedTable = new AlimonyReceivedTable();
		alimonyReceivedTable.setParent(this);
		alimonyReceivedTable.build();
		// PayerAddressField is bound to ALIMENTEN_EMPFAENGER_ADRESSE_ID, the KC1 address id, and
		// not to one of the ALIMENTEN_ZAHLER_* ids.
		PayerAddressField payerAddressField = new PayerAddressField();
		payerAddressField.setParent(this);
		payerAddressField.initialize();
		AlimonyRecipientNameColumn alimonyRecipientNameColumn = new AlimonyRecipientNameColumn();
		alimonyRecipientNameColumn.setParent(this);
		alimonyRecipientNameColumn.initialize();
		RecipientFirstName recipientFirstName = new RecipientFirstName();
		recipientFirstName.setParent(this);
		recipientFirstName.initialize();
		AlimonyRecipientCity alimonyRecipientCity = new AlimonyRecipientCity();
		alimonyRecipientCity.setParent(this);
		alimonyRecipientCity.initialize();
		Remarks remarks = new Remarks();
		remarks.setParent(this);
		remarks.initialize();
		RemarksSection2 remarksSection2 = new RemarksSection2();
		remarksSection2.setParent(this);
		remarksSection2.initialize();
		RemarksSection3 remarksSection3 = new RemarksSection3();
		remarksSection3.setParent(this);
		remarksSection3.initialize();
		TotalAlimony totalAlimony = new TotalAlimony();
		totalAlimony.setParent(this);
		totalAlimony.initialize();
		// AlimonyPaidFromFullYear reads and listens to KC1_TblAlimenteGeleistet, the id that
		// PaidAlimonyTable, built next, gives itself.
		AlimonyPaidFromFullYear alimonyPaidFromFullYear = new AlimonyPaidFromFullYear();
		alimonyPaidFromFullYear.setParent(this);
		alimonyPaidFromFullYear.initialize();
		AlimonyPaidUpToFullColumn alimonyPaidUpToFullColumn = new AlimonyPaidUpToFullColumn();
		alimonyPaidUpToFullColumn.setParent(this);
		alimonyPaidUpToFullColumn.initialize();
		// PaidAlimonyTable allows between 0 and 12 rows, prints in section KC_Print, and makes
		// each of its rows an AlimonyFormSection.
		PaidAlimonyTable paidAlimonyTable = new PaidAlimonyTable();
		paidAlimonyTable.setParent(this);
		paidAlimonyTable.build();
		// The three KD1 remark fields are plain TextFields with literal ids equal to the
		// KD1_COL_C_BEMERKUNGEN*_ID values. Because the class sets no id itself, each one gets its
		// id by a setId call here.
		TextField remarkField1 = new TextField();
		remarkField1.setId("KD1_ColCBemerkungen1");
		remarkField1.setParent(this);
		remarkField1.initialize();
		TextField remarkField2 = new TextField();
		remarkField2.setId("KD1_ColCBemerkungen2");
		remarkField2.setParent(this);
		remarkField2.initialize();
		TextField remarkField3 = new TextField();
		remarkField3.setId("KD1_ColCBemerkungen3");
		remarkField3.setParent(this);
		remarkField3.initialize();
		FederalDeduction federalDeduction = new FederalDeduction();
		federalDeduction.setParent(this);
		federalDeduction.initialize();
		CantonDeduction childSupportDeduction = new CantonDeduction();
		childSupportDeduction.setParent(this);
		childSupportDeduction.initialize();
		EffectiveCosts effectiveCosts = new EffectiveCosts();
		effectiveCosts.setParent(this);
		effectiveCosts.initialize();
		ChildCareCostsColumn childCareCostsColumn = new ChildCareCostsColumn();
		childCareCostsColumn.setParent(this);
		childCareCostsColumn.initialize();
		LivingCostsColumn livingCostsColumn = new LivingCostsColumn();
		livingCostsColumn.setParent(this);
		livingCostsColumn.initialize();
		ChildCareCostsTable childCareCostsTable = new ChildCareCostsTable();
		childCareCostsTable.setParent(this);
		childCareCostsTable.build();
		// JointChildPartnerField, ChildRelationshipField and the earlier SoleCustodyField all
		// derive their values from the KI1_ColNVerhaeltnis code.
		JointChildPartnerField jointChildPartnerField = new JointChildPartnerField();
		jointChildPartnerField.setParent(this);
		jointChildPartnerField.initialize();
		ChildRelationshipField childRelationshipField = new ChildRelationshipField();
		childRelationshipField.setParent(this);
		childRelationshipField.initialize();
		ChildNameColumn childNameColumn = new ChildNameColumn();
		childNameColumn.setParent(this);
		childNameColumn.initialize();
		BirthDate birthDate = new BirthDate();
		birthDate.setParent(this);
		birthDate.initialize();
		ChildNumberColumn childNumberColumn = new ChildNumberColumn();
		childNumberColumn.setParent(this);
		childNumberColumn.initialize();
		ChildRelationship childRelationship = new ChildRelationship();
		childRelationship.setParent(this);
		childRelationship.initialize();
		ChildAlimonyReceivedPbk childAlimonyReceivedPbk = new ChildAlimonyReceivedPbk();
		childAlimonyReceivedPbk.setParent(this);
		childAlimonyReceivedPbk.initialize();
		ChildAlimonyPaidPbk childAlimonyPaidPbk = new ChildAlimonyPaidPbk();
		childAlimonyPaidPbk.setParent(this);
		childAlimonyPaidPbk.initialize();
		ThirdPartyCareCostsField thirdPartyCareCostsField = new ThirdPartyCareCostsField();
		thirdPartyCareCostsField.setParent(this);
		thirdPartyCareCostsField.initialize();
		// The inherited build runs last, after every child above has been created, parented and
		// then initialized or built.
		super.build();
	}
}
