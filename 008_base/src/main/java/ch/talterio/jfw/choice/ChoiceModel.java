package ch.talterio.jfw.choice;

import javax.swing.DefaultComboBoxModel;

/** The choices of a combo box. */
public class ChoiceModel extends DefaultComboBoxModel<Choice>
{
	private final int columns;

	/** @param columns the number of columns a choice is shown with */
	public ChoiceModel(int columns)
	{
		this.columns = columns;
	}

	public int getColumns()
	{
		return columns;
	}

	public void add(Choice choice)
	{
		addElement(choice);
	}
}
