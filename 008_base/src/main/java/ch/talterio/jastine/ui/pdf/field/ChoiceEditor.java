package ch.talterio.jastine.ui.pdf.field;

/** A choice among a lookup list's entries, as {@link ch.talterio.jastine.ui.ChoiceEditor}. */
public class ChoiceEditor extends ch.talterio.jastine.ui.ChoiceEditor
{
}
