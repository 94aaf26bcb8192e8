/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: makes the scanned pages
 * (@PageContext) prototypes, so that each opening gets a new page; the rest as Spring does.
 * Use: <context:component-scan ... scope-resolver="cz.drabevex.mvc.spring.PageContextScopeResolver">.
 */
package cz.drabevex.mvc.spring;

import cz.drabevex.mvc.context.annotations.PageContext;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.AnnotationScopeMetadataResolver;
import org.springframework.context.annotation.ScopeMetadata;

public class PageContextScopeResolver extends AnnotationScopeMetadataResolver {

	@Override
	public ScopeMetadata resolveScopeMetadata(BeanDefinition definition) {
		ScopeMetadata metadata = super.resolveScopeMetadata(definition);
		if (definition instanceof AnnotatedBeanDefinition
				&& ((AnnotatedBeanDefinition) definition).getMetadata().hasAnnotation(PageContext.class.getName())) {
			metadata.setScopeName(BeanDefinition.SCOPE_PROTOTYPE);
		}
		return metadata;
	}
}
