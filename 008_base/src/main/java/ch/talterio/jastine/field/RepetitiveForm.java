package ch.talterio.jastine.field;

import ch.talterio.jastine.elements.TableRow;

/**
 * A table that sets its own key and makes its own rows (its sheets), under the name RepetitiveForm
 * of the field package: {@link ch.talterio.jastine.elements.TableDefinition}; a subclass says in
 * {@link #canAddRow(Sheet, int)} whether a row may be added.
 */
public class RepetitiveForm extends ch.talterio.jastine.elements.TableDefinition
{
	/** setSectionName: the name of the table's view in the document set-up. */
	public void setControlName(String name)
	{
		setSectionName(name);
	}

	@Override
	public boolean hasRoomForRow(TableRow row, int position)
	{
		return canAddRow((Sheet) row, position);
	}

	/** hasRoomForRow, as subclasses extend it. */
	public boolean canAddRow(Sheet row, int position)
	{
		return super.hasRoomForRow(row, position);
	}
}
