package ch.talterio.jastine.E;

import ch.talterio.jastine.elements.Element;

/**
 * A yes/no field under the short names of the legal entities' program (part 007's attachment flag
 * and trigger): a {@link ch.talterio.jastine.fields.NumberField}, 1 for yes and 0 for no; each short name stands for the
 * method named beside it.
 */
public class q extends ch.talterio.jastine.fields.NumberField
{
	/** getRoot: the declaration's root */
	public Element Ě()
	{
		return getRoot();
	}
}
