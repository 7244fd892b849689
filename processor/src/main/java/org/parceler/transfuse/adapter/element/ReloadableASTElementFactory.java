package org.parceler.transfuse.adapter.element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.Elements;

import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.adapter.ASTType;

/**
 * Hands out providers that look their type up again by name on every get(), so a transaction that
 * runs again in a later round sees that round's elements.
 */
public class ReloadableASTElementFactory {

    private final ASTElementFactory astElementFactory;
    private final Elements elements;

    public ReloadableASTElementFactory(ASTElementFactory astElementFactory, Elements elements) {
        this.astElementFactory = astElementFactory;
        this.elements = elements;
    }

    public Collection<Provider<ASTType>> buildProviders(Collection<? extends Element> typeElements) {
        List<Provider<ASTType>> providers = new ArrayList<Provider<ASTType>>();
        for (Element typeElement : typeElements) {
            final String name = ((TypeElement) typeElement).getQualifiedName().toString();
            providers.add(new Provider<ASTType>() {
                @Override
                public ASTType get() {
                    return astElementFactory.buildASTElementType(elements.getTypeElement(name));
                }
            });
        }
        return providers;
    }
}
