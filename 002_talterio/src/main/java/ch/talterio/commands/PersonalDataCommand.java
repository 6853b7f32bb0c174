package ch.talterio.commands;

import ch.talterio.jastine.ui.Navigator;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Shows where the personal data are entered: the first page of form HA (its personal data page).
 * Runs from a click on the personal data block of HA1, with no event.
 */
public class PersonalDataCommand implements ActionListener {
	@Override
	public void actionPerformed(ActionEvent e) {
		Navigator.showForm("HA", 1);
	}
}
