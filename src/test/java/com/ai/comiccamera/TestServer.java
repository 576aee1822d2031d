package com.ai.comiccamera;

import java.io.IOException;

import sdk.net.client.EventReporter;
import server.StandInServer;

/** Starts the stand-in server once per sandbox and points the app's hosts at it (the comiccamera.server setting). */
final class TestServer {

    static StandInServer server;

    static synchronized StandInServer start() throws IOException {
        if (server == null) {
            server = StandInServer.start(0);
            System.setProperty(EventReporter.SERVER_PROPERTY, server.getUrl());
        }
        return server;
    }
}
