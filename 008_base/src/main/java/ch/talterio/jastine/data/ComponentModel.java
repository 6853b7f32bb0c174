package ch.talterio.jastine.data;

/** What a field of a page is bound to ({@link ch.talterio.jastine.ui.components.binding.ComponentInfo#getModel()}). */
public interface ComponentModel
{
	Object getBoundValue();
}
