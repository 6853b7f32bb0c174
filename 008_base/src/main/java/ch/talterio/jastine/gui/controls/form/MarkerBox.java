package ch.talterio.jastine.gui.controls.form;

/** The control of a field on a page, under the name its page family uses: a box that the page shows or hides ({@link ch.talterio.jastine.form.layout.components.ToggleBox}). */
public class MarkerBox extends ch.talterio.jastine.form.layout.components.ToggleBox
{
}
