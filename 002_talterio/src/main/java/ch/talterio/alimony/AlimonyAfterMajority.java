package ch.talterio.alimony;

import ch.talterio.jastine.element.CalculatedNumberElement;
import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Alimony after majority, summed over the rows of the received-alimony table.
 */
public class AlimonyAfterMajority extends CalculatedNumberElement implements ElementListener {

	{
		this.setName("KB1_ColTAlimenteAbVoll");
		this.setFormat(5);
	}

	@Override
	public double computeNumber() {
		// Looked up through the parent, so this element must be placed next to the table; the cast
		// assumes the element found is a TableElement.
		TableElement tbl = (TableElement) this.getParent().findElement("KB1_TblAlimenteErhalten");
		// An empty table contributes 0.
		return tbl.sumColumn("KB1_ColNAlimenteAbVoll");
	}

	/**
	 * Checks the semantic validity of a given value for this data element.
	 * 
	 * @param pValueOfUI
	 *            Value to be validated
	 * @return <code>true</code> if and only if the value of this data element is
	 *         semantically valid; otherwise <code>false</code>.
	 */
	@Override
	public boolean isValid(ValueHolder pValueOfUI) {
		return super.isValid(pValueOfUI);
	}

	/**
	 * Attaches this data element and registers it as a listener on the
	 * table and the column its value depends on.
	 */
	@Override
	public void attach() {
		// Listens to the table for row changes and to the column for value changes; both are
		// needed so that adding rows and editing amounts each trigger a recompute.
		super.attach();
		((TableElement) this.getElement("KB1_TblAlimenteErhalten")).addListener(this);
		((TableElement) this.getElement("KB1_TblAlimenteErhalten")).addColumnListener(this, "KB1_ColNAlimenteAbVoll");
	}

	/**
	 * Detaches this data element and removes it as a listener from the
	 * table and the column its value depends on.
	 */
	@Override
	public void detach() {
		super.detach();
		if (this.getElement("KB1_TblAlimenteErhalten") != null)
			((TableElement) this.getElement("KB1_TblAlimenteErhalten")).removeListener(this);
		// Checked again separately so that the column listener is removed even when the plain
		// listener has been removed.
		if (this.getElement("KB1_TblAlimenteErhalten") != null)
			((TableElement) this.getElement("KB1_TblAlimenteErhalten")).removeColumnListener(this, "KB1_ColNAlimenteAbVoll");
	}

}
