package ch.talterio.statetax;

import ch.talterio.jastine.elements.Table;

/**
 * Tabelle mit Sitz, Quote, Staatssteuer und Übertrag der Staatssteuer.
 */
public class StateTaxTable extends Table
{	
	/**
	 * Ortsname; me:S:SeatNameField
	 * @DLC.Name WA4_ColCNameSitz1
	 */
	public final static String COL_SEAT_NAME						= "WA4_ColCNameSitz1";

	/**
	 * Kantonaler Steuerbetrag; me:S:StateTaxField
	 * @DLC.Name WA4_ColNStaatssteuer
	 */
	public final static String COL_STATE_TAX						= "WA4_ColNStaatssteuer";
	
	/**
	 * Quote; me:S:QuotaField
	 * @DLC.Name WA4_ColNQuote
	 */
	public final static String COL_QUOTA								= "WA4_ColNQuote";
	
	/**
	 * Übertrag kant. Steuer; me:S:StateTransferField
	 * @DLC.Name WA4_ColNUebertragHertragStaat
	 */
	public final static String COL_STATE_TRANSFER					= "WA4_ColNUebertragHertragStaat";
	
	/**
	 * Default Konstruktor für die Klasse.
	 */
	public StateTaxTable()
	{
	}

	/**
	 * Erzeugt die Datenbankspalten und bindet sie an die Tabelle an.  
	 */
	@Override
	public void createColumns()
	{
		// Fields are registered in this order before super.createColumns; StateTaxField must be
		// registered so StateTransferField finds it by column name in connect.
		SeatNameField name = null;
		name = new SeatNameField();
		name.setTable(this);
		name.register();

		QuotaField quota = null;
		quota = new QuotaField();
		quota.setTable(this);
		quota.register();
		
		StateTaxField stateTax = null;
		stateTax = new StateTaxField();
		stateTax.setTable(this);
		stateTax.register();
		
		StateTransferField transfer = null;
		transfer = new StateTransferField();
		transfer.setTable(this);
		transfer.register();
		
		// Called last so that all four registered fields are present.
		super.createColumns();
	}
}
