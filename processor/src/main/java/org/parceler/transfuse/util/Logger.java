/*
 * Reports errors to the annotation processor's Messager, putting logPrepend before each message.
 */
package org.parceler.transfuse.util;

import javax.annotation.processing.Messager;
import javax.tools.Diagnostic;

public class Logger {

    private final Messager messager;
    private final String logPrepend;

    public Logger(Messager messager, String logPrepend) {
        this.messager = messager;
        this.logPrepend = logPrepend;
    }

    public void error(String message) {
        messager.printMessage(Diagnostic.Kind.ERROR, logPrepend + message);
    }
}
