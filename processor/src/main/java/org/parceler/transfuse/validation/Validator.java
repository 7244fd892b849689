/*
 * Reports errors through the Messager, putting logPrepend before each message.
 */
package org.parceler.transfuse.validation;

import javax.annotation.processing.Messager;
import javax.lang.model.element.Element;
import javax.tools.Diagnostic;

public class Validator {

    private final String logPrepend;
    private final Messager messager;

    public Validator(String logPrepend, Messager messager) {
        this.logPrepend = logPrepend;
        this.messager = messager;
    }

    public void error(Element element, String message) {
        // Without an element the error carries no source location; with one, the Messager ties it
        // to that element.
        if (element == null) {
            messager.printMessage(Diagnostic.Kind.ERROR, logPrepend + message);
        } else {
            messager.printMessage(Diagnostic.Kind.ERROR, logPrepend + message, element);
        }
    }
}
