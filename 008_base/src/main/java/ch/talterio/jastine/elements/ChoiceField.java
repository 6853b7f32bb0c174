package ch.talterio.jastine.elements;

/** A choice among the entries of a lookup list, as the elements package casts it: the core element keeps the entry's number. */
public interface ChoiceField
{
	double getNumberValue();

	default int getSelectedIndex()
	{
		return (int) getNumberValue();
	}
}
