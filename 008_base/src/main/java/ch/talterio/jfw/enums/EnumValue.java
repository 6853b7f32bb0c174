package ch.talterio.jfw.enums;

/** An entry of a lookup list under the name EnumValue of the enums package: {@link ch.talterio.jfw.V.LookupListEntry} is one. */
public interface EnumValue
{
	int getKey();

	String getText();
}
