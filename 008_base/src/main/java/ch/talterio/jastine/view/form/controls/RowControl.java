package ch.talterio.jastine.view.form.controls;

/** A control of a page that stands for a row of a table the page shows (the row of the element its field shows). */
public interface RowControl
{
	/** The row; null where the field shows no cell of a row. */
	ch.talterio.jastine.elements.Table getRow();
}
