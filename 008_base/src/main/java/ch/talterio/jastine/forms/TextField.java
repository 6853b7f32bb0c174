package ch.talterio.jastine.forms;

/** A text cell under the names of the forms package. */
public class TextField extends ch.talterio.jastine.elements.TextColumnBase
{
}
