package ch.talterio.jfw.storage.request;

/** The values of the declaration kept by name when it is saved, as {@link ch.talterio.jfw.persist.state.PersistentState}. */
public class SaveRequest extends ch.talterio.jfw.persist.state.PersistentState
{
}
