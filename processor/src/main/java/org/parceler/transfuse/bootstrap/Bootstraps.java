/*
 * Gives injector adapters a list of preset singletons, recorded by add and placed into their
 * scopes when scopeSingletons runs.
 */
package org.parceler.transfuse.bootstrap;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.parceler.transfuse.scope.ScopeKey;
import org.parceler.transfuse.scope.Scopes;

public class Bootstraps {

    public abstract static class BootstrapsInjectorAdapter<T> {

        private final List<Consumer<Scopes>> singletons = new ArrayList<Consumer<Scopes>>();

        public abstract void inject(T input);

        public abstract void inject(Scopes scopes, T input);

        public <S> BootstrapsInjectorAdapter<T> add(Class<? extends Annotation> scope, ScopeKey<S> key, S singleton) {
            // Nothing is stored yet; the lambda runs later, handing the scope a provider that
            // returns the registered instance instead of building one.
            singletons.add(scopes -> scopes.getScope(scope).getScopedObject(key, () -> singleton));
            return this;
        }

        /**
         * Runs the recordings in add order against the given Scopes.
         */
        protected void scopeSingletons(Scopes scopes) {
            for (Consumer<Scopes> singleton : singletons) {
                singleton.accept(scopes);
            }
        }
    }
}
