package ch.talterio.jastine.form.view.element;

import javax.swing.JPanel;

/** A panel of a page, which the page may show or hide. */
public class PagePanel extends JPanel
{
}
