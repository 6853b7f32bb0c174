package ch.talterio.jastine.gui.form.field;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.model.FieldNode;
import ch.talterio.jastine.ui.FieldEditor;
import ch.talterio.jastine.ui.PageField;

/** A field on a page, as a {@link ch.talterio.jastine.ui.PageElement}, under the names its callers use. */
public class FormField extends ch.talterio.jastine.ui.PageElement
{
	public void setComponent(FieldEditor editor)
	{
		setEditor(editor);
	}

	public void setFieldType(int type)
	{
		setStyle(type);
	}

	public void bind(ch.talterio.jastine.data.Element element)
	{
		bind((Element) element);
	}

	public void bindTo(FieldNode node)
	{
		bind((Element) node);
	}

	public void initialize()
	{
		complete();
	}
}
