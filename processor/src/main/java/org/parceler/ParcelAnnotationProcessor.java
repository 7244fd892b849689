/*
 * The compiler calls init once and then process for every round. init wires the collaborators from
 * the processing environment. Each process call hands that round's @Parcel and @ParcelClass types
 * to ParcelProcessor and runs whatever is pending, and in the last round it reports what never
 * completed.
 */
package org.parceler;

import java.util.Set;
import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.annotation.processing.SupportedOptions;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.ElementFilter;

import org.parceler.internal.ParcelProcessor;
import org.parceler.internal.ParcelerModule;
import org.parceler.javaxinject.Singleton;
import org.parceler.transfuse.adapter.element.ReloadableASTElementFactory;
import org.parceler.transfuse.scope.ScopeKey;

@SupportedAnnotationTypes({"org.parceler.Parcel", "org.parceler.ParcelClass"})
@SupportedOptions(ParcelerModule.STACKTRACE_PARAMETER)
public class ParcelAnnotationProcessor extends AbstractProcessor {

    // Assigned only through inject(this) in init, like parcelProcessor, so process depends on init
    // having run first.
    private ReloadableASTElementFactory reloadableASTElementFactory;
    private ParcelProcessor parcelProcessor;

    @Override
    public synchronized void init(ProcessingEnvironment processingEnv) {
        super.init(processingEnv);
        // Registers processingEnv in the Singleton scope under the key the Elements and Types
        // providers look up, then injects this processor's fields.
        new ParcelAnnotationProcessor$$Bootstrap()
                .add(Singleton.class, ScopeKey.get(ProcessingEnvironment.class, "javax.annotation.processing.ProcessingEnvironment"), processingEnv)
                .inject(this);
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnvironment) {
        // ElementFilter.typesIn keeps only the annotated type elements; the @Parcel list and the
        // @ParcelClass list stay separate for submit.
        parcelProcessor.submit(
                reloadableASTElementFactory.buildProviders(ElementFilter.typesIn(roundEnvironment.getElementsAnnotatedWith(Parcel.class))),
                reloadableASTElementFactory.buildProviders(ElementFilter.typesIn(roundEnvironment.getElementsAnnotatedWith(ParcelClass.class))));
        parcelProcessor.execute();
        // Only the final round reports transactions still pending; in earlier rounds they wait for
        // a retry.
        if (roundEnvironment.processingOver()) {
            parcelProcessor.checkForErrors();
        }
        // Returning true claims both annotations, so they are not offered to other processors.
        return true;
    }

    @Override
    public SourceVersion getSupportedSourceVersion() {
        // Declaring the latest version keeps the compiler from warning on newer source levels.
        return SourceVersion.latestSupported();
    }
}
