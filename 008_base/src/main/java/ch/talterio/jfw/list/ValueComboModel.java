package ch.talterio.jfw.list;

/** The entries of a choice list: a {@link ValueListModel} of {@link ComboEntry}s. */
public class ValueComboModel extends ValueListModel
{
	public ValueComboModel(int columns)
	{
		super(columns);
	}
}
