package ch.talterio.jastine.view;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class ChangeNotifier extends ch.talterio.jastine.ui.TextEditor
{
}
