/*
 * Empty Event subclass taken as the parameter of Client's tick handler.
 */
package alvalia.event.impl;

import alvalia.event.Event;

public class ClientTickEvent extends Event {

}
