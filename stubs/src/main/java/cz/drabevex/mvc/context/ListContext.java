/*
 * Stand-in for the maker's web framework cz.drabevex.mvc, which is not to be had: the page of a list. Opening it
 * makes the filter object of its filters (@GridComponent BeanFilter of the page's row type) and
 * loads the list: by default the service's list of a new Example, in the @GridOrderBy order of
 * the property chosen by order(). Filters run by their actionName().
 */
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridOrderBy.OrderBy;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.util.ClassUtils;

public class ListContext<B extends SimpleBean, BE extends ExampleBean> extends PageContextSupport implements ListContextApi<B> {

	protected List<B> list;
	/** the ORDER BY clause of the chosen order, none at first */
	private String orderByClause;
	/** the object the page's filters work on (a page's doLoadList may read it) */
	protected Object filter;

	@Override
	public void open(Map<String, String[]> requestParameters) {
		this.requestParameters = requestParameters;
		for (BeanFilter<B, Object> beanFilter : this.<BeanFilter<B, Object>> components(BeanFilter.class)) {
			if (filter == null) {
				filter = BeanUtils.instantiateClass(typeArguments(beanFilter, BeanFilter.class)[1]);
			}
			beanFilter.init(this, filter);
		}
		doLoadList();
	}

	@SuppressWarnings("unchecked")
	protected void doLoadList() {
		Object service = serviceOf(getBeanClass());
		BE example = ((BeanService<B, BE>) service).createExample();
		example.setOrderByClause(orderByClause);
		list = ((CountAwareListService<B, BE>) service).list(example);
	}

	public List<B> getList() {
		return list;
	}

	@Override
	public Class<?> getBeanClass() {
		return typeArguments(this, ListContext.class)[0];
	}

	/** orders the list by the property, as the page's @GridOrderBy gives it, and loads it again */
	public void order(String property) {
		GridOrderBy orders = AnnotationUtils.findAnnotation(ClassUtils.getUserClass(this), GridOrderBy.class);
		if (orders != null) {
			for (OrderBy order : orders.value()) {
				if (order.property().equals(property)) {
					orderByClause = order.orderBy();
					doLoadList();
					return;
				}
			}
		}
		throw new IllegalArgumentException("no order by " + property + " on this page");
	}

	/** @return true when the filter changed the list (it is loaded again) */
	public boolean runFilter(String name, String[] params, Messages messages) {
		for (BeanFilter<B, Object> beanFilter : this.<BeanFilter<B, Object>> components(BeanFilter.class)) {
			if (beanFilter.actionName().equals(name)) {
				boolean reload = beanFilter.process(this, filter, params, messages);
				if (reload) {
					doLoadList();
				}
				return reload;
			}
		}
		throw new IllegalArgumentException("no filter " + name + " on this page");
	}
}
