package ch.talterio.jastine.ui.form.cell;

/** The view that shows a page, as a Swing component shows or hides itself. */
public interface FormView
{
	void setVisible(boolean visible);
}
