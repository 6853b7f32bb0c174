package ch.talterio.jfw.code;

/** An entry of a lookup list under the name BeanCodeValue of the code package: {@link ch.talterio.jfw.V.LookupListEntry} is one. */
public interface BeanCodeValue
{
	int getKey();

	/** The entry's value, its code as text. */
	String getValue();

	String getText();
}
