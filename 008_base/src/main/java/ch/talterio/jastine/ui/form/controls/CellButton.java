package ch.talterio.jastine.ui.form.controls;

/** A button of a page's cell, as {@link ch.talterio.jastine.view.form.controls.FormButton}. */
public class CellButton extends ch.talterio.jastine.view.form.controls.FormButton implements CellComponent
{
}
