package ch.talterio.jastine.view.swing.widgets.editing;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.view.swing.widgets.FormElement;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

/** The editor of the row whose cell a page's field shows; of the fields activated, the last one's row is the one its actions take. */
public class RowEditor
{
	private static FormElement active;
	private final FormElement field;

	public RowEditor(FormElement field)
	{
		this.field = field;
	}

	/** Makes the row of that field the one the editors act on (on), or lets it go (off). */
	public static void activate(FormElement field, boolean on)
	{
		if (on)
			active = field;
		else if (active == field)
			active = null;
	}

	/** Takes the row of the active field (else of this editor's) out of its table, where that row may be deleted. */
	public Action getDeleteAction()
	{
		return new AbstractAction("delete") {
			@Override
			public void actionPerformed(ActionEvent e)
			{
				Element cell = (active != null ? active : field).getElement();
				Element row = cell == null ? null : cell.getParent();
				if (row instanceof Table && row.getParent() instanceof TableElement && ((Table) row).isDeletable())
					((TableElement) row.getParent()).removeRow(((TableElement) row.getParent()).indexOf(row));
			}
		};
	}
}
