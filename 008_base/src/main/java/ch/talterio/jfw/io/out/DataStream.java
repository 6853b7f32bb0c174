package ch.talterio.jfw.io.out;

/** The values written when a declaration is saved, by name, under the name of the output stream: {@link ch.talterio.jfw.persist.state.PersistentState}. */
public class DataStream extends ch.talterio.jfw.persist.state.PersistentState
{
}
