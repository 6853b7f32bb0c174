package ch.talterio.jastine.ui.controls.form;

/** The control of a field that takes the user's input; every editor but the choice of a lookup list is one. */
public interface Control
{
}
