/*
 * Runs the processor across annotation-processing rounds through InProcessCompiler. In one test, a
 * helper processor writes the Payload source in the first round, so Holder's field type exists
 * only from the second round on. That compilation must end error-free with parcelables for both.
 * The other test compiles a Holder whose field type never appears and expects exactly one Parceler
 * error naming both, with stack frames only when the parcelerStacktrace option is on.
 */
package org.parceler.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.Processor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.TypeElement;
import javax.tools.Diagnostic;
import javax.tools.JavaFileObject;

import org.junit.Test;

/**
 * A transaction that fails on a type not made yet runs again next round; one that never completes
 * is reported at the last round.
 */
public class RoundsTest {

    /**
     * Claims support for every annotation so javac calls it in each round; compile lists it before
     * Parceler.
     */
    @SupportedAnnotationTypes("*")
    static class PayloadProcessor extends AbstractProcessor {

        private boolean generated;

        @Override
        public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnvironment) {
            // The flag keeps the source from being created twice, since the Filer throws when the
            // same type is created again.
            if (!generated) {
                generated = true;
                try (Writer writer = processingEnv.getFiler().createSourceFile("rounds.generated.Payload").openWriter()) {
                    writer.write("package rounds.generated;\n@org.parceler.Parcel\npublic class Payload extends rounds.base.Other {\n    public String text;\n}\n");
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            // Returning false leaves the @Parcel annotation unclaimed, so Parceler still processes
            // it.
            return false;
        }

        @Override
        public SourceVersion getSupportedSourceVersion() {
            return SourceVersion.latestSupported();
        }
    }

    /**
     * Missing is never declared or generated, so the field type stays unresolved through the last
     * round.
     */
    private static final String MISSING = "package rounds.missing;\n"
            + "@org.parceler.Parcel\n"
            + "public class Holder {\n"
            + "    public Missing payload;\n"
            + "}\n";

    private static String parcelerError(List<String> options) {
        List<String> messages = new ArrayList<String>();
        // Errors without the Parceler prefix, such as javac's own, are skipped.
        for (Diagnostic<? extends JavaFileObject> error : InProcessCompiler.compile(options, Collections.<Processor>emptyList(), MISSING).errors()) {
            if (error.getMessage(Locale.ROOT).startsWith("Parceler: ")) {
                messages.add(error.getMessage(Locale.ROOT));
            }
        }
        assertEquals(messages.toString(), 1, messages.size());
        assertTrue(messages.get(0), messages.get(0).contains("rounds.missing.Holder") && messages.get(0).contains("Missing"));
        return messages.get(0);
    }

    @Test
    public void typeGeneratedInALaterRound() {
        // Holder names Payload before it exists, First extends a class in another package, and
        // Base and Other are the superclasses of First and Payload.
        InProcessCompiler compilation = InProcessCompiler.compile(Collections.<String>emptyList(),
                Collections.<Processor>singletonList(new PayloadProcessor()),
                "package rounds.generated;\n"
                        + "@org.parceler.Parcel\n"
                        + "public class Holder {\n"
                        + "    public Payload payload;\n"
                        + "}\n",
                "package rounds.generated;\n@org.parceler.Parcel\npublic class First extends rounds.base.Base {\n}\n",
                "package rounds.base;\npublic class Base {\n    protected String label;\n}\n",
                "package rounds.base;\npublic class Other {\n    protected String note;\n}\n");

        assertEquals(compilation.errors().toString(), 0, compilation.errors().size());
        assertTrue(compilation.generatedSource("rounds/generated/Holder$$Parcelable.java"));
        assertTrue(compilation.generatedSource("rounds/generated/Payload$$Parcelable.java"));
        // First's accessors are written in round 1; Payload's in a second helper class in round 2.
        assertTrue(compilation.generatedSource("rounds/base/Parceler$$PackageHelper$$1.java"));
    }

    @Test
    public void typeNeverGenerated() {
        assertFalse(parcelerError(Collections.<String>emptyList()).contains("\tat "));
        // -A passes the option to processors; with it, the error text includes stack-trace lines
        // starting with a tab and "at ".
        assertTrue(parcelerError(Collections.singletonList("-AparcelerStacktrace=true")).contains("\tat "));
    }
}
