package ch.talterio.actions;

import ch.talterio.jastine.pub.gr.jur.JurContext;
import ch.talterio.jastine.ui.Navigator;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The action of a page's clickable areas: it shows a page of the declaration's main form (by the
 * kind of the entity), the page of the command's number counted from 0.
 */
public class ActionHandler implements ActionListener
{
	@Override
	public void actionPerformed(ActionEvent event)
	{
		String form = JurContext.getInstance().getFormCode();
		if (form != null)
			Navigator.showForm(form, Integer.parseInt(event.getActionCommand()) + 1);
	}
}
