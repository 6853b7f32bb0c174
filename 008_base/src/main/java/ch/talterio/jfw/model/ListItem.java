package ch.talterio.jfw.model;

/** An entry of a lookup list under the name ListItem of the model package: {@link ch.talterio.jfw.V.LookupListEntry} is one. */
public interface ListItem
{
	String getText();
}
