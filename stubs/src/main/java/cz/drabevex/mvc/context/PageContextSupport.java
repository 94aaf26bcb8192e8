/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: what bean and list pages share:
 * the request parameters, the choice loaders, the services and the components (actions,
 * callbacks, filters) found in the Spring context.
 */
package cz.drabevex.mvc.context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.GenericTypeResolver;
import org.springframework.util.ClassUtils;

public abstract class PageContextSupport implements ApplicationContextAware {

	protected Map<String, String[]> requestParameters = new HashMap<String, String[]>();
	protected Map<String, ChoicesLoader<?>> choicesLoders = new HashMap<String, ChoicesLoader<?>>();
	private ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		this.applicationContext = applicationContext;
	}

	/** opens the page: loads its bean or list for the request parameters */
	public abstract void open(Map<String, String[]> requestParameters);

	/** @return the class of the page's bean or list rows */
	public abstract Class<?> getBeanClass();

	/** @return the beans to choose from for the property, given the typed text */
	public List<?> choices(String property, String text) {
		ChoicesLoader<?> loader = choicesLoders.get(property);
		if (loader == null) {
			throw new IllegalArgumentException("no choices for " + property);
		}
		return loader.load(text);
	}

	/** @return the service of the bean class: the Spring bean named e.g. zemeService for Zeme */
	public Object serviceOf(Class<?> beanClass) {
		return applicationContext.getBean(StringUtils.uncapitalize(beanClass.getSimpleName()) + "Service");
	}

	/** @return the Spring beans of the type whose first type argument fits the page's beans */
	@SuppressWarnings("unchecked")
	protected <T> List<T> components(Class<?> type) {
		List<T> found = new ArrayList<T>();
		for (Object component : applicationContext.getBeansOfType(type).values()) {
			Class<?>[] args = typeArguments(component, type);
			if (args != null && args[0].isAssignableFrom(getBeanClass())) {
				found.add((T) component);
			}
		}
		return found;
	}

	protected static Class<?>[] typeArguments(Object object, Class<?> genericType) {
		return GenericTypeResolver.resolveTypeArguments(ClassUtils.getUserClass(object), genericType);
	}
}
