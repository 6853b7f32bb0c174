package ch.talterio.jastine.engine;

/**
 * The declaration's model as a page of a form builds its fields for it, under the names that the
 * builders take it by; {@link ch.talterio.jastine.elements.Document} is the one that implements it.
 */
public interface Context extends ch.talterio.jastine.data.FormContext, ch.talterio.jastine.data.DataContainer, ch.talterio.jastine.model.ModelContext,
		ch.talterio.jastine.model.BindingContext, ch.talterio.jastine.data.BuildContext, ch.talterio.jastine.data.ResourceManager
{
}
