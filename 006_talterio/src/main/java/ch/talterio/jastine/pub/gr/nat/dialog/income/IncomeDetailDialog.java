package ch.talterio.jastine.pub.gr.nat.dialog.income;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.ui.MainWindow;
import ch.talterio.jfw.ui.StandardDialog;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The self-employed income of HA 2 beside whose button it opens (0 main income of the husband, 1 of
 * the wife, 2 side income of the husband, 3 of the wife), form by form: each business form whose
 * flag names it as that kind of income, with the income that the field beside the button sums.
 */
public class IncomeDetailDialog extends StandardDialog
{
	/** The business forms of the husband and of the wife, each with its income's key. */
	private static final String[][][] FORMS = {
			{ { "CA", "CA1_TNEinkommen" }, { "CC", "CC2_TNEinkommen" }, { "FC", "FC2_TNEinkommenLW" }, { "FE", "FE2_TNEinkommen" } },
			{ { "CB", "CB1_TNEinkommen" }, { "CD", "CD2_TNEinkommen" }, { "FD", "FD2_TNEinkommenLW" }, { "FF", "FF2_TNEinkommen" } } };

	private final JPanel lines = new JPanel(new GridLayout(0, 2, 12, 2));

	public IncomeDetailDialog(MainWindow owner, FormContext context, String titleKey, int kind)
	{
		super(owner, Messages.getInstance().getString(titleKey), true);
		setButtonMode(BUTTONS_CLOSE);
		Document model = Application.getInstance().getModel();
		String flag = kind < 2 ? "1_BHaupterwerb" : "1_BNebenerwerb";
		for (String[] form : FORMS[kind % 2]) {
			Element marked = model.getStaticElements().getElement(form[0] + flag);
			Element income = model.getStaticElements().getElement(form[1]);
			if (marked == null || income == null || marked.getNumberValue() <= 0)
				continue;
			Document.FormEntry entry = model.getFormEntry(form[0]);
			lines.add(new JLabel(entry != null ? entry.title : form[0]));
			lines.add(new JLabel(income.getText(), SwingConstants.RIGHT));
		}
		getContentPane().add(lines);
	}
}
