/*
 * Extends Scope with enter and exit calls that bracket its lifetime.
 */
package org.parceler.transfuse.config;

import org.parceler.transfuse.scope.Scope;

public interface EnterableScope extends Scope {

    void enter();

    void exit();
}
