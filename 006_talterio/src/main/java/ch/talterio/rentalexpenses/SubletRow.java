/*
 * Marks whether a sublet row is filled: it returns 1 when the row has a description or a postal
 * code, and 0 otherwise. It shows, hides and labels the row's navigation entry to match, and
 * listens on the grandparent table and on the net income, description and postal code columns.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.FormContext;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.util.StringUtil;

public class SubletRow extends NumberColumn implements ElementListener {

	public SubletRow() {
		super();
		setName("LD1_ColPBUntervermietung");
		setFlags(7);
	}

	@Override
	public double computeValue() {
		Table tbl = (Table) getParent().getParent().getElement("LD1_TblUntervermietung");
		tbl.getColumnTotal("LD1_ColTNNettoeinkuenfte");
		TableRow row = (TableRow) getParent();
		// The entry key joins a fixed prefix with the row id, so each row controls only its own
		// entry.
		FormContext transformed = getDocument().getElementRegistry().lookup("LD|StaticElements|LD1_TblUntervermietung|" + row.getId());
		// A row counts as empty only when both fields lack text; either field alone keeps the
		// entry visible and adds flag 2.
		if (!StringUtil.hasText(getString("LD1_ColCBezeichnung")) && !StringUtil.hasText(getString("LD1_ColCPlz"))) {
			removeFlags(2);
			transformed.setVisible(false);
			return 0;
		}
		addFlags(2);
		// The label is the translated navigation text, a space, the translated number text and the
		// one-based row index; for example, row index 0 ends in 1.
		transformed.setLabel(Messages.getInstance().translate("_LD_Nav") + " " + Messages.getInstance().translate("_Nr") + (row.getIndex() + 1));
		transformed.setVisible(true);
		return 1.0;
	}

	@Override
	public void attach() {
		super.attach();
		((Table) getParent().getParent()).addListener(this);
		getElement("LD1_ColTNNettoeinkuenfte").addListener(this);
		getElement("LD1_ColCBezeichnung").addListener(this);
		getElement("LD1_ColCPlz").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getParent().getParent() != null) {
			((Table) getParent().getParent()).removeListener(this);
		}
		if (getElement("LD1_ColTNNettoeinkuenfte") != null) {
			getElement("LD1_ColTNNettoeinkuenfte").removeListener(this);
		}
		if (getElement("LD1_ColCBezeichnung") != null) {
			getElement("LD1_ColCBezeichnung").removeListener(this);
		}
		if (getElement("LD1_ColCPlz") != null) {
			getElement("LD1_ColCPlz").removeListener(this);
		}
	}
}
