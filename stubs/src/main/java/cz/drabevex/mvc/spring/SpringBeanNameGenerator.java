/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: names a scanned class marked
 * @SpringBean by its id(), any other as Spring does (e.g. zemeListContext).
 * Use: <context:component-scan ... name-generator="cz.drabevex.mvc.spring.SpringBeanNameGenerator">.
 */
package cz.drabevex.mvc.spring;

import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.Map;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.annotation.AnnotationBeanNameGenerator;

public class SpringBeanNameGenerator extends AnnotationBeanNameGenerator {

	@Override
	public String generateBeanName(BeanDefinition definition, BeanDefinitionRegistry registry) {
		if (definition instanceof AnnotatedBeanDefinition) {
			Map<String, Object> springBean = ((AnnotatedBeanDefinition) definition).getMetadata()
					.getAnnotationAttributes(SpringBean.class.getName());
			if (springBean != null) {
				return (String) springBean.get("id");
			}
		}
		return super.generateBeanName(definition, registry);
	}
}
