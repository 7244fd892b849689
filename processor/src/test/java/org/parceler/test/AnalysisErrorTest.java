/*
 * Compiles one generated Holder source per test through InProcessCompiler and checks that the
 * processor rejects it with exactly one error diagnostic. The helper wraps each body in a @Parcel
 * class. It then checks the message's "Parceler: " prefix and expected text, the line the error is
 * reported on, and that no Holder$$Parcelable source was written.
 */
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

    private static void assertOnlyError(String packageName, String body, String expectedMessage, String errorLine) {
        // The wrapper takes three lines, so body lines are numbered from 4.
        String source = "package " + packageName + ";\n@org.parceler.Parcel\npublic class Holder {\n" + body + "}\n";
        InProcessCompiler compilation = InProcessCompiler.compile(Collections.<String>emptyList(), Collections.emptyList(), source);

        List<Diagnostic<? extends JavaFileObject>> errors = compilation.errors();
        assertEquals(errors.toString(), 1, errors.size());
        String message = errors.get(0).getMessage(Locale.ROOT);
        assertTrue(message, message.startsWith("Parceler: ") && message.contains(expectedMessage));
        int line = source.substring(0, source.indexOf(errorLine)).split("\n", -1).length;
        assertEquals(line, errors.get(0).getLineNumber());
        assertFalse(compilation.generatedSource(packageName.replace('.', '/') + "/Holder$$Parcelable.java"));
    }

    @Test
    public void unsupportedFieldType() {
        assertOnlyError("errors.unsupported", "    public String name;\n    public Object payload;\n",
                "type java.lang.Object of payload", "public Object payload");
    }

    @Test
    public void noNoArgumentConstructor() {
        assertOnlyError("errors.constructor", "    public String name;\n    public Holder(String name) {\n        this.name = name;\n    }\n",
                "No no-argument constructor", "public class Holder");
    }

    @Test
    public void finalFieldUnderFieldSerialization() {
        assertOnlyError("errors.finalfield", "    public String name;\n    public final int fixed = 1;\n",
                "Field fixed", "public final int fixed");
    }
}
