package ch.talterio.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The modules of the program (such as the securities module) and the outline they work on: a
 * set-up registers a module once and gives the registry its outline.
 */
public class ModuleRegistry
{
	private static final ModuleRegistry INSTANCE = new ModuleRegistry();

	private final List<Object> modules = new ArrayList<>();
	private ch.talterio.jastine.document.FormDocument form;

	public static ModuleRegistry getInstance()
	{
		return INSTANCE;
	}

	/** Whether a module is registered. */
	public boolean hasModule()
	{
		return !modules.isEmpty();
	}

	/** Adds a module; a program module registers its code tables with the running declaration. */
	public void addModule(Object module)
	{
		modules.add(module);
		if (module instanceof ch.talterio.application.ApplicationModule)
			((ch.talterio.application.ApplicationModule) module)
					.registerComponents(ch.talterio.jastine.data.CodeTableRegistry.ofRunningDeclaration());
	}

	public List<Object> getModules()
	{
		return modules;
	}

	/** The outline the modules work on. */
	public ch.talterio.jastine.document.FormDocument getForm()
	{
		return form;
	}

	public void setForm(ch.talterio.jastine.document.FormDocument form)
	{
		this.form = form;
	}
}
