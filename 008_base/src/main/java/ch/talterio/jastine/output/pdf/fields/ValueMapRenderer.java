package ch.talterio.jastine.output.pdf.fields;

import ch.talterio.jastine.mapping.ValueMapping;

/** A button that leads from its page to a form, under the name its page family uses: a {@link ch.talterio.jastine.gui.form.field.NavigationButton}. */
public class ValueMapRenderer extends ch.talterio.jastine.gui.form.field.NavigationButton
{
	/** setTargets */
	public void setMappings(ValueMapping origin, ValueMapping target)
	{
		setTargets(origin, target);
	}
}
