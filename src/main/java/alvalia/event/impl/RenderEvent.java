/*
 * Empty Event subclass that adds no fields or behaviour to Event.
 */
package alvalia.event.impl;

import alvalia.event.Event;

public class RenderEvent extends Event {

}
