package ch.talterio.jfw.invoke;

/** The program's actions by their class, as {@link ch.talterio.jfw.actions.ActionLookup}. */
public class ActionLookup extends ch.talterio.jfw.actions.ActionLookup
{
}
