package ch.talterio.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/** Goes on from the form shown to the next form of the declaration (the wizard's next button). */
public class NextAction extends AbstractAction
{
	@Override
	public void actionPerformed(ActionEvent e)
	{
		ch.talterio.jastine.ui.Navigator.showNextForm();
	}
}
