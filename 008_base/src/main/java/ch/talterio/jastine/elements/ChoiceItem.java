package ch.talterio.jastine.elements;

/** A cell that takes one of the codes of a lookup list, under the name of the elements package: {@link Element} implements it. */
public interface ChoiceItem
{
	void setListName(String lookupName);
}
