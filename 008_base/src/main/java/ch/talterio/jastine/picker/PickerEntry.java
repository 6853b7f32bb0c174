package ch.talterio.jastine.picker;

import java.awt.Component;

/** Where a button of a page leads, under the name of the picker package: a {@link ch.talterio.jastine.nav.NavTarget}. */
public class PickerEntry extends ch.talterio.jastine.nav.NavTarget
{
	/** A page (from 1) of the form of that name. */
	public PickerEntry(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}

	/** A table of the form of that name, shown over the origin; its title is looked up by key. */
	public PickerEntry(int kind, String formName, Object table, Component origin, String titleKey)
	{
		super(kind, formName, (ch.talterio.jastine.data.TableElement) table, origin, titleKey);
	}
}
