/*
 * Section that defines the six column names of a business car row and creates one column object
 * for each. The km and days columns feed the total km column, and its value in turn drives the
 * amount and Rappen columns. Every column yields 0 or null unless the parent's MDT_NZivilstand
 * field equals 2.0. Columns that return their stored value use flags 7, and the computed ones use
 * 5.
 */
package ch.talterio.tax.businesscar;

import ch.talterio.jastine.form.SectionBase;

public class BusinessCarGroup extends SectionBase {
	
	/**
	 * The column classes use these names both as their own field names and to look up sibling
	 * columns through getField and getNumber.
	 */
	public static final String DESCRIPTION_COLUMN = "HA2_ColCGeschaeftsautoBezeichnungEp"; //$NON-NLS-1$
	public static final String AMOUNT_COLUMN = "HA2_ColNGeschaeftsautoBetragEp"; //$NON-NLS-1$
	public static final String KM_COLUMN = "HA2_ColNGeschaeftsautoKmEp"; //$NON-NLS-1$
	public static final String RAPPEN_COLUMN = "HA2_ColNGeschaeftsautoRappenEp"; //$NON-NLS-1$
	public static final String DAYS_COLUMN = "HA2_ColNGeschaeftsautoTageEp"; //$NON-NLS-1$
	public static final String TOTAL_KM_COLUMN = "HA2_ColNGeschaeftsautoTotalKmEp"; //$NON-NLS-1$

	public BusinessCarGroup() {
		super();
	}
	
	@Override
	public void createChildren() {
		BusinessCarDescriptionField businessCarDescriptionField = new BusinessCarDescriptionField();
		businessCarDescriptionField.setParent(this);
		businessCarDescriptionField.initialize();
		BusinessCarAmountField businessCarAmountField = new BusinessCarAmountField();
		businessCarAmountField.setParent(this);
		businessCarAmountField.initialize();
		BusinessCarKmField businessCarKmField = new BusinessCarKmField();
		businessCarKmField.setParent(this);
		businessCarKmField.initialize();
		BusinessCarRappenField businessCarRappenField = new BusinessCarRappenField();
		businessCarRappenField.setParent(this);
		businessCarRappenField.initialize();
		BusinessCarDaysField businessCarDaysField = new BusinessCarDaysField();
		businessCarDaysField.setParent(this);
		businessCarDaysField.initialize();
		BusinessCarKmAmount businessCarKmAmount = new BusinessCarKmAmount();
		businessCarKmAmount.setParent(this);
		businessCarKmAmount.initialize();
		// The base step runs only after all six children are attached and initialized.
		super.createChildren();
	}
}
