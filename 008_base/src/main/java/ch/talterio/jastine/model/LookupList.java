package ch.talterio.jastine.model;

/** A lookup list of the forms (such as the cantons) as the rules reach it: its entries by place. */
public interface LookupList
{
	Object getElementAt(int index);
}
