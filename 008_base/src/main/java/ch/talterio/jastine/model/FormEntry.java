package ch.talterio.jastine.model;

/** A field or cell of the declaration as the validator marks it; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface FormEntry extends ch.talterio.jastine.data.DataField
{
	boolean hasFlag(int flag);
}
