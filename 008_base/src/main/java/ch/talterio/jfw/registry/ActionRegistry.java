package ch.talterio.jfw.registry;

/** The program's actions by their class, as {@link ch.talterio.jfw.actions.ActionRegistry}. */
public class ActionRegistry extends ch.talterio.jfw.actions.ActionRegistry
{
}
