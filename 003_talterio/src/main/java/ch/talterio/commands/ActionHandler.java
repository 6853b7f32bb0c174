package ch.talterio.commands;

/** The action of a page's clickable areas, as {@link ch.talterio.actions.ActionHandler}. */
public class ActionHandler extends ch.talterio.actions.ActionHandler
{
}
