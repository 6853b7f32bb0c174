package ch.talterio.common;

import ch.talterio.jastine.view.FormEditor;
import ch.talterio.jastine.view.swing.widgets.FormScrollBar;

import java.awt.Component;

/** The rows of the securities list that its page shows (WV0_TblWertschriften), as the page's buttons and assistant change them. */
public class SecuritiesRowController extends RowController
{
	public SecuritiesRowController(FormEditor page, ch.talterio.jastine.data.DataTable table, FormScrollBar scroller, Component firstRowComponent, Component lastRowComponent)
	{
		super(page, table, scroller, firstRowComponent, lastRowComponent);
	}
}
