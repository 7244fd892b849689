/*
 * Compiles Java sources held in strings with the system javac in this JVM, running the given
 * processors followed by ParcelAnnotationProcessor. compile names each string by its package and
 * first type, and points class and generated-source output at fresh temporary directories. It
 * keeps every diagnostic; errors filters them to the error kind, and generatedSource checks the
 * generated-source directory for a file.
 */
package org.parceler.test;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.annotation.processing.Processor;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import org.parceler.ParcelAnnotationProcessor;

/**
 * Runs javac in this JVM, with the processor, over sources given as text.
 */
final class InProcessCompiler {

    /**
     * Captures the package and the first class, enum or interface name; DOTALL lets the lazy gap
     * span lines, so annotations between them are skipped.
     */
    private static final Pattern NAME = Pattern.compile("package ([\\w.]+);.*?(?:class|enum|interface) (\\w+)", Pattern.DOTALL);

    final List<Diagnostic<? extends JavaFileObject>> diagnostics;
    final Path generated;

    private InProcessCompiler(List<Diagnostic<? extends JavaFileObject>> diagnostics, Path generated) {
        this.diagnostics = diagnostics;
        this.generated = generated;
    }

    static InProcessCompiler compile(List<String> options, List<Processor> otherProcessors, String... sources) {
        try {
            Path output = Files.createTempDirectory("classes");
            Path generated = Files.createTempDirectory("generated");
            List<JavaFileObject> files = new ArrayList<JavaFileObject>();
            for (String source : sources) {
                Matcher name = NAME.matcher(source);
                // Each source needs a package clause and a type declaration; without a match,
                // group throws IllegalStateException.
                name.find();
                files.add(new SimpleJavaFileObject(URI.create("string:///" + (name.group(1) + "." + name.group(2)).replace('.', '/') + ".java"), JavaFileObject.Kind.SOURCE) {
                    @Override
                    public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                        return source;
                    }
                });
            }
            // Uses the test JVM's class path so the annotations and fixture classes resolve; -s is
            // the directory generatedSource looks in.
            List<String> allOptions = new ArrayList<String>(Arrays.asList("-classpath", System.getProperty("java.class.path"),
                    "-d", output.toString(), "-s", generated.toString()));
            allOptions.addAll(options);
            List<Processor> processors = new ArrayList<Processor>(otherProcessors);
            processors.add(new ParcelAnnotationProcessor());
            DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<JavaFileObject>();
            JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
            JavaCompiler.CompilationTask task = compiler.getTask(null, null, diagnostics, allOptions, null, files);
            task.setProcessors(processors);
            // The result is not read; success or failure shows only in the collected diagnostics.
            task.call();
            return new InProcessCompiler(diagnostics.getDiagnostics(), generated);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    List<Diagnostic<? extends JavaFileObject>> errors() {
        List<Diagnostic<? extends JavaFileObject>> errors = new ArrayList<Diagnostic<? extends JavaFileObject>>();
        for (Diagnostic<? extends JavaFileObject> diagnostic : diagnostics) {
            if (diagnostic.getKind() == Diagnostic.Kind.ERROR) {
                errors.add(diagnostic);
            }
        }
        return errors;
    }

    boolean generatedSource(String relativePath) {
        return Files.exists(generated.resolve(relativePath));
    }
}
