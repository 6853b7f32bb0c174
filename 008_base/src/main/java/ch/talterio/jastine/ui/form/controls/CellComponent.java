package ch.talterio.jastine.ui.form.controls;

/** A control of a page's cell that stands for the row of the element its field shows, as {@link ch.talterio.jastine.view.form.controls.RowControl}. */
public interface CellComponent extends ch.talterio.jastine.view.form.controls.RowControl
{
}
