/*
 * Lets a JCodeModel write non-source files into the compiler's class output through the Filer.
 */
package org.parceler.transfuse.gen;

import java.io.IOException;
import java.io.OutputStream;

import javax.annotation.processing.Filer;
import javax.tools.StandardLocation;

import org.parceler.codemodel.CodeWriter;
import org.parceler.codemodel.JPackage;

public class FilerResourceWriter extends CodeWriter {

    private final Filer filer;

    public FilerResourceWriter(Filer filer) {
        this.filer = filer;
    }

    @Override
    public OutputStream openBinary(JPackage pkg, String fileName) throws IOException {
        // The package name locates the resource, so file x in package com.a is written to com/a/x
        // under the class output.
        return filer.createResource(StandardLocation.CLASS_OUTPUT, pkg.name(), fileName).openOutputStream();
    }

    @Override
    public void close() {
        // JCodeModel.build closes each stream it opened through openBinary; nothing is left open here.
    }
}
