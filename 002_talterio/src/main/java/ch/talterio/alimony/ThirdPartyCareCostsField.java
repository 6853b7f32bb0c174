/*
 * Per-child indicator that is 1 only when the child's birth year is at least the tax year minus 14
 * and KD1_ColNKosten is non-zero. The same age check sets or clears flag 2 and shows or hides this
 * row's static element, which is fetched from the repository by a key built from the row's
 * instance name. Listeners on the enclosing table and on the deduction, birth date, name and cost
 * fields get it notified of changes. The code requires its parent to be a TableRow inside a Table.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.elements.FieldListener;
import ch.talterio.jastine.elements.StaticElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.tools.Filter;
import ch.talterio.jfw.util.date.DateValue;

public class ThirdPartyCareCostsField extends ValueField implements FieldListener 
{
	public ThirdPartyCareCostsField()
	{
		setId(ChildSupportForm.KI1_COL_PBK_DDRITTBETREUUNGSKOSTEN_ID);
		setFlags(7);
	}
	
	@Override
	public double computeValue() {
		((Table)getParent().getParent().findElement("HA1_TblKinder")).getColumnValue(ChildSupportForm.N_ABZUG_BUND_ID);

		DateValue birthdate = getDate(ChildSupportForm.COL_D_GEB_ID);
		int taxyear = getContext().getTaxYear();

		// Both casts need the parent to be a TableRow and its parent a Table; otherwise they throw
		// a ClassCastException.
		String rowInstanceName = ((TableRow)getParent()).getInstanceName();
		// The key joins a fixed prefix with this row's instance name, so the element looked up
		// belongs to this row.
		StaticElement staticElements = getContext().getRepository().getStaticElement("KD|StaticElements|HA1_TblKinder|" + rowInstanceName);

		if (birthdate != null) {
			// only children aged 14 or younger in the tax year qualify
			if (birthdate.getYear() >= taxyear - 14) {
				clearFlag(2);
				// When the row's name column is empty, the static element shows a label from the
				// _KD1_FormInstanceName message with the 1-based row position; for example, index
				// 0 is shown as 1.
				if (getParent().getChild(ChildSupportForm.COL_C_NAME_ID).isEmpty()) {
					staticElements.setText(
							Messages.getInstance().format("_KD1_FormInstanceName", 
									new Object[]{ Integer.valueOf(((TableRow)getParent()).getIndex() + 1) }));
					staticElements.setVisible(true);
				}
				// A qualifying child yields 1 only when a cost is entered; a zero cost gives 0
				// while flag 2 stays cleared.
				if (getNumber(ChildSupportForm.KD1_COL_N_KOSTEN_ID) != 0)
					return 1;
				return 0;
			}
			else {
				// A child who is too old sets flag 2, hides the static element and returns 0.
				setFlag(2);
				staticElements.setVisible(false);
				return 0;
			}
		}
		else {
			// A missing birth date is handled like a child who is too old: flag 2 is set, the
			// label hidden and 0 returned.
			setFlag(2);
			staticElements.setVisible(false);
			return 0;
		}
	}

	@Override
	public boolean accepts(Filter parameter) {
		return super.accepts(parameter);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		((Table)getParent().getParent()).addListener(this);
		findElement(ChildSupportForm.N_ABZUG_BUND_ID).addListener(this);
		findElement(ChildSupportForm.COL_D_GEB_ID).addListener(this);
		findElement(ChildSupportForm.COL_C_NAME_ID).addListener(this);
		findElement(ChildSupportForm.KD1_COL_N_KOSTEN_ID).addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal is skipped when its target, or the grandparent table, can no longer be
		// found.
		if (getParent().getParent() != null)
			((Table)getParent().getParent()).removeListener(this);
		if (findElement(ChildSupportForm.N_ABZUG_BUND_ID) != null)
			findElement(ChildSupportForm.N_ABZUG_BUND_ID).removeListener(this);
		if (findElement(ChildSupportForm.COL_D_GEB_ID) != null)
			findElement(ChildSupportForm.COL_D_GEB_ID).removeListener(this);
		if (findElement(ChildSupportForm.COL_C_NAME_ID) != null)
			findElement(ChildSupportForm.COL_C_NAME_ID).removeListener(this);
		if (findElement(ChildSupportForm.KD1_COL_N_KOSTEN_ID) != null)
			findElement(ChildSupportForm.KD1_COL_N_KOSTEN_ID).removeListener(this);
	}
}
