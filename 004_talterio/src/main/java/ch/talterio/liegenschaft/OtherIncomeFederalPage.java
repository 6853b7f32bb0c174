/*
 * Computes LA1_ColNAUebrigeBund by preferring the table-derived value LA1_ColTNAUebrigePJ_Bund,
 * supplied by OtherIncomeFederalTablePage, and falling back to the dialog entry
 * LA1_ColNAUebrigeBund_Dialog. It listens to both sources, so a change in either reaches it.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class OtherIncomeFederalPage
	extends ColumnBase
	implements FormElement
{
	@Override
	public double computeValue()
	{
		// Any nonzero table value wins: a table value of 300 with a dialog value of 500 gives 300.
		// Only an exact 0 from the table falls through to the dialog, so a table value of 0 with a
		// dialog value of 500 gives 500.
		if (getDouble("LA1_ColTNAUebrigePJ_Bund") != 0.0D) {
			return getDouble("LA1_ColTNAUebrigePJ_Bund");
		}
		return getDouble("LA1_ColNAUebrigeBund_Dialog");
	}

	@Override
	public boolean validate(FieldValue paramFieldValue)
	{
		return super.validate(paramFieldValue);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		findElement("LA1_ColTNAUebrigePJ_Bund").addListener(this);
		findElement("LA1_ColNAUebrigeBund_Dialog")
			.addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (findElement("LA1_ColTNAUebrigePJ_Bund") != null) {
			findElement("LA1_ColTNAUebrigePJ_Bund")
				.removeListener(this);
		}
		if (findElement("LA1_ColNAUebrigeBund_Dialog") != null) {
			findElement("LA1_ColNAUebrigeBund_Dialog")
				.removeListener(this);
		}
	}

	public OtherIncomeFederalPage()
	{
		setName("LA1_ColNAUebrigeBund");
		setStyle(5);
	}
}
