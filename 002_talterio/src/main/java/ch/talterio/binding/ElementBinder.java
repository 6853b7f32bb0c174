package ch.talterio.binding;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Kernel;

/**
 * Binds the elements a set-up made to the elements they read: it hands them to the declaration
 * ({@link ch.talterio.jastine.elements.Document#connectLater}), which the program connects and
 * computes once all elements of the declaration are there; an element that reads one the build
 * does not hold is then taken out.
 */
public class ElementBinder
{
	private final Kernel kernel;

	/** @param kernel what holds the groups bound; null for the declaration of the bound group */
	public ElementBinder(Kernel kernel)
	{
		this.kernel = kernel;
	}

	public Kernel getKernel()
	{
		return kernel;
	}

	/** Binds the elements of the group (its direct elements; a table's rows bind their cells). */
	public void bind(Element group)
	{
		group.getDocument().connectLater(group.getElements());
	}
}
