/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: applies @SpringBean(autowire) to
 * the scanned definitions (BY_NAME: e.g. a DAO's setSqlMapClient gets the bean "sqlMapClient").
 * Use: <bean class="cz.drabevex.mvc.spring.SpringBeanAutowirePostProcessor"/>.
 */
package cz.drabevex.mvc.spring;

import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.Map;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.AbstractBeanDefinition;

public class SpringBeanAutowirePostProcessor implements BeanFactoryPostProcessor {

	@Override
	public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
		for (String name : beanFactory.getBeanDefinitionNames()) {
			BeanDefinition definition = beanFactory.getBeanDefinition(name);
			if (definition instanceof AnnotatedBeanDefinition && definition instanceof AbstractBeanDefinition) {
				Map<String, Object> springBean = ((AnnotatedBeanDefinition) definition).getMetadata()
						.getAnnotationAttributes(SpringBean.class.getName());
				if (springBean != null && Autowire.BY_NAME.name().equals(String.valueOf(springBean.get("autowire")))) {
					((AbstractBeanDefinition) definition).setAutowireMode(AutowireCapableBeanFactory.AUTOWIRE_BY_NAME);
				}
			}
		}
	}
}
