package logimpl;

import logspi.MarkerSource;

/** The plain marker source. */
public class SimpleMarkerSource implements MarkerSource {
}
