package ch.talterio.jastine.model;

/** A lookup list as the model package reaches it, as {@link ch.talterio.jastine.elements.LookupList}. */
public interface ValueList extends ch.talterio.jastine.elements.LookupList
{
}
