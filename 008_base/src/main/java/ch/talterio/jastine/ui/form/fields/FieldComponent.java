package ch.talterio.jastine.ui.form.fields;

/** A field on a page, under the name its page family uses: a {@link FormField}. */
public class FieldComponent extends FormField
{
	private java.awt.Color fill;

	/** bind: the field of the model that it shows; null leaves it unbound. */
	public void setField(ch.talterio.jastine.model.Field field)
	{
		bind(field);
	}

	/** The colour the field is filled with (its control's {@link ch.talterio.jastine.ui.FieldEditor#setFillColor}). */
	public void setBackground(java.awt.Color color)
	{
		fill = color;
	}

	@Override
	public void complete()
	{
		if (fill != null && getEditor() != null)
			getEditor().setFillColor(fill);
		super.complete();
	}
}
