package app.impl;

import app.contract.MarkerModule;

public class DefaultMarkerModule implements MarkerModule {

    public DefaultMarkerModule() {
    }

}
