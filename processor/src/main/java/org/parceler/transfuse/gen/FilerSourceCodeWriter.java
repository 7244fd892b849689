/*
 * Lets a JCodeModel write generated classes as source files through the Filer, so the compiler
 * picks them up in a later round.
 */
package org.parceler.transfuse.gen;

import java.io.IOException;
import java.io.OutputStream;

import javax.annotation.processing.Filer;

import org.parceler.codemodel.CodeWriter;
import org.parceler.codemodel.JPackage;

public class FilerSourceCodeWriter extends CodeWriter {

    private static final String JAVA_EXTENSION = ".java";

    private final Filer filer;

    public FilerSourceCodeWriter(Filer filer) {
        this.filer = filer;
    }

    @Override
    public OutputStream openBinary(JPackage pkg, String fileName) throws IOException {
        // Assumes fileName ends in .java: Foo.java, length 8, minus 5 gives Foo.
        String className = fileName.substring(0, fileName.length() - JAVA_EXTENSION.length());
        // The unnamed package gets no prefix, so Foo stays Foo instead of .Foo.
        String qualifiedName = pkg.isUnnamed() ? className : pkg.name() + "." + className;
        return filer.createSourceFile(qualifiedName).openOutputStream();
    }

    @Override
    public void close() {
        // JCodeModel.build closes each stream it opened through openBinary; nothing is left open here.
    }
}
