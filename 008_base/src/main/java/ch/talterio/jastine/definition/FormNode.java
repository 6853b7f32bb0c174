package ch.talterio.jastine.definition;

/** A form as a node of the declaration's sequences (print order, navigation); {@link ch.talterio.jastine.model.FormPage} is the one that implements it. */
public interface FormNode
{
	String getName();
}
