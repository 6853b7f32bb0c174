package ch.talterio.actions;

import ch.talterio.jastine.model.Entity;
import ch.talterio.jastine.ui.Navigator;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Shows the first page of a subject of the declaration, a form by its address (made by {@code ActionFactory.createAction} with it). */
public class OpenEntityAction implements ActionListener {
	private final Entity entity;

	public OpenEntityAction(Entity entity) {
		this.entity = entity;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (entity != null)
			Navigator.showForm(entity.getType(), 1);
	}
}
