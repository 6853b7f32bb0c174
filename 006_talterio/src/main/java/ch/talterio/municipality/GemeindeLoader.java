/*
 * Reads municipality rows from a bundled ISO-8859-1 CSV resource into the DataList passed to load,
 * adding one DataEntry per row keyed by its GDE_ID. Each row becomes a Municipality built from
 * named columns. A read error is logged and ends the loop, and rows already added stay in the
 * list.
 */
package ch.talterio.municipality;

import ch.talterio.jfw.csv.CsvReader;
import ch.talterio.jfw.data.DataList;
import ch.talterio.jfw.persistence.LoadException;
import ch.talterio.forms.constants.GemeindeResources;

import java.io.IOException;
import java.io.InputStreamReader;

/**
 * GemeindeLoader
 */
public class GemeindeLoader extends ch.talterio.jfw.persistence.Loader {
    
    static final org.apache.log4j.Logger LOG = org.apache.log4j.Logger.getLogger("taxmodel.persistence.GemeindeLoader");

    private DataList results = null;

    /**
     * @see ch.talterio.jfw.persistence.Loader#load(java.lang.Object)
     */
    public void load(Object target) throws LoadException {
        // The target must be a DataList; any other type throws ClassCastException before the
        // resource is opened.
        this.results = (DataList) target;
		CsvReader csv = null;
		try {
			csv = new CsvReader(new InputStreamReader(GemeindeResources.class.getResourceAsStream("gemeinden.csv"), "ISO-8859-1"));
			while(csv.readLine() != null) {
				// A non-numeric GDE_ID, GDE_NR or BFS_NR throws NumberFormatException out of load,
				// since only IOException is caught.
				int c = Integer.parseInt(csv.get("GDE_ID"));
				Municipality municipality = new Municipality(Integer.parseInt(csv.get("GDE_ID")), Integer.parseInt(csv.get("GDE_NR")),
															csv.get("KANTON"),csv.get("FRAKTION_NAME"),csv.get("GDE_NAME"),csv.get("GDE_STEUSATZ"),
															csv.get("GDE_REFSATZ"),csv.get("GDE_KATSATZ"),csv.get("GDE_DISSATZ"),Integer.parseInt(csv.get("BFS_NR")));
				this.results.add(new ch.talterio.jfw.data.DataEntry(c,municipality));
			}
		} catch(IOException ioe) {
			LOG.error("Cannot read gemeinden.csv.",ioe);
		} finally {
		    try {
				// Close is attempted even after a failure; any exception here is swallowed,
				// including the NullPointerException when csv was never assigned.
				csv.close();
		    } catch(Exception e)  {}
		}
    }
}
