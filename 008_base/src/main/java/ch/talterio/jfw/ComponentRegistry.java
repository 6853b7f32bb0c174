package ch.talterio.jfw;

import ch.talterio.jfw.registry.TypeRegistry;

/** Registers the classes of a module's components (dialogs, panels) by their names in the {@link TypeRegistry}. */
public class ComponentRegistry
{
	private static final ComponentRegistry INSTANCE = new ComponentRegistry();

	public static ComponentRegistry getInstance()
	{
		return INSTANCE;
	}

	/** TypeRegistry.register, under the class's simple name. */
	public void registerComponent(Class<?> component)
	{
		TypeRegistry.register(component.getSimpleName(), component);
	}
}
