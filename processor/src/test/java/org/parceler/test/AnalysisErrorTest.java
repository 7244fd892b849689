package org.parceler.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import javax.tools.Diagnostic;
import javax.tools.JavaFileObject;

import org.junit.Test;

/**
 * What the analysis reports as a compile error at the offending element; the type gets no class.
 */
public class AnalysisErrorTest {

    private static Diagnostic<? extends JavaFileObject> onlyError(InProcessCompiler compilation) {
        List<Diagnostic<? extends JavaFileObject>> errors = compilation.errors();
        assertEquals(errors.toString(), 1, errors.size());
        return errors.get(0);
    }

    private static String lineOf(String source, String text) {
        return String.valueOf(source.substring(0, source.indexOf(text)).split("\n", -1).length);
    }

    @Test
    public void unsupportedFieldType() {
        String source = "package errors.unsupported;\n"
                + "@org.parceler.Parcel\n"
                + "public class Holder {\n"
                + "    public String name;\n"
                + "    public Object payload;\n"
                + "}\n";
        InProcessCompiler compilation = InProcessCompiler.compile(Collections.<String>emptyList(), Collections.emptyList(), source);

        Diagnostic<? extends JavaFileObject> error = onlyError(compilation);
        String message = error.getMessage(Locale.ROOT);
        assertTrue(message, message.startsWith("Parceler: "));
        assertTrue(message, message.contains("payload") && message.contains("java.lang.Object"));
        assertEquals(lineOf(source, "public Object payload"), String.valueOf(error.getLineNumber()));
        assertFalse(compilation.generatedSource("errors/unsupported/Holder$$Parcelable.java"));
    }

    @Test
    public void noNoArgumentConstructor() {
        String source = "package errors.constructor;\n"
                + "@org.parceler.Parcel\n"
                + "public class Holder {\n"
                + "    public String name;\n"
                + "    public Holder(String name) {\n"
                + "        this.name = name;\n"
                + "    }\n"
                + "}\n";
        InProcessCompiler compilation = InProcessCompiler.compile(Collections.<String>emptyList(), Collections.emptyList(), source);

        Diagnostic<? extends JavaFileObject> error = onlyError(compilation);
        assertTrue(error.getMessage(Locale.ROOT), error.getMessage(Locale.ROOT).startsWith("Parceler: No no-argument constructor"));
        assertEquals(lineOf(source, "public class Holder"), String.valueOf(error.getLineNumber()));
        assertFalse(compilation.generatedSource("errors/constructor/Holder$$Parcelable.java"));
    }

    @Test
    public void finalFieldUnderFieldSerialization() {
        String source = "package errors.finalfield;\n"
                + "@org.parceler.Parcel\n"
                + "public class Holder {\n"
                + "    public String name;\n"
                + "    public final int fixed = 1;\n"
                + "}\n";
        InProcessCompiler compilation = InProcessCompiler.compile(Collections.<String>emptyList(), Collections.emptyList(), source);

        Diagnostic<? extends JavaFileObject> error = onlyError(compilation);
        assertTrue(error.getMessage(Locale.ROOT), error.getMessage(Locale.ROOT).startsWith("Parceler: ") && error.getMessage(Locale.ROOT).contains("fixed"));
        assertEquals(lineOf(source, "public final int fixed"), String.valueOf(error.getLineNumber()));
        assertFalse(compilation.generatedSource("errors/finalfield/Holder$$Parcelable.java"));
    }
}
