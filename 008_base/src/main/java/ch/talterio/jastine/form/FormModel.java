package ch.talterio.jastine.form;

/** The declaration's model as the tables of the form package are given it: {@link ch.talterio.jastine.elements.Document} is the one. */
public interface FormModel
{
	/** The fields of the form shown in the main window. */
	default java.util.Iterator<ch.talterio.jastine.ui.PageField> fieldIterator()
	{
		return ch.talterio.jastine.ui.Navigator.getShownFields().iterator();
	}

	/** Makes the field the one that {@link #showSelection} shows. */
	default void selectField(ch.talterio.jastine.form.view.field.FieldView field)
	{
		ch.talterio.jastine.ui.Navigator.select(field);
	}

	/** selectField of the first field of the form shown. */
	default void selectFirstField()
	{
		java.util.Iterator<ch.talterio.jastine.ui.PageField> fields = fieldIterator();
		selectField(fields.hasNext() ? fields.next() : null);
	}

	/** Shows the chosen field and puts the cursor into it. */
	default void showSelection()
	{
		ch.talterio.jastine.ui.Navigator.showSelection();
	}
}
