package ch.talterio.commands;

/** The action of a page's clickable areas, as {@link ch.talterio.actions.EditAction}. */
public class EditAction extends ch.talterio.actions.EditAction
{
}
