package ch.talterio.insurance;

import ch.talterio.jastine.elements.Table;

/** 
 * Tabelle der Versicherungen.
 */

public class InsuranceTable extends Table
{
	/** 
	 * Insurance Company Name; me:S:InsuranceCompanyField
	 * @DLC.Name HA4_ColCVersicherungsGes
	 */
	public final static String COL_INSURANCE_COMPANY			= "HA4_ColCVersicherungsGes";

	/** 
	 * Ablaufjahr; me:S:MaturityYearField
	 * @DLC.Name HA4_ColNAblaufJahr
	 */
	public final static String COL_MATURITY_YEAR						= "HA4_ColNAblaufJahr";

	/** 
	 * Abschlussjahr; me:S:ClosingYearField
	 * @DLC.Name HA4_ColNAbschlussJahr
	 */
	public final static String COL_CLOSING_YEAR						= "HA4_ColNAbschlussJahr";

	/** 
	 * Rückkaufswert; me:S:SurrenderValueField
	 * @DLC.Name HA4_ColNRueckkWert
	 */
	public final static String COL_SURRENDER_VALUE					= "HA4_ColNRueckkWert";

	/** 
	 * Versicherungssumme; me:S:InsuredSumField
	 * @DLC.Name HA4_ColNVersSumme
	 */
	public final static String COL_INSURED_SUM						= "HA4_ColNVersSumme";

	/** 
	 * Default Konstruktor für die Klasse.
	 */
	public InsuranceTable()
	{
	}

	/**
	 * Erzeugt die Datenbankspalten und bindet sie an die Tabelle an.  
	 */
	@Override
	public void createColumns()
	{
		// Each field is created, attached to this table and registered before super.createColumns
		// runs, so the base class sees all five columns.
		InsuranceCompanyField name = null;
		name = new InsuranceCompanyField();
		name.setTable(this);
		name.register();

		MaturityYearField year = null;
		year = new MaturityYearField();
		year.setTable(this);
		year.register();

		ClosingYearField maturity = null;
		maturity = new ClosingYearField();
		maturity.setTable(this);
		maturity.register();

		SurrenderValueField faceVal = null;
		faceVal = new SurrenderValueField();
		faceVal.setTable(this);
		faceVal.register();

		InsuredSumField payout = null;
		payout = new InsuredSumField();
		payout.setTable(this);
		payout.register();

		// Called last so that every field registered above is already known to the table.
		super.createColumns();
	}
}
