/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: the page of one bean. Opened with
 * the request parameters: with "id" the bean comes from its service, else from
 * loadBeanWithoutId (a new bean); then initBeanAfterLoad and chooseRenderMode run. The host sets
 * its properties (running the matching @FormCallback), adds and removes list rows, runs its
 * actions, saves, deletes and copies it.
 */
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;
import cz.drabevex.mvc.validation.ValidationError;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.beans.PropertyDescriptor;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.beans.propertyeditors.CustomDateEditor;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.util.ClassUtils;

public class BeanContext<B extends Bean, BE extends ExampleBean> extends PageContextSupport implements BeanContextApi<B> {

	protected B bean;
	/** how the page is shown; 0 = edit */
	protected int render;
	/** the messages of the request being served (for invokeSaveMethod) */
	private Messages messages = new Messages();

	@Override
	public void open(Map<String, String[]> requestParameters) {
		this.requestParameters = requestParameters;
		String[] id = requestParameters.get("id");
		if (id != null && id.length > 0 && StringUtils.isNotBlank(id[0])) {
			bean = service().get(Integer.valueOf(id[0].trim()));
		} else {
			loadBeanWithoutId(null);
		}
		if (bean != null) {
			initBeanAfterLoad(null);
			chooseRenderMode();
		}
	}

	/** makes the bean of a page opened without id (request: none in the console host) */
	protected void loadBeanWithoutId(HttpServletRequest request) {
		bean = service().create();
	}

	/** runs after the bean is loaded (request: none in the console host) */
	protected void initBeanAfterLoad(HttpServletRequest request) {
	}

	/** the render request parameter, else edit mode */
	protected void chooseRenderMode() {
		render = RequestUtils.getIntParam(requestParameters, "render", 0);
	}

	public B getBean() {
		return bean;
	}

	public int getRender() {
		return render;
	}

	@Override
	public Class<?> getBeanClass() {
		return typeArguments(this, BeanContext.class)[0];
	}

	@SuppressWarnings("unchecked")
	protected BeanService<B, BE> service() {
		return (BeanService<B, BE>) serviceOf(getBeanClass());
	}

	/**
	 * Sets the property at the path (e.g. "polozky[0].hodnota") from the text: a bean property
	 * takes an id (the bean comes from the service of its class), "-" clears, a date is dd/MM/yyyy.
	 * Then runs the callbacks whose @FormCallback path matches (indexes written "[]").
	 * @return true when a callback asks to show the page again
	 */
	public boolean setProperty(String path, String text, Messages messages) {
		BeanWrapper bw = PropertyAccessorFactory.forBeanPropertyAccess(bean);
		bw.registerCustomEditor(Date.class, new CustomDateEditor(new SimpleDateFormat(DateUtils.STD_DATE), true));
		Class<?> type = bw.getPropertyType(path);
		Object value = text;
		if ("-".equals(text)) {
			value = String.class.equals(type) ? "" : null;
		} else if (type != null && Bean.class.isAssignableFrom(type)) {
			value = ((BeanService<?, ?>) serviceOf(type)).get(Integer.valueOf(text.trim()));
		}
		bw.setPropertyValue(path, value);

		String callbackPath = path.replaceAll("\\[\\d+\\]", "[]");
		boolean refresh = false;
		this.messages = messages;
		for (BeanCallback<B> callback : this.<BeanCallback<B>> components(BeanCallback.class)) {
			FormCallback formCallback = AnnotationUtils.findAnnotation(ClassUtils.getUserClass(callback), FormCallback.class);
			if (formCallback != null && formCallback.value().equals(callbackPath)) {
				refresh |= callback.process(this, bean, messages);
			}
		}
		return refresh;
	}

	/** adds the list's template bean (property <list>Template) as a new row; a new template follows */
	@SuppressWarnings("unchecked")
	public void addRow(String list) {
		BeanWrapper bw = PropertyAccessorFactory.forBeanPropertyAccess(bean);
		Object template = bw.getPropertyValue(list + "Template");
		((List<Object>) bw.getPropertyValue(list)).add(template);
		bw.setPropertyValue(list + "Template", BeanUtils.instantiateClass(template.getClass()));
	}

	public void removeRow(String list, int row) {
		BeanWrapper bw = PropertyAccessorFactory.forBeanPropertyAccess(bean);
		((List<?>) bw.getPropertyValue(list)).remove(row);
	}

	/** @return true when the action asks to show the page again */
	public boolean runAction(String name, String[] params, Messages messages) {
		for (BeanAction<B> action : this.<BeanAction<B>> components(BeanAction.class)) {
			if (action.actionName().equals(name)) {
				this.messages = messages;
				return action.process(this, bean, params, messages);
			}
		}
		throw new IllegalArgumentException("no action " + name + " on this page");
	}

	/**
	 * Validates the bean and, without errors, saves it through its service.
	 * @return true when saved
	 */
	public boolean save(Messages messages) {
		Messages validation = new Messages();
		validateBean(validation);
		messages.addAll(validation);
		if (validation.hasErrors()) {
			return false;
		}
		service().save(bean);
		return true;
	}

	@Override
	public void invokeSaveMethod() {
		save(messages);
	}

	public void delete() {
		service().delete(bean);
	}

	/** replaces the bean with its copy (not saved yet) */
	public void copy() {
		bean = service().copy(bean);
	}

	/** each property whose setter is marked @RequiredFieldValidator must have a value */
	protected void validateBean(Messages msgs) {
		BeanWrapper bw = PropertyAccessorFactory.forBeanPropertyAccess(bean);
		for (PropertyDescriptor pd : bw.getPropertyDescriptors()) {
			if (pd.getReadMethod() != null && pd.getWriteMethod() != null
					&& AnnotationUtils.findAnnotation(pd.getWriteMethod(), RequiredFieldValidator.class) != null
					&& JavaBeansUtil.isEmpty(bw.getPropertyValue(pd.getName()))) {
				msgs.add(new ValidationError("validation.required", new Object[] { pd.getName() }));
			}
		}
	}
}
