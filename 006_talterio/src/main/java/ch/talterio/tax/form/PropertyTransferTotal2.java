/*
 * Computes LA1_NATotalUebertragBB5 from column LA1_ColNASteuerwert of table
 * LA1_TblLiegenschaftenP, using getColumnRangeTotal with fixed arguments. It listens to the table
 * element and to that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class PropertyTransferTotal2 extends NumericField
{
	public PropertyTransferTotal2()
	{
		setId("LA1_NATotalUebertragBB5");
		setFieldType(5);
	}

	@Override
	public double getValue()
	{

		// Unlike the other column totals in this package, this calls getColumnRangeTotal with the
		// fixed arguments 7 and 42. The cast requires LA1_TblLiegenschaftenP to be a TableElement.
		return ((TableElement) getElement("LA1_TblLiegenschaftenP")).getColumnRangeTotal("LA1_ColNASteuerwert", 7, 42);
	}

	@Override
	public boolean isValid(ValidationContext target)
	{
		return super.isValid(target);
	}

	@Override
	public void attachListeners()
	{

		// Attaching registers on the table and on the column, and neither call checks the element
		// for null.
		super.attachListeners();
		((TableElement) getElement("LA1_TblLiegenschaftenP")).addListener(this);
		((TableElement) getElement("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNASteuerwert");

	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		// Each removal re-fetches the table and checks it for null, so detaching tolerates a table
		// that no longer exists.
		if (((TableElement) getElement("LA1_TblLiegenschaftenP")) != null)
		{
			((TableElement) getElement("LA1_TblLiegenschaftenP")).removeListener(this);
		}
		if (((TableElement) getElement("LA1_TblLiegenschaftenP")) != null)
		{
			((TableElement) getElement("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNASteuerwert");
		}

	}
}
