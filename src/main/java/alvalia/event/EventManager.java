package alvalia.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Registers event handlers and calls them. */
public class EventManager {

	/** Each handler's object and method, in order of priority */
	private static final List<Object[]> HANDLERS = new ArrayList<>();

	/** Registers each method of the object marked EventTarget that takes one parameter */
	public static void register(Object object) {
		for (Method method : object.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventTarget.class) && method.getParameterCount() == 1) {
				HANDLERS.add(new Object[] { object, method });
			}
		}
		HANDLERS.sort(Comparator.comparingInt(handler -> ((Method) handler[1]).getAnnotation(EventTarget.class).value()));
	}

	/** Calls every handler that takes the event's own class */
	public static void call(Event event) {
		for (Object[] handler : HANDLERS) {
			Method method = (Method) handler[1];
			if (method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(handler[0], event);
				} catch (ReflectiveOperationException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
