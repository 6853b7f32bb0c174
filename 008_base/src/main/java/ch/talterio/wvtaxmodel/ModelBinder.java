package ch.talterio.wvtaxmodel;

import ch.talterio.jastine.elements.Element;

/**
 * Binds a declaration's model once all of its elements are there: every element registers with
 * the elements it reads (its {@link Element#connect()}), so that it is computed again when one of
 * them changes. A set-up creates its elements first and binds them last, since an element can
 * only listen to elements that already stand in the model.
 */
public class ModelBinder
{
	private final Element model;

	/** @param model the model to bind; null binds the model of the group handed to {@link #bind}. */
	public ModelBinder(Element model)
	{
		this.model = model;
	}

	/** Binds every element of the model, from the top down. */
	public void bind(Element host)
	{
		connect(model != null ? model : host.getRoot());
	}

	private static void connect(Element element)
	{
		if (!element.isConnected())
			element.connect();
		for (Element child : element.getElements())
			connect(child);
	}
}
