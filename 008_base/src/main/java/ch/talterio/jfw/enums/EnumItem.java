package ch.talterio.jfw.enums;

/** An entry of a lookup list under the name EnumItem of the enums package: {@link ch.talterio.jfw.V.LookupListEntry} is one. */
public interface EnumItem extends EnumValue
{
}
