/*
 * Totals the LB1_ColNBetriebskosten column of the LB1_Tbl table. As a side effect of each read, it
 * shows or hides the registry node that belongs to this property row and retitles that node with
 * the property label.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.TreeNode;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.tools.ValueHolder;

public class OperatingCostsColumn extends NumberColumn implements ColumnListener {

	public OperatingCostsColumn() {
		super();
		setName("LB1_ColTBetriebskosten");
		setFlags(5);
	}

	@Override
	public double getNumberValue() {
		// The parent must be a TableRow. The row's key completes the registry path, so each
		// property row controls its own node.
		final String key = ((TableRow) getParent()).getKey();
		final TreeNode lbnode = getContext().getRegistry().getNode("LB|StaticElements|LA1_TblLieg|" + key);
		// The table is located through the parent, while attach locates it with getElement.
		final double r = ((Table) getParent().findElement("LB1_Tbl"))
				.getColumnTotal("LB1_ColNBetriebskosten");
		// the cost form node is only shown when there are costs
		if (r > 0) {
			// The title is rebuilt from the current LB1_ColCLiegenschaft text on every read, which
			// is why attach also listens to that label. A total of zero or below hides the node.
			lbnode.setTitle(Texts.getInstance().format("_LB1_FormInstanceName",
					new Object[] {
						new String(getElement("LB1_ColCLiegenschaft").getChars()) }));
			lbnode.setVisible(true);
		}
		else {
			lbnode.setVisible(false);
		}
		return r;
	}

	@Override
	public boolean validate(final ValueHolder hVal) {
		return super.validate(hVal);
	}

	@Override
	public void attach() {
		// Registers on the table, its cost column and the label, so any change recomputes the
		// total and refreshes the node.
		super.attach();
		((Table) getElement("LB1_Tbl")).addListener(this);
		((Table) getElement("LB1_Tbl")).addColumnListener(this,
				"LB1_ColNBetriebskosten");
		getElement("LB1_ColCLiegenschaft").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("LB1_Tbl") != null) {
			((Table) getElement("LB1_Tbl")).removeListener(this);
		}
		if (getElement("LB1_Tbl") != null) {
			((Table) getElement("LB1_Tbl")).removeColumnListener(this,
					"LB1_ColNBetriebskosten");
		}
		if (getElement("LB1_ColCLiegenschaft") != null) {
			getElement("LB1_ColCLiegenschaft").removeListener(this);
		}
	}

}
