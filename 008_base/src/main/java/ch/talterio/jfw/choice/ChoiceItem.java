package ch.talterio.jfw.choice;

/** An entry of a choice list: the object chosen. */
public interface ChoiceItem
{
	Object getValue();
}
