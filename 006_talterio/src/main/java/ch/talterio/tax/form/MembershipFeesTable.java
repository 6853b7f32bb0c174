package ch.talterio.tax.form;

import ch.talterio.forms.payment.PaymentForm;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.jastine.form.RowTable;

/**
 * Diese Klasse definiert eine Tabelle für die Mitgliederbeiträge.
 */
public class MembershipFeesTable extends RowTable
{
	/** Zeilen-Schlüssel der Mitgliederbeiträge. */
	public static final String MEMBERSHIP_ROW_KEY = "PY_RowMitgliederbeitraege";		

	/**
	 * Konstruktor
	 */
	public MembershipFeesTable()
	{
		super();

		setTableName( "PY_TblMitgliederbeitraege" );

		setOutputId( "PY_MITGLIEDERBEITRAEGE" );

		setRowMode( 1 );

		setSumMode( 0 );
	}

	/**
	 * Erzeugt eine Zeile für den angegebenen Schlüssel und hängt sie an diese Tabelle.
	 * @param key der Zeilen-Schlüssel
	 * @return die neue Zeile
	 */
	public TableRow createRow( String key )
	{
		// Each row is a PaymentForm bound to this table before initialize runs. This method does
		// not add it to the rows itself.
		PaymentForm row = new PaymentForm();
		row.setRowKey( key );
		row.setTable( this );
		row.initialize();
		return row;
	}

	/**
	 * Es werden keine Zeilen hinzugefügt.
	 * @param row Die neue Zeile
	 * @param index Position der Zeile
	 * @return Immer <b>false</b>, da keine Zeilen hinzugefügt werden.
	 */
	@Override
	public boolean addRow( TableRow row, int index )
	{
		return false;
	}
}
