package ch.talterio.actions;

import ch.talterio.jastine.pub.gr.nat.TaxContext;
import ch.talterio.jastine.ui.Navigator;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The action of a page's clickable address areas: it shows a page of the declaration's main form
 * (its form type, "HA", "HB" or "HC"), the page of the command's number counted from 0, as the
 * legal entities' pages do.
 */
public class EditAction implements ActionListener
{
	@Override
	public void actionPerformed(ActionEvent event)
	{
		String form = TaxContext.getInstance().getFormCode();
		if (form != null && !form.isEmpty())
			Navigator.showForm(form, Integer.parseInt(event.getActionCommand()) + 1);
	}
}
