package ch.talterio.jastine.request;

import ch.talterio.jastine.form.FormModel;
import ch.talterio.jastine.model.ItemGroup;

/**
 * A request to the main window: to show a page of a form, or the detail form of a group of the
 * model (such as a table's rows) where one is given and is active.
 */
public class FormRequest
{
	private final int type;
	private final String name;
	private final int page;
	private final ItemGroup group;
	private final FormModel form;
	private final int activation;

	public FormRequest(int type, String name, int page)
	{
		this(type, name, null, null, page, 1);
	}

	public FormRequest(int type, String name, ItemGroup group, FormModel form, int activation)
	{
		this(type, name, group, form, 1, activation);
	}

	private FormRequest(int type, String name, ItemGroup group, FormModel form, int page, int activation)
	{
		this.type = type;
		this.name = name;
		this.group = group;
		this.form = form;
		this.page = page;
		this.activation = activation;
	}

	public int getType()
	{
		return type;
	}

	public String getName()
	{
		return name;
	}

	public int getPage()
	{
		return page;
	}

	public ItemGroup getGroup()
	{
		return group;
	}

	public FormModel getForm()
	{
		return form;
	}

	public int getActivation()
	{
		return activation;
	}
}
