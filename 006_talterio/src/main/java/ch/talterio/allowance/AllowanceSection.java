/*
 * Builds the allowance part of a form. The constants name each field's storage column: each field
 * class passes one of them to setColumnName, and several fields find their siblings through the
 * same names with getField and getFieldValue. createFields creates seventeen fields, attaches each
 * to this section and registers it, then hands over to FormSection. The yes/no pairs, the two
 * reminder fields and the half-deduction field read sibling values and subscribe to those siblings
 * when bound, so those siblings have to be registered in this section too.
 */
package ch.talterio.allowance;

import ch.talterio.jastine.form.FormSection;

public class AllowanceSection extends FormSection 
{ 	public static final String FOREIGN_RESIDENCE_REMINDER = "PI_ColAuswAufenthaltDruck";
	public static final String FOREIGN_RESIDENCE_YES = "PI_ColAuswAufenthaltJa";
	public static final String FOREIGN_RESIDENCE_NO = "PI_ColAuswAufenthaltNein";
	public static final String ALTERNATING_CARE = "PI_ColBAlternierObhut";
	public static final String JOINT_CUSTODY = "PI_ColBGemeinsSorgerecht";
	public static final String HALF_DEDUCTION = "PI_ColBHalberAbzug";
	public static final String CHILD_WITH_PARTNER = "PI_ColBKindMitKonkubPartner";
	public static final String MAINTENANCE = "PI_ColBUnterhBeitr";
	public static final String NAME = "PI_ColCName";
	public static final String SCHOOL = "PI_ColCSchule";
	public static final String TRAINING_END = "PI_ColDAusbildungsEnde";
	public static final String BIRTH_DATE = "PI_ColDGeburt";
	public static final String HOUSEHOLD_REMINDER = "PI_ColHaushaltDruck";
	public static final String HOUSEHOLD_YES = "PI_ColHaushaltJa";
	public static final String HOUSEHOLD_NO = "PI_ColHaushaltNein";
	public static final String EARNED_INCOME = "PI_ColNErwerb";
	public static final String SCHOLARSHIP = "PI_ColNStipendien";
	
	/**
	 * Every field gets this section as parent before register is called on it, and the list order
	 * is the registration order.
	 */
	@Override
	public void createFields() 
	{	ForeignResidenceReminderField foreignResidenceReminder = new ForeignResidenceReminderField();
		foreignResidenceReminder.setParent(this);
		foreignResidenceReminder.register();			
		ForeignResidenceYesField foreignResidenceYes = new ForeignResidenceYesField();
		foreignResidenceYes.setParent(this);
		foreignResidenceYes.register();			
		ForeignResidenceNoField foreignResidenceNo = new ForeignResidenceNoField();
		foreignResidenceNo.setParent(this);
		foreignResidenceNo.register();		
		AlternatingCareField alternatingCare = new AlternatingCareField();
		alternatingCare.setParent(this);
		alternatingCare.register();		
		JointCustodyField jointCustody = new JointCustodyField();
		jointCustody.setParent(this);
		jointCustody.register();		
		HalfDeductionField halfDeduction = new HalfDeductionField();
		halfDeduction.setParent(this);
		halfDeduction.register();		
		ChildWithPartnerField childWithPartner = new ChildWithPartnerField();
		childWithPartner.setParent(this);
		childWithPartner.register();		
		MaintenanceField maintenance = new MaintenanceField();
		maintenance.setParent(this);
		maintenance.register();		
		NameField name = new NameField();
		name.setParent(this);
		name.register();		
		SchoolField school = new SchoolField();
		school.setParent(this);
		school.register();		
		TrainingEndDateField trainingEnd = new TrainingEndDateField();
		trainingEnd.setParent(this);
		trainingEnd.register();		
		BirthDateField birthDate = new BirthDateField();
		birthDate.setParent(this);
		birthDate.register();		
		HouseholdReminderField householdReminder = new HouseholdReminderField();
		householdReminder.setParent(this);
		householdReminder.register();		
		HouseholdYesField householdYes = new HouseholdYesField();
		householdYes.setParent(this);
		householdYes.register();		
		HouseholdNoField householdNo = new HouseholdNoField();
		householdNo.setParent(this);
		householdNo.register();		
		EarnedIncomeField earnedIncome = new EarnedIncomeField();
		earnedIncome.setParent(this);
		earnedIncome.register();		
		ScholarshipField scholarship = new ScholarshipField();
		scholarship.setParent(this);
		scholarship.register();		
		
		// Runs last, only after all seventeen allowance fields are registered.
		super.createFields();
	}
}
