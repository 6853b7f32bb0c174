package ch.talterio.jastine.pub.gr.jur;

import ch.talterio.jastine.elements.Document.FormEntry;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.Navigator;
import ch.talterio.jastine.ui.PdfPage;
import ch.talterio.jastine.ui.PdfPrinter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/** The control print of a form: its pages, as the main window shows them, printed to a PDF file that the user chooses, while it is switched on. */
public class ControlPrint
{
	private static final ControlPrint INSTANCE = new ControlPrint();

	private boolean active;

	public static ControlPrint getInstance()
	{
		return INSTANCE;
	}

	public void setActive(boolean active)
	{
		this.active = active;
	}

	public boolean isActive()
	{
		return active;
	}

	/** Prints the form's pages (where switched on and a main window shows them). */
	public void print(FormEntry form)
	{
		MainWindow window = Navigator.getWindow();
		if (!active || window == null)
			return;
		List<PdfPage> pages = new ArrayList<>();
		for (int i = 1; i <= form.pageClasses.size(); i++)
			pages.add(window.getPage(form, i));
		JFileChooser chooser = new JFileChooser();
		chooser.setSelectedFile(new File("kontrolldruck.pdf"));
		if (chooser.showSaveDialog(window) != JFileChooser.APPROVE_OPTION)
			return;
		try {
			new PdfPrinter().print(pages, chooser.getSelectedFile());
		} catch (IOException e) {
			JOptionPane.showMessageDialog(window, e.getMessage(), window.getTitle(), JOptionPane.ERROR_MESSAGE);
		}
	}
}
