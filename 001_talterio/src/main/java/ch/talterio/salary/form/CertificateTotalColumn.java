/*
 * Computes a 0/1 flag for each certificate row and, as a side effect, keeps that row's certificate
 * element in step with the row. Each evaluation refreshes GE1_ColNTotalNettoT in
 * GE_TblBescheinigung, reads both net totals and looks up the static element keyed by the row id.
 * GE_RowListener then decides between two branches: add state 2 and activate and label the
 * element, or remove the state and deactivate it. attach subscribes to the parent table and six
 * source columns, and detach undoes each subscription.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.model.ComputedColumn;
import ch.talterio.jastine.model.DoubleColumn;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.StaticElement;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.PresentationContext;
import ch.talterio.jfw.ui.Field;

/**
 * 
 * GE_ColPBFormular
 * 
 */
public class CertificateTotalColumn extends DoubleColumn implements ComputedColumn
{

	// Ctor
	//======================================================================

	public CertificateTotalColumn()
	{
		setColumnName ("GE_ColPBFormular");
		setFlags (7);
	}

	// ComputedColumn
	//======================================================================

	@Override
	public double getDoubleValue ()
	{

		// the certificate table
		Table table = (Table) getParent().getParent().findElement ("GE_TblBescheinigung");
		// Refreshed before getNumber reads GE1_ColNTotalNettoT further down, so that read follows
		// the refresh.
		table.refresh ("GE1_ColNTotalNettoT");

		// some employee data
		String surname = getText ("GE_ColCName");
		String firstname = getText ("GE_ColCVorname");
		String socialSecurityNumber = getText ("GE_ColCAhv");

		// the current row
		Row currentRow = (Row) getParent();
		String globalRowId = currentRow.getRowId();
		// The element key is a fixed prefix plus the row id; for example, row id 7 gives
		// GE|StaticElements|GE_TblBescheinigung|7.
		String visibleUniqueIdentifier = "GE|StaticElements|GE_TblBescheinigung|" + globalRowId;
		StaticElement certificateField = getDocument().getElementRegistry().find(visibleUniqueIdentifier);

		// the data to decide on
		double totalT = getNumber ("GE1_ColNTotalNettoT");
		double totalK = getNumber ("GE1_ColNTotalNettoK");

		// the returning boolean value
		double ret = 0.0;

		// a net total in either column makes the row active
		if (totalT != 0 || totalK != 0)
		{
			// Either non-zero total sets the flag: T = 0 and K = 250 gives 1.0, and both zero
			// gives 0.0. GE_RowListener below does not change this result, only the element's
			// state.
			ret = 1.0;
		}

		if (getNumber ("GE_RowListener") == 1.0)
		{
			addState (2);

			// activate the element and label it
			certificateField.setActive(true);

			String jurisdiction = PresentationContext.getInstance().getString("_GE_JUR");
			// Null names become empty strings, so the label never contains the text null. With
			// jurisdiction J, no surname and first name F, the label is "J,  F".
			String usedSurname = surname != null ? surname : "";
			String usedFirstname = firstname != null ? firstname : "";
			String label = jurisdiction + ", " + usedSurname + " " + usedFirstname;
			certificateField.setLabel(label);
		} else
		{
			removeState (2);

			// deactivate the element
			certificateField.setActive(false);
		}

		return ret;
	}

	@Override
	public boolean accepts (final Field a_field)
	{
		return super.accepts(a_field);
	}

	@Override
	public void attach ()
	{
		super.attach();

		Table table = (Table) getParent().getParent();
		table.addListener(this);

		findElement ("GE1_ColNTotalNettoT").addListener(this);
		findElement ("GE_ColCName").addListener(this);
		findElement ("GE_ColCVorname").addListener(this);
		findElement ("GE_ColCAhv").addListener(this);
		findElement ("GE1_ColNTotalNettoK").addListener(this);
		findElement ("GE_RowListener").addListener(this);
	}

	@Override
	public void detach ()
	{
		super.detach();

		// Removal is skipped only when there is no grandparent.
		if (getParent().getParent() != null)
		{
			((Table) getParent().getParent()).removeListener(this);
		}

		if (findElement ("GE1_ColNTotalNettoT") != null)
		{
			findElement ("GE1_ColNTotalNettoT").removeListener(this);
		}

		if (findElement ("GE_ColCName") != null)
		{
			findElement ("GE_ColCName").removeListener(this);
		}

		if (findElement ("GE_ColCVorname") != null)
		{
			findElement ("GE_ColCVorname").removeListener(this);
		}

		if (findElement ("GE_ColCAhv") != null)
		{
			findElement ("GE_ColCAhv").removeListener(this);
		}

		if (findElement ("GE1_ColNTotalNettoK") != null)
		{
			findElement ("GE1_ColNTotalNettoK").removeListener(this);
		}

		if (findElement ("GE_RowListener") != null)
		{
			findElement ("GE_RowListener").removeListener(this);
		}
	}

}
