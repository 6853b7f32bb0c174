package ch.talterio.jfw.lookup;

/** An entry of a lookup list under the name of the lookup package: {@link ch.talterio.jfw.V.LookupListEntry} is one. */
public interface CodeEntry extends ch.talterio.jfw.codes.CodeEntry
{
}
