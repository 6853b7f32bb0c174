package ch.talterio.jastine.ui;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * The cells of a page's table rows that take no input on the page (a row's description, its income
 * type): a click on one opens its row in the assistant of the page shown (the owner).
 */
public class CellManager
{
	/** The page shown, which opens a row in its assistant. */
	public interface Owner
	{
		void openAssistant(Component source);
	}

	private static final CellManager INSTANCE = new CellManager();

	private final List<PageField> cells = new ArrayList<>();
	private Owner owner;

	public static CellManager getInstance()
	{
		return INSTANCE;
	}

	/** The registered cells from that place on leave the registry (0: all, a page that builds its cells anew). */
	public void reset(int from)
	{
		cells.subList(Math.min(from, cells.size()), cells.size()).clear();
	}

	/** The cell joins the registry; once its control is made, a click on it opens its row. */
	public void register(PageField cell)
	{
		cells.add(cell);
		SwingUtilities.invokeLater(() -> {
			if (cell.getComponent() != null)
				cell.getComponent().addMouseListener(new MouseAdapter()
				{
					@Override
					public void mouseClicked(MouseEvent e)
					{
						if (owner != null && cells.contains(cell))
							owner.openAssistant(cell.getComponent());
					}
				});
		});
	}

	/** The page shown; null where none. */
	public void setOwner(Owner owner)
	{
		this.owner = owner;
	}
}
