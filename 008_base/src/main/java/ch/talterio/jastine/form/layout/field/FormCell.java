package ch.talterio.jastine.form.layout.field;

/** A field on a page, as {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FormCell extends ch.talterio.jastine.ui.form.fields.FormCell implements ch.talterio.jfw.Destructible
{
	/** release: the field stops following its element. */
	@Override
	public void destruct()
	{
		release();
	}
}
