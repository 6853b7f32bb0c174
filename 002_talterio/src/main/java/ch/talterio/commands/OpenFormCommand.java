package ch.talterio.commands;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.ui.Navigator;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Shows the first page of a form of the declaration (made by {@code Actions.getActionFor} with the form). */
public class OpenFormCommand implements ActionListener {
	private final Document.FormEntry form;

	public OpenFormCommand(Document.FormEntry form) {
		this.form = form;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (form != null)
			Navigator.showForm(form.getName(), 1);
	}
}
